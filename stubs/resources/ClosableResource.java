// Narrowest declaration: a closeable library resource closed by ThunkDispatcher's last case.
package resources;

public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}
