package pointer;

// Stand-in: a CancellationException used to stop a pointer input block.
public class AbortException extends java.util.concurrent.CancellationException {
    public AbortException() {
        super("Pointer input was aborted");
    }
}
