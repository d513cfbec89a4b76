/*
 * Holds a plot canvas's zoom and pan as observable scale, offsetX and offsetY values. size packs
 * the canvas width into the upper 32 bits and the height into the lower 32. fitTransform computes
 * a scale and offsets that frame a box, and animateTo runs a coroutine towards such a target,
 * keeping only the latest job.
 */
package app.map;

import app.layout.PlotMap;

public final class PlotViewport {
    public PlotMap plan;
    public xc.l1_2 job;

    public float minScale = 0.0001f;
    public float maxScale = 1000f;
    public long size = 0L;

    public int seq;
    public final f1.c1_2 scale = new f1.c1_2(1f);
    public final f1.c1_2 offsetX = new f1.c1_2(0f);
    public final f1.c1_2 offsetY = new f1.c1_2(0f);

    /**
     * Fits the box into the canvas minus paddingFraction on each side. For a 1000 by 800 canvas, a
     * 0..100 by 0..50 box and padding 0.1, paddedW is 800, paddedH is 640, and min(scaleW, scaleH)
     * is 8 before xd.d_2.L is applied with minScale and the max scale.
     */
    public static xb.p_2 fitTransform(PlotViewport viewport, float minX, float minY, float maxX, float maxY, float paddingFraction) {
        float originalMaxScale = viewport.maxScale;
        float width = Math.max((int) (viewport.size >> 32), 1);
        float height = Math.max((int) (viewport.size & 0xFFFFFFFFL), 1);

        float paddedW = width * (1 - 2 * paddingFraction);
        float paddedH = height * (1 - 2 * paddingFraction);

        // The 0.001 floor keeps a zero-width or zero-height box, such as a single point, from
        // dividing by zero.
        float scaleW = paddedW / Math.max(maxX - minX, 0.001f);
        float scaleH = paddedH / Math.max(maxY - minY, 0.001f);
        float targetMax = Math.min(viewport.maxScale, originalMaxScale);
        float newScale = xd.d_2.L(Math.min(scaleW, scaleH), viewport.minScale, targetMax);

        Float newOffsetX = ((int) (viewport.size >> 32) / 2f) - ((minX + maxX) / 2f) * newScale;
        // Places the box centre at the canvas centre, adding the Y term rather than subtracting
        // it; TransformUpdater writes offsets in the same form each frame.
        Float newOffsetY = ((int) (viewport.size & 0xFFFFFFFFL) / 2f) + ((minY + maxY) / 2f) * newScale;

        return new xb.p_2(newScale, newOffsetX, newOffsetY);
    }

    public void animateTo(xc.u_2 scope, xb.p_2 t) {
        xc.e1_2 current = this.job;
        if (current != null) {
            current.g(null);
        }
        // The previous job gets g(null) first, so only the coroutine launched here stays in job.
        this.job = xc.w_2.v(scope, null, null, new AnimateOrMigrateCoroutine(this, t, null, 13), 3);
    }

    /** The measured canvas size; width and height stay 0 until size is assigned. */
    public final ViewBounds getBounds() {
        return new ViewBounds(this.size);
    }

    /** Moves the plan sideways by delta pixels. */
    public final void panBy(float delta) {
        this.offsetX.setFloatValue(this.offsetX.getFloatValue() + delta);
    }

    /** Changes the scale by delta, kept between minScale and maxScale. */
    public final void zoomBy(float delta) {
        this.scale.setFloatValue(Math.max(this.minScale, Math.min(this.maxScale, this.scale.getFloatValue() + delta)));
    }

    /** animateTo for a Kotlin coroutine scope. */
    public void animateTo(kotlinx.coroutines.CoroutineScope scope, xb.p_2 t) {
        xc.e1_2 current = this.job;
        if (current != null) {
            current.g(null);
        }
        this.job = xc.w_2.v(scope, null, null, new AnimateOrMigrateCoroutine(this, t, null, 13), 3);
    }
}
