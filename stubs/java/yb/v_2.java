package yb;

/** Stand-in for Kotlin's EmptyList under its scrambled name: a = the shared empty list. */
public final class v_2 extends collections.EmptyList {
    public static final v_2 a = new v_2();
}
