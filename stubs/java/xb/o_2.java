package xb;

// Stand-in: Kotlin's SynchronizedLazyImpl (what lazy(initializer) makes); b holds the value, or
// xb.w_2.a (UNINITIALIZED_VALUE) until the first getValue.
public class o_2 {
    public volatile Object b = w_2.a;
    private kotlin.jvm.functions.Function0<?> initializer;

    public o_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getValue() {
        if (b == w_2.a) {
            b = initializer.invoke();
            initializer = null;
        }
        return (T) b;
    }

    public boolean isInitialized() {
        return b != w_2.a;
    }
}
