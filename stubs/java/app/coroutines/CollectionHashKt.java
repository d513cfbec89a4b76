package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin data-class codegen: one hashCode step over a collection field.
public class CollectionHashKt {
    /** (hash + list.hashCode()) * factor, a null list counting 0. */
    public static int addHash(java.lang.Object a0, int a1, java.util.List a2) { return (((Number) a0).intValue() + (a2 == null ? 0 : a2.hashCode())) * a1; }
}
