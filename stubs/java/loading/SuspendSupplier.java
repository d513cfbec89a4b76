package loading;

// Stand-in: a suspend supplier (get(continuation)).
public interface SuspendSupplier {
    Object get(Object continuation);
}
