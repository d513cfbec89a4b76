/*
 * One Function1 with three behaviours picked by kind. Kind 0 builds a cached grid of points over
 * the drawing area and draws it through DotsDrawer. Kind 1 feeds frame times into an animation
 * state. Other kinds attach to the receiver a value computed from scale and the provider. The
 * second constructor always produces kind 1.
 */
package app.map;

import app.coroutines.DotsDrawer;
import app.theme.MapColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapDrawer implements Function1 {
    public final int kind;
    public final float scale;
    public final Object state;

    public MapDrawer(float scale, Object state, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.state = state;
    }

    public MapDrawer(w.q1_2 state, float scale) {
        this.kind = 1;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        Object coneOffsets = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MapColors mapColors = (MapColors) this.state;
                x1.c_2 drawWithCache = (x1.c_2) scopeObject;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                // Grid of points spaced 16 * scale apart, starting half a step from the edges
                float fJ = 16 * this.scale;
                // The size is a packed long. Its high 32 bits hold the float bound for the inner x
                // loop, and its low 32 bits hold the bound for the outer y loop.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawWithCache.a.c() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawWithCache.a.c() & 4294967295L));
                zb.b_2 arrayList = yb.o_2.d();
                float f = fJ / 2;
                float f2 = f;
                while (f2 < intBitsToFloat2) {
                    float f3 = f;
                    while (f3 < intBitsToFloat) {
                        // Each point packs x in the high 32 bits and y in the low 32 bits,
                        // matching the size layout. With scale 2 the step is 32, so a 100-wide
                        // area gets x = 16, 48 and 80.
                        arrayList.add(new z1.b_2((Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f3)) << 32)));
                        f3 += fJ;
                    }
                    f2 += fJ;
                }
                DotsDrawer dotsDrawer = new DotsDrawer(mapColors, yb.o_2.c(arrayList), this.scale, 4);
                return drawWithCache.b(new v.j0_2(dotsDrawer, 4));
            case 1:
                {
                    // Frame callback: stores the first frame time, then passes on the elapsed time divided by scale
                    w.q1_2 animationState = (w.q1_2) this.state;
                    long frameTime = ((Long) scopeObject).longValue();
                    boolean stopped = animationState.g();
                    f1.e1_2 startTime = animationState.g;
                    if (!stopped) {
                        // Long.MIN_VALUE marks a start time not yet recorded. The first frame that
                        // finds it becomes time zero and also sets animationState.a.a to true.
                        if (((f1.m2_2) r1.l.t(startTime.b, startTime)).c == Long.MIN_VALUE) {
                            startTime.h(frameTime);
                            ((f1.g1_2) animationState.a.a).setValue(Boolean.TRUE);
                        }
                        long playTime = frameTime - ((f1.m2_2) r1.l.t(startTime.b, startTime)).c;
                        // A zero scale leaves the elapsed time undivided and is passed as true to
                        // h below. For example, start 1000, frame 1500 and scale 0.5 give 500 /
                        // 0.5 = 1000.
                        if (this.scale != 0.0F) {
                            playTime = oc.a_2.E((double) playTime / this.scale);
                        }
                        animationState.n(playTime);
                        animationState.h(playTime, this.scale == 0.0F);
                    }
                    break;
                }
            default:
                {
                    rc.a_2 valueProvider = (rc.a_2) this.state;
                    b3.z_2 semantics = (b3.z_2) scopeObject;
                    // The float is computed from scale and the provider, then wrapped with that
                    // same provider and stored on the receiver under b3.v_2.c.
                    float r2 = ((Number) xd.d_2.O(this.scale, valueProvider)).floatValue();
                    b3.i progressInfo = new b3.i(r2, valueProvider);
                    sc.e_2[] kPropertyArr = b3.x_2.a;
                    b3.y_2 rangeKey = b3.v_2.c;
                    sc.e_2 rangeProperty = b3.x_2.a[1];
                    semantics.a(rangeKey, progressInfo);
                    break;
                }
        }
        return coneOffsets;
    }
}
