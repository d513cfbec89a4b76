package l2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FileNames {
    public static int combineHash(int a0, int a1, long a2) { throw new UnsupportedOperationException(); }
}
