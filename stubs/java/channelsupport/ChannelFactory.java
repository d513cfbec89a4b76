package channelsupport;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ChannelFactory {
    public static <T> T create(int a0, int a1, Object a2) { throw new UnsupportedOperationException(); }
}
