package checks;

// Stand-in for media3's Assertions.checkState.
public class Checks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
