package runtime;

// Stand-in: a no-argument callback type the app implements (run).
public interface Action {
    void run();
}
