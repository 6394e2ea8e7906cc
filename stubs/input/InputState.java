// Narrow declaration: the input state that MapLayerFunction's library cases 8 and 9 test (internal in Compose): type (2 = the one case 9 rejects); and the state CleanupAction's library case 6 marks disposed on dispose.
package input;

public abstract class InputState {
    public int type;
    public boolean disposed;
}
