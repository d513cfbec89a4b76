package builders;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: androidx.core's bundleOf and kotlinx.serialization's buildSerialDescriptor under one name.
public class Builders {
    public static <T> T bundleOf(runtime.Pair[] a0) { throw new UnsupportedOperationException(); }
    public static <T> T buildDescriptor(java.lang.String a0, java.lang.Object a1, descriptors.SerialDescriptor[] a2, app.coroutines.DispatchLambda a3) { throw new UnsupportedOperationException(); }
}
