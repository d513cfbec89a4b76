package app.ui;

import android.content.Context;

import app.records.Layers;
import app.records.MapStyle;
import app.records.PrefKeys;
import app.records.SettingsStoreKt;

/**
 * Where the map's look is kept: the basemap and the layer switches go to the settings store (the keys that
 * SettingsStoreKt.toSettings reads back), so the map shows them again on the next start.
 */
public final class StyleTarget {
    public final Context context;

    public StyleTarget(Context context) {
        this.context = context;
    }

    /** Stores the basemap by its name. */
    public final void setBasemap(MapStyle style) {
        SettingsStoreKt.getStore2(context).edit(prefs -> {
            ((u4.a_2) prefs).d(PrefKeys.basemap, style.name());
            return xb.z_2.a;
        });
    }

    /** Stores the six layer switches. */
    public final void setLayers(Layers layers) {
        SettingsStoreKt.getStore2(context).edit(prefs -> {
            u4.a_2 p = (u4.a_2) prefs;
            p.d(PrefKeys.layerRoads, layers.roads);
            p.d(PrefKeys.layerPlaces, layers.places);
            p.d(PrefKeys.layerWater, layers.water);
            p.d(PrefKeys.layerSheets, layers.sheetBorders);
            p.d(PrefKeys.layerNumbers, layers.plotNumbers);
            p.d(PrefKeys.layerColours, layers.landColours);
            return xb.z_2.a;
        });
    }
}
