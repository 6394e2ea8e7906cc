// Declaration for androidx.room.ObserverWrapper (R8 name), the tracker's observer entries that a Room lambda copied into
// app/bridge/ActionDispatcher (case 1) iterates; the real class is internal to Room and no member is used.
package l5;

public final class n_2 {
}
