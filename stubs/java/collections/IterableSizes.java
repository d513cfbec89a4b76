package collections;

// Readable alias of Kotlin's collectionSizeOrDefault.
public class IterableSizes {
    public static int sizeOrDefault(java.util.List a0, int a1) { return a0.size(); }
}
