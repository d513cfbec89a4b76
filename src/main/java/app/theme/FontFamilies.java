/*
 * Builds the app's three font families once at class load and turns sizes into text styles. Each
 * family is one resource font listed at several weights, and each weight is paired with a
 * variation setting of that same value. textStyle then combines a family, a weight, a font size, a
 * letter spacing and a scaled line height into one n0_2 style.
 */
package app.theme;

import com.seldeno.wblandsrecords.R;

import e3.n0_2;

import app.state.j_2;
import app.state.m_2;
import app.state.r_2;
import app.state.s_2;
import app.state.t_2;
import app.state.z_2;

import java.util.ArrayList;

import t8.h0_2;

public abstract class FontFamilies {

    public static final m_2 inter;
    public static final m_2 plusJakartaSans;
    public static final m_2 notoSansBengali;

    static {
        ArrayList interFonts = resourceFonts(R.font.inter, 400, 500, 600, 700);
        inter = new m_2(interFonts);
        ArrayList jakartaFonts = resourceFonts(R.font.plus_jakarta_sans, 600, 700, 800);
        plusJakartaSans = new m_2(jakartaFonts);
        ArrayList bengaliFonts = resourceFonts(R.font.noto_sans_bengali, 400, 500, 600, 700);
        notoSansBengali = new m_2(bengaliFonts);
    }

    // The line height is multiplied by the scale; font size and letter spacing are not.
    public static final n0_2 textStyle(float f, j_2 fontFamily, int i, int fontSize, int lineHeight, double letterSpacing) {
        t_2 fontWeight = new t_2(i);
        long jSp = h0_2.t(fontSize);
        // For example a scale of 1.1 and lineHeight 24 pass 26.4 here, while fontSize 16 stays 16.
        long jPackUnit = h0_2.x(lineHeight * f, 4294967296L);
        long jLetterSpacing = h0_2.x((float) letterSpacing, 8589934592L);
        return new n0_2(0L, jSp, fontWeight, fontFamily, jLetterSpacing, 0, jPackUnit, 16645977);
    }

    public static final ArrayList resourceFonts(int i, int... iArr) {
        ArrayList arrayList = new ArrayList(iArr.length);
        for (int i2 : iArr) {
            t_2 fontWeight = new t_2(i2);
            // Weights outside 1 to 1000 are passed with a message to k3.a_2.a.
            if (1 > i2 || i2 >= 1001) {
                k3.a_2.a("'wght' value must be in [1, 1000]. Actual: " + i2);
            }
            r_2[] axes = {new r_2(i2)};
            s_2 variationSettings = new s_2(axes);
            arrayList.add(new z_2(i, fontWeight, variationSettings));
        }
        return arrayList;
    }
}
