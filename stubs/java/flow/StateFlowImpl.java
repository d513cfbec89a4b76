package flow;

// Stand-in: kotlinx.coroutines' StateFlowImpl (a MutableStateFlow; updateState with a null expect sets the value).
public class StateFlowImpl extends ad.g1_2<Object> {
    public StateFlowImpl(Object initial) { super(initial); }

    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }

    /** setValue under the name some callers use. */
    public void setCurrent(Object value) { setValue(value); }
}
