/*
 * Emit rethrows the stored error, even checked throwables.
 */
package flow;

// Stand-in: kotlinx's ThrowingCollector (fails with its stored error).
public class ThrowingCollector implements FlowCollector {
    public final Throwable error;
    public ThrowingCollector(Throwable error) { this.error = error; }
    @Override
    public Object emit(Object value, Object continuation) { throw sneaky(error); }
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E { throw (E) t; }
}
