package app.bundle;

// Stand-in for the saved-state bundle read helper.
public class BundleAccess {
    public static android.os.Bundle readBundle(android.os.Bundle bundle, String key) { return bundle.getBundle(key); }
}
