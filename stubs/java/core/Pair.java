package core;

// Stand-in: Kotlin's Pair under a readable name (first, second).
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(java.lang.String a0, java.util.ArrayList a1) { this.first = a0; this.second = a1; }
    public Pair() { this.first = null; this.second = null; }
}
