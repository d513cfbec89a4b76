package bundlewriting;

// Stand-in: savedstate's SavedStateWriter.putSavedState under a readable name.
public final class BundleWriter {
    public static void putBundle(String key, android.os.Bundle target, android.os.Bundle value) {
        target.putBundle(key, value);
    }
}
