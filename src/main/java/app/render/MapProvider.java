/*
 * Names three map providers, whose declaration order gives ordinals 0 to 2.
 */
package app.render;

public enum MapProvider {
   Mapbox,
   MapTiler,
   MapLibre;
}
