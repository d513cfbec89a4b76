package org.maplibre.android.maps;

// Stand-in: MapLibre's Style under its scrambled name (alias of Style).
public class h0_2 extends Style {
}
