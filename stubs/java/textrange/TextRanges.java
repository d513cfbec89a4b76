package textrange;

// Stand-in: Compose text's TextRange(start, end) packing.
public final class TextRanges {
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
