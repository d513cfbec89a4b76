/*
 * Preference keys shared by the settings code, each a u4.c_2 built from its stored name.
 * toSettings reads every key except currentMouza, skipUpdateCode and notifAsked, and
 * LabelScaleEditor writes labelScale.
 */
package app.records;

public abstract class PrefKeys {
    public static final u4.c_2 onboarded = new u4.c_2("onboarded");
    public static final u4.c_2 theme = new u4.c_2("theme");
    public static final u4.c_2 recordLang = new u4.c_2("record_lang");
    /**
     * mapType holds a string that defaults to LR, while basemap holds a MapStyle by name or
     * ordinal.
     */
    public static final u4.c_2 mapType = new u4.c_2("map_type");
    public static final u4.c_2 labelScale = new u4.c_2("label_scale");
    public static final u4.c_2 currentMouza = new u4.c_2("current_mouza");
    public static final u4.c_2 basemap = new u4.c_2("basemap");
    /**
     * The six layer keys map one to one onto the Layers fields in the same order; a missing key
     * reads as on.
     */
    public static final u4.c_2 layerRoads = new u4.c_2("layer_roads");
    public static final u4.c_2 layerPlaces = new u4.c_2("layer_places");
    public static final u4.c_2 layerWater = new u4.c_2("layer_water");
    public static final u4.c_2 layerSheets = new u4.c_2("layer_sheets");
    public static final u4.c_2 layerNumbers = new u4.c_2("layer_numbers");
    public static final u4.c_2 layerColours = new u4.c_2("layer_colours");
    public static final u4.c_2 skipUpdateCode = new u4.c_2("skip_update_code");
    public static final u4.c_2 notifAsked = new u4.c_2("notif_asked");
    public static final u4.c_2 adsConsent = new u4.c_2("ads_consent");
}
