package workutil;

// Stand-in for WorkManager's SerialExecutor.
public class SerialExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) { throw new UnsupportedOperationException(); }
}
