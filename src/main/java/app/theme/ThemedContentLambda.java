/*
 * Composes the themed content: picks the dark or light colour scheme, chooses fonts and a
 * line-height scale from the useBengali flag, builds thirteen text styles and passes the scheme,
 * ThemeComposables.shapes, the typography and the content to s5_2.b. AppTheme creates it with the
 * resolved dark flag.
 */
package app.theme;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.s5_2;

import f1.r_2;

import app.state.m_2;

import lc.Function2;

import xb.Unit;

public final class ThemedContentLambda implements Function2 {

    public final boolean darkTheme;
    public final boolean useBengali;
    public final n1.d_2 content;

    public ThemedContentLambda(boolean z, boolean z2, n1.d_2 content) {
        this.darkTheme = z;
        this.useBengali = z2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int iIntValue = (Integer) obj2;
        // The body runs unless the masked change bits equal 2; in that case only V() is called.
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            j2_2 colorScheme = this.darkTheme ? ThemeComposables.darkColors : ThemeComposables.lightColors;
            m_2 bengaliFamily = FontFamilies.notoSansBengali;
            boolean useBengali = this.useBengali;
            m_2 bodyFamily;
            // With useBengali, display and body both use Noto Sans Bengali and line heights are
            // scaled by 1.1; otherwise Plus Jakarta Sans and Inter are used at scale 1.0.
            if (useBengali) {
                bodyFamily = bengaliFamily;
            } else {
                bodyFamily = FontFamilies.inter;
            }
            m_2 displayFamily = !useBengali ? FontFamilies.plusJakartaSans : bengaliFamily;
            float f = useBengali ? 1.1f : 1.0f;
            // The first five styles use the display family at sizes 32 down to 18 and the other
            // eight use the body family; for example, Bengali size 14 with line height 21 gets
            // 23.1.
            jd_2 typography = new jd_2(FontFamilies.textStyle(f, displayFamily, 800, 32, 40, -0.02d), FontFamilies.textStyle(f, displayFamily, 800, 28, 36, -0.02d),
                    FontFamilies.textStyle(f, displayFamily, 700, 24, 32, -0.01d), FontFamilies.textStyle(f, displayFamily, 700, 20, 28, -0.01d),
                    FontFamilies.textStyle(f, displayFamily, 700, 18, 26, 0.0d), FontFamilies.textStyle(f, bodyFamily, 600, 16, 24, 0.0d),
                    FontFamilies.textStyle(f, bodyFamily, 600, 14, 20, 0.0d), FontFamilies.textStyle(f, bodyFamily, 400, 16, 24, 0.0d),
                    FontFamilies.textStyle(f, bodyFamily, 400, 14, 21, 0.0d), FontFamilies.textStyle(f, bodyFamily, 400, 12, 17, 0.0d),
                    FontFamilies.textStyle(f, bodyFamily, 600, 14, 20, 0.0d), FontFamilies.textStyle(f, bodyFamily, 600, 12, 16, 0.0d),
                    FontFamilies.textStyle(f, bodyFamily, 500, 11, 14, 0.01d), 3);
            s5_2.b(colorScheme, ThemeComposables.shapes, typography, this.content, composer, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
