package app.coroutines;

// Stand-in: foundation's scrollable state with a MutatorMutex (inProgress flag, mutex, mutate target); shape only.
public class MutatorOwner {
    public Flag inProgress;
    public Object mutex;
    public Object target;

    /** The isScrollInProgress state: only written here. */
    public interface Flag {
        void setValue(Object value);
    }
}
