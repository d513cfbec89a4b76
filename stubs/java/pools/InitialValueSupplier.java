package pools;

// Stand-in: the initial value of a per-thread pool: a soft reference to a new empty deque.
public class InitialValueSupplier implements java.util.function.Supplier<java.lang.ref.SoftReference<java.util.ArrayDeque<Object>>> {
    public InitialValueSupplier(int kind) { }
    @Override
    public java.lang.ref.SoftReference<java.util.ArrayDeque<Object>> get() {
        return new java.lang.ref.SoftReference<>(new java.util.ArrayDeque<>());
    }
}
