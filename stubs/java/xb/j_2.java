package xb;

// Stand-in for Kotlin's Pair under its scrambled name (kotlin.Pair is final): a is first, b is second.
public class j_2 {
    public j_2(Object a0, Object a1) { this.a = a0; this.b = a1; }
    public j_2() { }
    public Object getFirst() { return a; }
    public Object getSecond() { return b; }
    public Object a;
    public Object b;
}
