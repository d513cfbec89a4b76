/*
 * Immutable snapshot of the user's settings, built by SettingsStoreKt.toSettings. All eight fields
 * take part in equality and hashing: enums are compared by identity, strings and layers through
 * k_2.b, and labelScale with Float.compare.
 */
package app.records;

import app.theme.ThemeMode;

import l2.a_2;

import mc.k_2;

import app.map2.g0_2;

public final class Settings2 {
    public final boolean onboarded;
    public final ThemeMode theme;
    public final String recordLang;
    public final String mapType;
    public final float labelScale;
    public final Layers layers;
    public final MapStyle basemap;
    public final int adsConsent;

    public Settings2(boolean onboarded, ThemeMode theme, String recordLang, String mapType, float labelScale, Layers layers, MapStyle basemap, int adsConsent) {
        this.onboarded = onboarded;
        this.theme = theme;
        this.recordLang = recordLang;
        this.mapType = mapType;
        this.labelScale = labelScale;
        this.layers = layers;
        this.basemap = basemap;
        this.adsConsent = adsConsent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 that = (Settings2) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.onboarded != that.onboarded) {
            return false;
        }
        if (this.theme != that.theme) {
            return false;
        }
        if (!k_2.b(this.recordLang, that.recordLang)) {
            return false;
        }
        if (!k_2.b(this.mapType, that.mapType)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN equals NaN, while 0.0 and -0.0 count as
        // different.
        if (Float.compare(this.labelScale, that.labelScale) != 0) {
            return false;
        }
        if (!k_2.b(this.layers, that.layers)) {
            return false;
        }
        if (this.basemap != that.basemap) {
            return false;
        }
        return this.adsConsent == that.adsConsent;
    }

    /**
     * Starts from onboarded times 31 and folds in each later field in declaration order with a
     * factor of 31, adding adsConsent last without a multiply. A null theme, layers or basemap
     * makes this throw.
     */
    public int hashCode() {
        int hash = Boolean.hashCode(this.onboarded) * 31;
        int textHash = g0_2.c(g0_2.c((this.theme.hashCode() + hash) * 31, 31, this.recordLang), 31, this.mapType);
        int scaleHash = a_2.b(this.labelScale, textHash, 31);
        int layersHash = (this.layers.hashCode() + scaleHash) * 31;
        int basemapHash = (this.basemap.hashCode() + layersHash) * 31;
        return Integer.hashCode(this.adsConsent) + basemapHash;
    }

    /**
     * The output starts with Settings( rather than the class name; the field order matches the
     * declarations.
     */
    public String toString() {
        StringBuilder sm = new StringBuilder("Settings(onboarded=");
        sm.append(this.onboarded);
        sm.append(", theme=");
        sm.append(this.theme);
        sm.append(", recordLang=");
        g0_2.k(sm, this.recordLang, ", mapType=", this.mapType, ", labelScale=");
        return sm.append(this.labelScale).append(", layers=").append(this.layers).append(", basemap=").append(this.basemap).append(", adsConsent=").append(this.adsConsent).append(")").toString();
    }
}
