package xb;

// Stand-in: kotlin.Function (the marker of every function type) under a scrambled name; lc's function types extend it.
public interface e_2 extends kotlin.Function<Object> {
}
