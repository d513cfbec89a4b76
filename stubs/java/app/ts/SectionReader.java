package app.ts;

// Stand-in for media3's SectionReader.
public class SectionReader {
    public SectionReader(Object payloadReader) { }
}
