package app.extractor;

// Stand-in for media3's ExtractorOutput (type only).
public interface ExtractorSink {
}
