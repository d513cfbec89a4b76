package ld;

/** Stand-in for kotlinx.serialization's PluginExceptionsKt: j = throwMissingFieldException. */
public class a1 {
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
