package flow;

// Stand-in: kotlinx.coroutines MutableStateFlow under a readable name (alias of ad.g1_2).
public class MutableStateFlow extends StateFlowImpl {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
