package yb;

// Stand-in for Kotlin's IntIterator under its scrambled name.
public abstract class z_2 extends kotlin.collections.IntIterator {
}
