package xb;

/** Stand-in for Kotlin's Lazy under its scrambled name. */
public interface g_2<T> extends kotlin.Lazy<T>, xb.Lazy {
    /** A real Lazy seen under this name. */
    static <T> g_2<T> of(kotlin.Lazy<T> lazy) {
        return new g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
