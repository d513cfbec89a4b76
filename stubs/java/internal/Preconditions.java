package internal;

// Stand-in: the Compose runtime's precondition helpers under a readable name.
public class Preconditions {
    public static <T> T throwIllegalArgumentException(java.lang.String a0) { throw new IllegalArgumentException(a0); }
}
