/*
 * Maps LatLon points to canvas coordinates in two passes, first a bounding box and then a scaled
 * path, and paints fill, outline and dots in that order on the draw scope's Android Canvas.
 */
package app.tools;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.units.LatLon;

import java.util.List;

/**
 * Draw handler of the GPS tool's polygon preview (ToolsScreen.PolygonPreview): the captured points,
 * fitted into the canvas with a margin (north up), joined into a closed ring filled with the fill
 * colour and outlined in the stroke colour, with a dot at each point.
 */
public class PolygonSketch implements lc.c_2 {
    public final long fillColor;
    public final long strokeColor;
    public final List points;

    public PolygonSketch(long fillColor, long strokeColor, List points) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.points = points;
    }

    @Override
    public Object invoke(Object scope) {
        c2.d_2 drawScope = (c2.d_2) scope;
        // The draw scope's size packs two floats into one long: width in the high 32 bits, height
        // in the low 32.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        // With no points there is no bounding box, so nothing is drawn.
        if (points.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        double minLat = Double.MAX_VALUE, maxLat = -Double.MAX_VALUE, minLon = Double.MAX_VALUE, maxLon = -Double.MAX_VALUE;
        for (Object item : points) {
            LatLon point = (LatLon) item;
            minLat = Math.min(minLat, point.latitude);
            maxLat = Math.max(maxLat, point.latitude);
            minLon = Math.min(minLon, point.longitude);
            maxLon = Math.max(maxLon, point.longitude);
        }
        float margin = 16;
        // The 1e-9 floor keeps the divisions below finite when every point shares a longitude or
        // latitude, as with a single point.
        double spanLon = Math.max(maxLon - minLon, 1e-9);
        double spanLat = Math.max(maxLat - minLat, 1e-9);
        // one scale for both axes, so the shape keeps its proportions
        double scale = Math.min((width - 2 * margin) / spanLon, (height - 2 * margin) / spanLat);
        // Centres the scaled box: a 200x100 canvas with spans of 0.002 lon and 0.001 lat gives
        // scale min(168/0.002, 68/0.001) = 68000, so offsetX = (200-136)/2 = 32 and offsetY = 16.
        double offsetX = (width - spanLon * scale) / 2;
        double offsetY = (height - spanLat * scale) / 2;
        Path ring = new Path();
        float[] xs = new float[points.size()];
        float[] ys = new float[points.size()];
        for (int i = 0; i < points.size(); i++) {
            LatLon point = (LatLon) points.get(i);
            xs[i] = (float) (offsetX + (point.longitude - minLon) * scale);
            // Latitude is subtracted from maxLat because canvas y grows downward, which keeps
            // north at the top.
            ys[i] = (float) (offsetY + (maxLat - point.latitude) * scale);
            if (i == 0) {
                ring.moveTo(xs[i], ys[i]);
            } else {
                ring.lineTo(xs[i], ys[i]);
            }
        }
        ring.close();
        Canvas canvas = a2.c_2.a(drawScope.d0().x());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Fewer than three points enclose no area, so only the outline and dots are drawn.
        if (points.size() >= 3) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(a2.c0_2.<Integer>z(fillColor));
            canvas.drawPath(ring, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(a2.c0_2.<Integer>z(strokeColor));
        canvas.drawPath(ring, paint);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < xs.length; i++) {
            canvas.drawCircle(xs[i], ys[i], 6, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
