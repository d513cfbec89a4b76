package channels;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ChannelResults {
    public static <T> T getOrNull(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
