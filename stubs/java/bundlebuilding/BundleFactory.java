package bundlebuilding;

// Stand-in: androidx.core-ktx bundleOf(pairs) under a readable name (the common value types).
public final class BundleFactory {
    public static android.os.Bundle bundleOf(kotlin.Pair<?, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<?, ?> pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // Unlike androidx.core, this sends Byte, Short, Char and arrays through
            // putSerializable, and it throws for a CharSequence that is neither String nor
            // Serializable.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }
}
