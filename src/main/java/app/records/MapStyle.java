/*
 * Basemap choices; toSettings reads them by name or ordinal and falls back to Satellite.
 */
package app.records;

public enum MapStyle {
    Satellite,
    Hybrid,
    Street
}
