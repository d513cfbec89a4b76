package xb;

// Stand-in for Kotlin's Pair under its scrambled name (kotlin.Pair is final): a is first, b is second.
public class j_2 {
    public j_2(Object a0, Object a1) { this.a = a0; this.b = a1; }
    public j_2() { }
    public Object getFirst() { return a; }
    public Object getSecond() { return b; }
    public Object a;
    public Object b;
    @Override public boolean equals(Object o) { return o instanceof j_2 && java.util.Objects.equals(a, ((j_2) o).a) && java.util.Objects.equals(b, ((j_2) o).b); }
    @Override public int hashCode() { return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b); }
    @Override public String toString() { return "(" + a + ", " + b + ")"; }
}
