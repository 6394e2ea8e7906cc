// Narrowest declaration: the library node whose snapshot ThunkDispatcher case 28 returns.
package session;

public interface SessionNode {
    Object snapshot();
}
