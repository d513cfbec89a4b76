package ga;

// Stand-in for Guava's ImmutableList (only as a type here).
public abstract class g0_2 extends java.util.AbstractList<Object> {
}
