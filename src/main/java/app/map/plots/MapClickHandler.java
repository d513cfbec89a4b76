/*
 * On a tap, this handler reads the callback from the click state and calls
 * ContactsResponseSerializer.plotAt with the current layer and idle state values and the tapped
 * coordinates. The result is passed to that callback.
 */
package app.map.plots;

import app.layout.LayoutTransform;
import app.map.LandSheetData;
import app.work.ContactsResponseSerializer;

import f1.x0_2;

import kotlin.jvm.functions.Function1;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.s_2;

/** Passes the plot found at the tapped position to the click callback. */
public final class MapClickHandler implements s_2 {
    public final x0_2 $clickState;
    public final x0_2 $layerState;
    public final x0_2 $idleState;

    public MapClickHandler(x0_2 clickState, x0_2 layerState, x0_2 idleState) {
        this.$clickState = clickState;
        this.$layerState = layerState;
        this.$idleState = idleState;
    }

    /**
     * The states are read again on every tap, so later updates take effect; every tap returns
     * true.
     */
    @Override
    public final boolean a(LatLng latLng) {
        Function1 onClickOfLand = (Function1) this.$clickState.getValue();
        onClickOfLand.invoke(ContactsResponseSerializer.plotAt((LandSheetData) this.$layerState.getValue(), (LayoutTransform) this.$idleState.getValue(), latLng.c(), latLng.b()));
        return true;
    }
}
