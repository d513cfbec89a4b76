package xb;

// Stand-in: the lazy that xb.a_2.d makes (Kotlin's SynchronizedLazyImpl), seen under both its names: o_2 and the
// readable Lazy.
public class LazyValue extends o_2 implements Lazy {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }

    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
