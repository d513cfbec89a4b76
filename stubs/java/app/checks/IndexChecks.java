package app.checks;

// Stand-in for the Preconditions index checks (Guava / Play services copies).
public class IndexChecks {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(indexMessage(index, size, "index"));
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + ") or end index (" + end + ") out of range for size " + size);
        }
    }

    /**
     * A negative size gets this message here, but Guava throws IllegalArgumentException ("negative
     * size") instead.
     */
    public static String indexMessage(int index, int size, java.lang.String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must be less than size (" + size + ")";
    }
}
