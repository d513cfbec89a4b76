package org.maplibre.android.style.sources;

// Stand-in for MapLibre's Source: a style source by its id.
public class Source {
    public String id;

    public String getId() {
        return id;
    }
}
