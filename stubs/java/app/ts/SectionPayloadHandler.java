package app.ts;

// Stand-in for media3's SectionPayloadReader.
public interface SectionPayloadHandler {
    void initialize(app.parser.TimeAdjuster adjuster, app.extractor.ExtractorSink output, TrackIds idGenerator);

    void consume(app.parser.ByteReader data);
}
