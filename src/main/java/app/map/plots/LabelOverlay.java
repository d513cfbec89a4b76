/*
 * Draws into the DrawScope's canvas in two passes, plot numbers first and place markers second.
 * Both passes share the visible bounds and the projection taken from the map in $mapRef, and both
 * reuse the same two Paint objects, changing their sizes as they go. Plot centroids can be moved
 * through the LayoutTransform before drawing. Place positions come from the project function.
 * Nothing is drawn while the map is absent or its visible bounds cannot be read.
 */
package app.map.plots;

import a2.c_2;
import a2.v_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.layout.LayoutTransform;
import app.map.LandSheetData;
import app.map.Plot;
import app.theme.MapPalettes;

import f1.d1_2;
import f1.x0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import telrotor.model.MapPlace;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.f0_2;
import org.maplibre.android.maps.t_2;

/** Draws plot numbers and place markers on a canvas laid over the map. */
public final class LabelOverlay implements Function1 {
    public final LandSheetData $labels;
    public final List $items;
    public final d1_2 $refreshCounter;
    public final x0_2 $mapRef;
    public final boolean $showLabels;
    /**
     * Multiplier applied to every text size, radius, offset and stroke width drawn below.
     */
    public final float $scale;
    public final Paint $textPaint;
    public final Paint $strokePaint;
    public final LayoutTransform $projector;
    public final Function2 $projectFunction;
    public final Paint $circlePaint;

    public LabelOverlay(LandSheetData landSheetData, d1_2 refreshCounter, x0_2 mapRef, boolean showLabels, float scale, Paint textPaint, Paint strokePaint, LayoutTransform layoutTransform, Function2 projectFunction, List items, Paint circlePaint) {
        this.$labels = landSheetData;
        this.$refreshCounter = refreshCounter;
        this.$mapRef = mapRef;
        this.$showLabels = showLabels;
        this.$scale = scale;
        this.$textPaint = textPaint;
        this.$strokePaint = strokePaint;
        this.$projector = layoutTransform;
        this.$projectFunction = projectFunction;
        this.$items = items;
        this.$circlePaint = circlePaint;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Reading the counter makes the canvas redraw whenever the camera changes.
        this.$refreshCounter.h();
        t_2 map = (t_2) this.$mapRef.getValue();
        if (map != null) {
            f0_2 projection = map.c;
            double zoom = map.c().zoom;
            Object visible;
            // Any Throwable from reading the visible bounds becomes a Result.Failure, which the
            // next line maps to null, so this frame draws nothing instead of failing.
            try {
                visible = projection.e().e;
            } catch (Throwable th) {
                visible = ResultKt.createFailure(th);
            }
            LatLngBounds latLngBounds = (LatLngBounds) (visible instanceof Result.Failure ? null : visible);
            if (latLngBounds != null) {
                Canvas canvas = c_2.a(drawScope.d0().x());
                LandSheetData landSheetData = this.$labels;
                float scale = this.$scale;
                Paint paint = this.$textPaint;
                Paint paint2 = this.$strokePaint;
                // Plot numbers need non-null sheet data, $showLabels set, and a zoom of at least
                // 16.6.
                if (landSheetData != null && this.$showLabels && zoom >= 16.6) {
                    // Size grows by 3.5 per zoom level above 16.6 and is clamped to 10..16 before
                    // scaling. Zoom 17.6 gives 13.5, zoom 18.6 would give 17 and is held at 16,
                    // and each result is multiplied by $scale.
                    float textSize = (float) RangesKt.coerceIn((zoom - 16.6) * 3.5 + 10, 10.0, 16.0) * scale;
                    paint.setTextSize(textSize);
                    paint2.setTextSize(textSize);
                    // Both paints are sized here on every frame, which overwrites the sizes and
                    // stroke width that the place pass left on them in the previous frame.
                    paint2.setStrokeWidth(0.25F * textSize);
                    ArrayList plots = landSheetData.plots;
                    int size = plots.size();
                    // The count covers only labels that fell inside the bounds. The cap check runs
                    // before each draw, so at most 701 labels are drawn.
                    int drawn = 0;
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            break;
                        }
                        Object item = plots.get(index);
                        index++;
                        Plot plot = (Plot) item;
                        // Limits how many plot labels are drawn per frame.
                        if (drawn > 700) {
                            break;
                        }
                        double[] point = plot.centroid;
                        String label = plot.plotNo;
                        LayoutTransform layoutTransform = this.$projector;
                        // With a layout transform, each centroid goes to local coordinates, is
                        // shifted by applyMove under a code, and is turned back to lon/lat before
                        // the bounds test.
                        if (layoutTransform != null) {
                            List codes = layoutTransform.codes;
                            String code;
                            // When the transform has a single code, that code applies to every
                            // plot; otherwise the plot's mouza is used, or "_" when it is blank.
                            if (codes.size() == 1) {
                                code = (String) yb.n_2.B(codes);
                            } else {
                                code = plot.mouza;
                                if (StringsKt.isBlank(code)) {
                                    code = "_";
                                }
                            }
                            double x = point[0];
                            double y = point[1];
                            double[] local = layoutTransform.toLocal(x, y);
                            double[] moved = layoutTransform.applyMove(code, local[0], local[1]);
                            point = layoutTransform.toLonLat(moved[0], moved[1]);
                        }
                        // LatLng takes latitude first, so index 1 goes before index 0.
                        if (latLngBounds.contains(new LatLng(point[1], point[0]))) {
                            PointF screenPoint = projection.g(new LatLng(point[1], point[0]));
                            float x = screenPoint.x;
                            float y = screenPoint.y;
                            // The baseline moves down by 35% of the text size, for example 4.9 for
                            // a size of 14. The $strokePaint copy is drawn first so the $textPaint
                            // copy lies over it.
                            float offset = textSize * 0.35F;
                            canvas.drawText(label, x, y + offset, paint2);
                            canvas.drawText(label, screenPoint.x, screenPoint.y + offset, paint);
                            drawn++;
                        }
                    }
                }
                Function2 function2 = this.$projectFunction;
                // Place markers are drawn after the plot numbers, only from zoom 14 and only when
                // a project function was given.
                if (function2 != null && zoom >= 14.0d) {
                    float radius = 10.0f * scale;
                    paint.setTextSize(radius);
                    for (MapPlace mapPlace : (List<MapPlace>) this.$items) {
                        // The project function maps a place's x and y to a lon/lat array; a null
                        // result skips that place.
                        double[] lonLat = (double[]) function2.invoke(mapPlace.x, mapPlace.y);
                        if (lonLat != null && latLngBounds.contains(new LatLng(lonLat[1], lonLat[0]))) {
                            PointF screenPoint = projection.g(new LatLng(lonLat[1], lonLat[0]));
                            Paint circlePaint = this.$circlePaint;
                            // -1 is opaque white as an ARGB int. This circle is 1.5*$scale larger
                            // than the marker, so it shows as a white ring once the colored circle
                            // is drawn over it.
                            circlePaint.setColor(-1);
                            canvas.drawCircle(screenPoint.x, screenPoint.y, (1.5f * scale) + radius, circlePaint);
                            // Each component read from the parsed color is multiplied by 255 and
                            // truncated for Color.argb, with v_2.d's value used as alpha.
                            long color = MapPalettes.parseHexColor(mapPlace.color);
                            float alpha = v_2.d(color);
                            float channelMax = 255;
                            circlePaint.setColor(Color.argb((int) (alpha * channelMax), (int) (v_2.h(color) * channelMax), (int) (v_2.g(color) * channelMax), (int) (v_2.e(color) * channelMax)));
                            canvas.drawCircle(screenPoint.x, screenPoint.y, radius, circlePaint);
                            canvas.drawText(String.valueOf(mapPlace.no), screenPoint.x, (3.5f * scale) + screenPoint.y, paint);
                            // From zoom 17 the name is drawn below the marker, outline first, and
                            // localName is used when name is blank.
                            if (zoom >= 17.0d) {
                                float nameSize = 11.0f * scale;
                                paint2.setTextSize(nameSize);
                                paint2.setStrokeWidth(3.0f * scale);
                                String name = mapPlace.name;
                                if (StringsKt.isBlank(name)) {
                                    name = mapPlace.localName;
                                }
                                paint.setTextSize(nameSize);
                                canvas.drawText(name, screenPoint.x, screenPoint.y + radius + (13 * scale), paint2);
                                canvas.drawText(name, screenPoint.x, screenPoint.y + radius + (13 * scale), paint);
                                // Restores the number size, because the next place's number is
                                // drawn with this same paint.
                                paint.setTextSize(radius);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
