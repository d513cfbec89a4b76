package app.work;

// Stand-in: Kotlin's compareValues (kotlin.comparisons) under the name the pole search's comparator calls.
public class FloatOrder {
    public static int compare(java.lang.Object a0, java.lang.Object a1) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a0, (Comparable) a1);
    }
}
