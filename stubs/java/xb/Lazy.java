package xb;

// Stand-in: readable alias of Kotlin's Lazy (xb.g_2, the full stand-in, extends it).
public interface Lazy {
    Object getValue();
}
