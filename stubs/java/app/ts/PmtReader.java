package app.ts;

// Stand-in for media3's TsExtractor.PmtReader.
public class PmtReader {
    public PmtReader(TransportStreamExtractor extractor, int pid) { }
}
