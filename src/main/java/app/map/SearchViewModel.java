package app.map;

// What the rewarded-ad completion asks of the map view model: the advanced map PDF.
public interface SearchViewModel {
    void generateMapPdf(String adjacent, String adjacentMode, boolean satellite);
}
