package xb;

// Readable alias of the Kotlin Pair stand-in j_2 (a is first, b is second).
public class Pair extends j_2 {
    public Pair(java.lang.String a0, java.lang.String a1) { super(a0, a1); }
    public Pair() { }
}
