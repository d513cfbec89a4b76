/*
 * Lets the user drag plots on the map with one finger and pick a plot with a tap. A down event is
 * claimed only when PlotHitTest finds a plot under it. Moves past a slop threshold then shift
 * every target code's Move by the ground distance from the down point and call onChange. An up
 * event without a drag reports the tapped plot to onSelect. Gesture state lives in the shared
 * holders base, downX, downY and dragging, while the projection, plots, targets and callbacks are
 * read from their holders on every event.
 */
package app.map.plots;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import app.layout.LayoutTransform;
import app.layout.Move;
import app.map.LandSheetData;
import app.work.PlotHitTest;

import f1.x0_2;

import java.util.List;
import java.util.Map;

import mc.r_2;
import mc.s_2;
import mc.v_2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Projection;

import yb.a0_2;

public final class PlotTouchListener implements View.OnTouchListener {
    public final MapLibreMap $lm;
    public final v_2 $base;
    public final s_2 $downX;
    public final s_2 $downY;
    public final r_2 $dragging;
    public final float $touchSlop;
    public final x0_2 $projectionFlow;
    public final x0_2 $plotsFlow;
    public final x0_2 $targetsFlow;
    public final x0_2 $onChangeFlow;
    public final x0_2 $onSelectFlow;

    public PlotTouchListener(MapLibreMap map, v_2 base, s_2 downX, s_2 downY, r_2 dragging, float touchSlop, x0_2 projectionFlow, x0_2 plotsFlow, x0_2 targetsFlow, x0_2 onChangeFlow, x0_2 onSelectFlow) {
        this.$lm = map;
        this.$base = base;
        this.$downX = downX;
        this.$downY = downY;
        this.$dragging = dragging;
        this.$touchSlop = touchSlop;
        this.$projectionFlow = projectionFlow;
        this.$plotsFlow = plotsFlow;
        this.$targetsFlow = targetsFlow;
        this.$onChangeFlow = onChangeFlow;
        this.$onSelectFlow = onSelectFlow;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Projection projection = this.$lm.c;
        final LayoutTransform mapping = (LayoutTransform) this.$projectionFlow.getValue();
        if (mapping == null) {
            // Returning false leaves the event to the map view when there is no transform.
            return false;
        }
        final Map moves = mapping.moves;
        final v_2 base = this.$base;
        s_2 downX = this.$downX;
        s_2 downY = this.$downY;
        r_2 dragging = this.$dragging;
        x0_2 plotsFlow = this.$plotsFlow;
        x0_2 targetsFlow = this.$targetsFlow;
        x0_2 onChangeFlow = this.$onChangeFlow;
        x0_2 onSelectFlow = this.$onSelectFlow;
        switch (motionEvent.getActionMasked()) {
            case 0:
                LatLng position = projection.fromScreenLocation(new PointF(motionEvent.getX(), motionEvent.getY()));
                // c() is used as longitude and b() as latitude, matching the metre scaling in the
                // move branch.
                if (PlotHitTest.hit((LandSheetData) plotsFlow.getValue(), mapping, position.c(), position.b()) != null) {
                    // Remember the offsets at the start of the gesture; drags are applied relative to them.
                    base.a = a0_2.j(moves);
                    downX.a = motionEvent.getX();
                    downY.a = motionEvent.getY();
                    dragging.a = false;
                    return true;
                }
                // Clearing base marks that no plot gesture is active, which the move and up
                // branches check.
                base.a = null;
                return false;
            case 1:
            case 3:
                boolean hadSelection = base.a != null;
                // Only a real up without a drag selects; a cancel or a finished drag just ends the
                // gesture. The hit test is repeated at the release point and may return null.
                if (hadSelection && !dragging.a && motionEvent.getActionMasked() == 1) {
                    LatLng tapped = projection.fromScreenLocation(new PointF(motionEvent.getX(), motionEvent.getY()));
                    ((lc.c_2) onSelectFlow.getValue()).invoke(PlotHitTest.hit((LandSheetData) plotsFlow.getValue(), mapping, tapped.c(), tapped.b()));
                }
                base.a = null;
                return hadSelection;
            case 2:
                Map map = (Map) base.a;
                if (map == null) {
                    return false;
                }
                if (motionEvent.getPointerCount() > 1) {
                    return true;
                }
                // Small movements stay below the drag threshold.
                if (!dragging.a) {
                    float dx = motionEvent.getX() - downX.a;
                    // Compares |dx| + |dy| with six times the slop; e.g. a slop of 8 px gives 48,
                    // so a move of 20 and 20 stays a tap. Once dragging is set, the threshold is
                    // not checked again.
                    if (Math.abs(motionEvent.getY() - downY.a) + Math.abs(dx) < 6 * this.$touchSlop) {
                        return true;
                    }
                }
                dragging.a = true;
                LatLng down = projection.fromScreenLocation(new PointF(downX.a, downY.a));
                LatLng moved = projection.fromScreenLocation(new PointF(motionEvent.getX(), motionEvent.getY()));
                List targets = (List) targetsFlow.getValue();
                // Both deltas span the whole way from the down point, not from the last event;
                // e.g. 0.0001° of longitude at 100000 metres per degree gives 10.
                double dLon = (moved.c() - down.c()) * mapping.metresPerDegreeLon;
                double dLat = (moved.b() - down.b()) * mapping.metresPerDegreeLat;
                for (String it : (Iterable<String>) targets) {
                    Move current = (Move) map.get(it);
                    if (current == null) {
                        current = new Move();
                    }
                    // New offsets start from the value in base and are written into mapping.moves,
                    // keeping the rotation.
                    moves.put(it, new Move(current.rotation, current.offsetX + dLon, current.offsetY + dLat));
                }
                ((lc.a_2) onChangeFlow.getValue()).invoke();
                return true;
            default:
                // Other actions, such as an extra pointer going down, are consumed only while a
                // gesture is active.
                return base.a != null;
        }
    }
}
