/*
 * Captures the arguments of a ContactsResponseSerializer.SatelliteMap call and replays that call
 * when invoked with a composer. Fields are set only in the constructor and are passed back in the
 * same order the constructor took them. The constructor's parameter order and SatelliteMap's must
 * therefore stay aligned.
 */
package app.map.plots;

import android.location.Location;

import app.layout.LayoutTransform;
import app.map.CameraRequest;
import app.map.LandSheetData;
import app.records.MapStyle;
import app.work.ContactsResponseSerializer;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Calls the map composable again with the captured arguments when it is recomposed. */
public final class StyleUpdater implements Function2 {
    public final LandSheetData $labels;
    public final Set $visibleIds;
    public final xb.j_2 $bounds;
    public final String $title;
    public final List $itemList;
    public final Function2 $callback;
    public final MapStyle $source;
    public final float $scale;
    public final boolean $enabled;
    public final Location $location;
    public final LayoutTransform $projector;
    public final List $pending;
    public final int $count;
    public final lc.a_2 $listener;
    public final SatCamera $camera;
    public final ad.h_2 $state;
    public final CameraRequest $store;
    public final Function1 $handler;
    public final lc.g_2 $action;
    public final t1.r_2 $prefs;

    /**
     * Arguments are stored one to one into fields. A change to SatelliteMap's parameters needs a
     * matching field, constructor parameter and invoke argument.
     */
    public StyleUpdater(LandSheetData landSheetData, Set set, xb.j_2 bounds, String str, List list, Function2 function2, MapStyle mapStyle, float scale, boolean enabled, Location location, LayoutTransform transform, List list1, int count, lc.a_2 listener, SatCamera camera, ad.h_2 state, CameraRequest cameraRequest, Function1 handler, lc.g_2 action, t1.r_2 prefs, int changed) {
        this.$labels = landSheetData;
        this.$visibleIds = set;
        this.$bounds = bounds;
        this.$title = str;
        this.$itemList = list;
        this.$callback = function2;
        this.$source = mapStyle;
        this.$scale = scale;
        this.$enabled = enabled;
        this.$location = location;
        this.$projector = transform;
        this.$pending = list1;
        this.$count = count;
        this.$listener = listener;
        this.$camera = camera;
        this.$state = state;
        this.$store = cameraRequest;
        this.$handler = handler;
        this.$action = action;
        this.$prefs = prefs;
    }

    /**
     * The first argument is the f1.r_2 composer and the second is ignored. The int flags passed
     * last come from f1.s_2.I(1), and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int changedFlags = f1.s_2.I(1);
        // The composer follows the captured values and precedes the flags, matching SatelliteMap's
        // trailing parameters.
        ContactsResponseSerializer.SatelliteMap(this.$labels, this.$visibleIds, this.$bounds, this.$title, this.$itemList, this.$callback, this.$source, this.$scale, this.$enabled, this.$location, this.$projector, this.$pending, this.$count, this.$listener, this.$camera, this.$state, this.$store, this.$handler, this.$action, this.$prefs, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
