package measure;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface MeasurePolicy {
    public MeasureResult measure(MeasureScope a0, List a1, long a2) { throw new UnsupportedOperationException(); }
}
