package encoding;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DescriptorUtils {
    public static <T> T hashOf(descriptors.DescriptorImpl a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
