package f1;

// Stand-in for the Compose runtime's error helper (composeRuntimeError) under its scrambled name.
public class t_2 {
    public static void b(java.lang.String message) { throw new IllegalStateException(message); }
}
