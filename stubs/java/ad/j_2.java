package ad;

// Stand-in for kotlinx.coroutines' flowOf(value) (kind 0): emits the one value, then completes.
public class j_2 implements ad.h_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(ad.i collector, bc.d_2 continuation) {
        Object result = collector.a(value, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
