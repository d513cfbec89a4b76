package app.extractor;

// Stand-in for media3's Extractor (type only).
public interface ContainerExtractor {
}
