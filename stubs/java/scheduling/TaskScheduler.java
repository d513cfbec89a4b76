package scheduling;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TaskScheduler {
    public java.util.concurrent.Executor executor() { throw new UnsupportedOperationException(); }
}
