// Narrow declaration: the kotlinx.coroutines object under its R8 name that ActionDispatcher's library case 15 completes with a cause (l(cause) = cancel / resume with the exception).
package w9;

public interface a1_2 {
    void l(Throwable cause);
}
