/*
 * Creates the six anti-aliased Paint objects used for plot drawing, setting style, joins, caps,
 * alignment and typeface once. Colours and text sizes are not set here.
 */
package app.map;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

public final class PlotPaints {
    public final Paint fillPaint;
    public final Paint outlinePaint;
    public final Paint strokePaint;
    public final Paint labelPaint;
    public final Paint labelOutlinePaint;
    public final Paint dotPaint;

    public PlotPaints(float density) {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outlinePaint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline whatever the canvas scale.
        outlinePaint.setStrokeWidth(0f);
        outlinePaint.setStrokeJoin(Paint.Join.ROUND);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, android.graphics.Typeface.BOLD));

        // Shares labelPaint's centre alignment and bold typeface, so its outline lines up with
        // text that labelPaint draws at the same point.
        labelOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelOutlinePaint.setTextAlign(Paint.Align.CENTER);
        labelOutlinePaint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, android.graphics.Typeface.BOLD));
        labelOutlinePaint.setStyle(Paint.Style.STROKE);
        // The outline width follows screen density, e.g. density 2.5 gives 7.5 pixels.
        labelOutlinePaint.setStrokeWidth(3f * density);
        labelOutlinePaint.setStrokeJoin(Paint.Join.ROUND);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);

        new Path();
    }
}
