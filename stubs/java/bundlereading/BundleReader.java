package bundlereading;

// Stand-in: savedstate's SavedStateReader.getSavedState (a required nested bundle) under a readable name.
public final class BundleReader {
    public static android.os.Bundle requireBundle(android.os.Bundle bundle, String key) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
