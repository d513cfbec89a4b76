package org.maplibre.android.style.sources;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Source extends org.maplibre.android.style.sources.GeoJsonSource {
}
