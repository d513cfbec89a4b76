package xc;

// Stand-in for kotlinx.coroutines' JobSupport under its scrambled name, as an interface over the real
// Job so that a real coroutine (xc.l1_2) can carry it: P is makeCompletingOnce, g is cancel, and a reads
// the job's state (the _state field updater).
@SuppressWarnings({"unchecked", "deprecation"})
public interface e1_2 extends kotlinx.coroutines.Job {
    default <T> T P(Object a0) {
        return (T) ((kotlinx.coroutines.JobSupport) this).makeCompletingOnce$kotlinx_coroutines_core(a0);
    }

    default <T> T g(Object a0) {
        cancel((java.util.concurrent.CancellationException) a0);
        return null;
    }

    State a = new State();

    /** The job's state field, read as the field updater's get does. */
    final class State {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
        }
    }
}
