package app.coroutines;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.theme.MapColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan's background: draws the dot grid that MapDrawer kind 0 lays out (packed points, x high
 * and y low) in the map colours' dots colour, each dot scale wide.
 */
public final class DotsDrawer implements Function1 {
    public final MapColors colors;
    public final Object points;
    public final float scale;
    public final int kind;

    public DotsDrawer(MapColors colors, Object points, float scale, int kind) {
        this.colors = colors;
        this.points = points;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        c2.d_2 drawScope = (c2.d_2) scope;
        Canvas canvas = a2.c_2.a(drawScope.d0().x());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // An sRGB colour packs its ARGB in the high 32 bits.
        paint.setColor((int) (this.colors.dots >>> 32));
        float radius = this.scale / 2;
        for (Object item : (List) this.points) {
            long packed = ((z1.b_2) item).packed;
            canvas.drawCircle(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)),
                    radius, paint);
        }
        return Unit.INSTANCE;
    }
}
