package app.mutex;

// Stand-in for Compose foundation's MutatorMutex.
public class PriorityMutex {
    public Object mutate(app.priority.MutationPriority priority, Object block, Object continuation) { throw new UnsupportedOperationException(); }
}
