package app.ts;

// Stand-in for media3's TsExtractor: payload readers by PID and the count of PMTs still to read.
public class TransportStreamExtractor {
    public android.util.SparseArray<Object> payloadReaders = new android.util.SparseArray<>();
    public int remainingPmts;
}
