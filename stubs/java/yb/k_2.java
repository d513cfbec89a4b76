package yb;

// Stand-in for Kotlin's ArrayDeque under its scrambled name. The real class is final, so this is a plain list;
// where the app reads the navigation back queue (s7.e_2.f) that field is the real kotlin.collections.ArrayDeque.
public class k_2 extends java.util.ArrayList {
    @Override
    public boolean isEmpty() { return super.isEmpty(); }
}
