package requesters;

// Stand-in: foundation's lambda that computes the bounds to bring into view; shape only.
public class BoundsProvider implements kotlin.jvm.functions.Function0<Object> {
    public BoundsProvider(BringIntoViewRequester requester, Object coordinates, Object callback) { }
    @Override
    public Object invoke() { throw new UnsupportedOperationException(); }
}
