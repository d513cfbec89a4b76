package app.mutex;

// Stand-in for the suspend lambda run under the mutator mutex.
public class GuardedBlockLambda {
    public GuardedBlockLambda(Object owner, Object block, Object continuation) { }
}
