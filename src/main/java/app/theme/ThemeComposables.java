/*
 * Builds the app's light and dark colour schemes and corner shapes once at class load, and
 * provides the composables that apply them. AppTheme turns a ThemeMode into a dark flag, keeps a
 * WindowEffect in step with that flag for the hosting window, supplies the matching map palette
 * through MapPalettes.localMapColors and hands the rest to ThemedContentLambda. RegisterEffect
 * separately runs one remembered effect keyed on Unit.
 */
package app.theme;

import a2.Color;
import a2.ColorKt;

import a5.w_2;

import app.android.host.WindowEffect;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import app.ui.compose.j2_2;
import app.ui.compose.j9_2;
import app.ui.compose.k2_2;
import app.ui.compose.t3_2;

import f1.m_2;
import f1.r1_2;
import f1.r_2;
import f1.s_2;

import lc.Function1;
import lc.Function2;

import u2.l0_2;

import xb.Unit;

public abstract class ThemeComposables {

    public static final j2_2 lightColors;
    public static final j2_2 darkColors;
    public static final j9_2 shapes;

    static {
        long primaryGreen = MapPalettes.primaryGreen;
        // Color.d fills many light-scheme slots; argument order, not the local names, decides each
        // slot.
        long baseColor = Color.d;
        long jColor1 = ColorKt.Color(4292275427L);
        long jColor2 = ColorKt.Color(4278926127L);
        long gold = MapPalettes.gold;
        long jColor3 = ColorKt.Color(4294437324L);
        long jColor4 = ColorKt.Color(4283053328L);
        long deepGreen = MapPalettes.deepGreen;
        long lightBackground = MapPalettes.lightBackground;
        long ink = MapPalettes.ink;
        long lightSurface = MapPalettes.lightSurface;
        long lightSurfaceVariant = MapPalettes.lightSurfaceVariant;
        long mutedInk = MapPalettes.mutedInk;
        long jColor5 = ColorKt.Color(4294638584L);
        long jColor6 = ColorKt.Color(4294046703L);
        long jColor7 = ColorKt.Color(4293652201L);
        long jColor8 = ColorKt.Color(4293191906L);
        long jColor9 = ColorKt.Color(4290364604L);
        long lightOutline = MapPalettes.lightOutline;
        lightColors = k2_2.e(primaryGreen, baseColor, jColor1, jColor2, gold, baseColor, jColor3, jColor4, deepGreen, baseColor, lightBackground, ink, lightSurface, ink, lightSurfaceVariant, mutedInk, MapPalettes.errorRed, baseColor, ColorKt.Color(4294697953L),
                ColorKt.Color(4284224528L), jColor9, lightOutline, jColor6, jColor7, jColor8, jColor5, baseColor, 808982544, 65528);
        long jColor10 = ColorKt.Color(4286566837L);
        long jColor11 = ColorKt.Color(4278204459L);
        long brightGreen = MapPalettes.brightGreen;
        long jColor13 = ColorKt.Color(4293064172L);
        long lightGold = MapPalettes.lightGold;
        long jColor14 = ColorKt.Color(4282198534L);
        long jColor15 = ColorKt.Color(4283251222L);
        long jColor16 = ColorKt.Color(4294435773L);
        long jColor17 = ColorKt.Color(4288664515L);
        long darkBackground = MapPalettes.darkBackground;
        long darkOnSurface = MapPalettes.darkOnSurface;
        long darkSurface = MapPalettes.darkSurface;
        long darkSurfaceVariant = MapPalettes.darkSurfaceVariant;
        long darkOnSurfaceVariant = MapPalettes.darkOnSurfaceVariant;
        long jColor18 = ColorKt.Color(4278981649L);
        long jColor19 = ColorKt.Color(4279640348L);
        long jColor20 = ColorKt.Color(4279969570L);
        long jColor21 = ColorKt.Color(4280364584L);
        long jColor22 = ColorKt.Color(4280825391L);
        long jColor23 = ColorKt.Color(4283589979L);
        long darkOutline = MapPalettes.darkOutline;
        long jColor24 = ColorKt.Color(4294948011L);
        long jColor25 = ColorKt.Color(4285071365L);
        long jColor26 = ColorKt.Color(4287823882L);
        long jColor27 = ColorKt.Color(4294957782L);
        // Built directly through the j2_2 constructor; jColor10 appears twice and deepGreen from
        // the light section is reused.
        darkColors = new j2_2(jColor10, jColor11, brightGreen, jColor13, e1.h_2.b, lightGold, jColor14, jColor15, jColor16, jColor17, deepGreen, e1.h_2.r, e1.h_2.h, darkBackground, darkOnSurface, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, jColor10, e1.h_2.c, e1.h_2.a, jColor24,
                jColor25, jColor26, jColor27, jColor23, darkOutline, e1.h_2.m, e1.h_2.p, e1.h_2.q, jColor20, jColor21, jColor22, jColor19, jColor18, e1.h_2.k, e1.h_2.l, e1.h_2.d, e1.h_2.e, e1.h_2.n, e1.h_2.o, e1.h_2.f, e1.h_2.g, e1.h_2.s, e1.h_2.t, e1.h_2.i,
                e1.h_2.j);
        // Five shapes from l0.e_2.a with increasing sizes 6, 10, 14, 20 and 28.
        shapes = new j9_2(l0.e_2.a(6), l0.e_2.a(10), l0.e_2.a(14), l0.e_2.a(20), l0.e_2.a(28));
    }

    public static final void RegisterEffect(int i, r_2 composer) {
        composer.b0(-602697960);
        // When the check passes the effect body runs; otherwise V() is called and nothing is
        // created.
        if (composer.S(i & 1, i != 0)) {
            Object objRememberedValue = composer.P();
            // A new q1.j_2 is stored with k0 only while P() still returns m_2.a, so later passes
            // reuse that instance.
            if (objRememberedValue == m_2.a) {
                objRememberedValue = new q1.j_2(29);
                composer.k0(objRememberedValue);
            }
            Function1 effect = (Function1) objRememberedValue;
            s_2.d(Unit.INSTANCE, effect, composer);
        } else {
            composer.V();
        }
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // A c_2 built from i is handed to the scope from t(), only when one exists.
            recomposeScope.d = new sb.c_2(i, 19);
        }
    }

    public static final void AppTheme(ThemeMode themeMode, boolean z, n1.d_2 content, r_2 composer, int i) {
        composer.b0(-827278384);
        // Change bits: 4 or 2 from the themeMode ordinal check, 32 or 16 from the flag check, the
        // others from i. With bits 2, 16 and 128 set and bit 1 clear, the masked value is 146 and
        // the else branch calls V() instead.
        int changed = (composer.d(themeMode.ordinal()) ? 4 : 2) | i | (composer.g(z) ? 32 : 16);
        boolean z2 = true;
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            int iOrdinal = themeMode.ordinal();
            // Ordinals 0, 1 and 2 are System, Light and Dark; the dark flag starts true and only
            // System and Light can clear it.
            if (iOrdinal == 0) {
                composer.a0(-445571931);
                // Follow the system night mode.
                if ((((Configuration) composer.j(l0_2.a)).uiMode & 48) != 32) {
                    // With uiMode 33 the masked value is 32 and the flag stays true; with 17 it is
                    // 16 and this line clears it.
                    z2 = false;
                }
                composer.p(false);
            } else if (iOrdinal == 1) {
                composer.a0(-927778624);
                composer.p(false);
                z2 = false;
            } else {
                if (iOrdinal != 2) {
                    // Any other ordinal throws w_2, after its branch's a0 and p pair, as in every
                    // other branch.
                    composer.a0(-445573163);
                    composer.p(false);
                    throw new w_2(0);
                }
                composer.a0(-927746917);
                composer.p(false);
            }
            View view = (View) composer.j(l0_2.f);
            // In edit mode no window work is done; the palette and theme still follow the flag.
            if (view.isInEditMode()) {
                composer.a0(-927269134);
                composer.p(false);
            } else {
                composer.a0(-927664105);
                Context context = view.getContext();
                // The window is null when the view's context is not an Activity, and is still
                // passed on as null.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                Boolean boolValueOf = Boolean.valueOf(z2);
                boolean zChanged = composer.h(window) | composer.h(view) | composer.g(z2);
                Object objRememberedValue = composer.P();
                // A new WindowEffect replaces the stored one when window, view or the dark flag
                // changed, or when nothing is stored yet.
                if (zChanged || objRememberedValue == m_2.a) {
                    objRememberedValue = new WindowEffect(window, view, z2, null);
                    composer.k0(objRememberedValue);
                }
                s_2.f(window, boolValueOf, (Function2) objRememberedValue, composer);
                composer.p(false);
            }
            // The map palette and ThemedContentLambda both take the same dark flag, and the lambda
            // also gets z.
            s_2.a(MapPalettes.localMapColors.a(z2 ? MapPalettes.darkMapColors : MapPalettes.lightMapColors), n1.i.c(1008049936, new ThemedContentLambda(z2, z, content), composer), composer, 56);
        } else {
            composer.V();
        }
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // A t3_2 with the same four arguments is handed to the scope from t(), if there is
            // one.
            recomposeScope.d = new t3_2(themeMode, z, content, i, 7);
        }
    }
}
