/*
 * Builds the body of an ad card as a three-argument callback that takes a scope, a composer and a
 * change mask. It lays out an outer box holding a column with an optional image and text block,
 * then an ad label and an optional action button over that column. The image is drawn at least 1.4
 * times as wide as it is tall, with a cached play icon on top when the ad has video. Every
 * conditional branch calls $composer.a0 with its own constant key and is matched by a later
 * $composer.p call, so the two sides of each branch issue the same call sequence and must stay in
 * step.
 */
package ads.reward;

import a2.s0_2;

import android.graphics.Bitmap;

import ads.Ad;

import app.ui.compose.b0_2;
import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

import app.ui2.RecordComponentsKt;

import e0.c1_2;
import e0.j1_2;
import e0.n1_2;
import e0.o1_2;
import e0.s1_2;

import e3.n0_2;

import f1.l1_2;

import app.path.i0_2;

import r2.p0_2;

import app.map2.g0_2;

import xb.z_2;

/**
 * All inputs are final fields set once in the constructor, and b reads them afresh on every run.
 */
public final class AdCardComposable
    implements lc.f_2
{
    public final boolean compact;
    /**
     * When null, no action button is drawn and no 28-unit end gap is reserved in the text column.
     */
    public final lc.a_2 onClick;
    public final Bitmap image;
    public final String title;
    public final String subtitle;
    /**
     * A non-blank caption is shown in its own element under the title and subtitle, and it also
     * cancels the reserved end gap.
     */
    public final String caption;
    /**
     * Read only inside the image branch, to ask hasVideo; with a null image it is never touched.
     */
    public final Ad ad;
    /**
     * Passed as the first argument of the element that wraps the caption, so it is used only when
     * the caption is non-blank.
     */
    public final lc.a_2 content;

    public AdCardComposable(boolean compact, lc.a_2 onClick, Bitmap image, String title,
        String subtitle, String caption, Ad ad, lc.a_2 content)
    {
        this.compact = compact;
        this.onClick = onClick;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.ad = ad;
        this.content = content;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3)
    {
        final e0.u_2 $this$WbCard = (e0.u_2) p1;
        final f1.r_2 $composer = (f1.r_2) p2;
        final int $changed = (Integer) p3;
        mc.k_2.f($this$WbCard, "$this$WbCard");
        // The second argument is false only when bit 0x01 is clear and bit 0x10 is set; for
        // example $changed = 0x10 gives (0x10 & 0x11) == 0x10, so false, while $changed = 0x11
        // gives true.
        if ($composer.S($changed & 1, ($changed & 0x11) != 0x10))
        {
            // The same alignment is used again for the ad label near the end, so changing it here
            // moves the label as well.
            t1.j_2 boxAlignment = t1.c_2.a;
            p0_2 rememberBox$foundation_release = e0.n_2.d(boxAlignment, false);
            // Each nested layout follows the same order: read the key hash, the locals and the
            // materialized modifier, call d0, branch on $composer.S, then write the measure
            // policy, locals, key hash and modifier through the shared setters.
            int boxKeyHash = Long.hashCode($composer.T);
            l1_2 currentCompositionLocalMap$iv$iv$iv = $composer.l();
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 materializedModifier$iv$iv$iv = t1.a_2.c($composer, baseModifier);
            t2.f_2 factory$iv$iv$iv = t2.g_2.b;
            $composer.d0();
            if ($composer.S)
            {
                $composer.k(factory$iv$iv$iv);
            }
            else
            {
                $composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            f1.s_2.F($composer, rememberBox$foundation_release, setMeasurePolicy);
            t2.e_2 setCompositionLocalMap = t2.g_2.e;
            f1.s_2.F($composer, currentCompositionLocalMap$iv$iv$iv, setCompositionLocalMap);
            Integer boxedKeyHash = boxKeyHash;
            t2.e_2 setCompositeKeyHash = t2.g_2.g;
            f1.s_2.w($composer, boxedKeyHash, setCompositeKeyHash);
            t2.d_2 applyKeyHash = t2.g_2.h;
            f1.s_2.B($composer, applyKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F($composer, materializedModifier$iv$iv$iv, setModifier);
            // Used after the column closes to align the label and the button inside the outer box.
            e0.q_2 boxScope = e0.q_2.b;
            e0.c_2 verticalArrangement = e0.h_2.c;
            t1.h_2 horizontalAlignment = t1.c_2.m;
            // The same arrangement and alignment are reused for the inner text column, so both
            // columns stack their children the same way.
            e0.t_2 columnMeasurePolicy$iv = e0.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            l1_2 currentCompositionLocalMap$iv = $composer.l();
            t1.r_2 materializedModifier$iv$iv$iv1 = t1.a_2.c($composer, baseModifier);
            $composer.d0();
            if ($composer.S)
            {
                $composer.k(factory$iv$iv$iv);
            }
            else
            {
                $composer.n0();
            }
            f1.s_2.F($composer, columnMeasurePolicy$iv, setMeasurePolicy);
            f1.s_2.F($composer, currentCompositionLocalMap$iv, setCompositionLocalMap);
            g0_2.g(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            f1.s_2.F($composer, materializedModifier$iv$iv$iv1, setModifier);
            // With no image, the else branch still opens and closes a keyed group, so the calls
            // stay in step with the image path.
            if (image != null)
            {
                $composer.a0(1403419662);
                p0_2 rememberBox$foundation_release_u241 = e0.n_2.d(t1.c_2.e, false);
                int imageBoxKeyHash = Long.hashCode($composer.T);
                l1_2 currentCompositionLocalMap$iv$iv$iv_u241 = $composer.l();
                t1.r_2 materializedModifier$iv$iv$iv_u241 = t1.a_2.c($composer, baseModifier);
                $composer.d0();
                if ($composer.S)
                {
                    $composer.k(factory$iv$iv$iv);
                }
                else
                {
                    $composer.n0();
                }
                f1.s_2.F($composer, rememberBox$foundation_release_u241, setMeasurePolicy);
                f1.s_2.F($composer, currentCompositionLocalMap$iv$iv$iv_u241, setCompositionLocalMap);
                g0_2.g(imageBoxKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                f1.s_2.F($composer, materializedModifier$iv$iv$iv_u241, setModifier);
                Bitmap this_$iv = image;
                // Width divided by height as a float; for example a 1200 by 800 bitmap gives 1.5,
                // while an 800 by 800 bitmap gives 1.0, which the next line raises to 1.4.
                float aspectRatio = (float) this_$iv.getWidth() / this_$iv.getHeight();
                // never shown narrower than 1.4:1
                float shownRatio = (aspectRatio < 1.4F) ? 1.4F : aspectRatio;
                a2.g_2 painter = new a2.g_2(image);
                // Fraction 1.0 plus the clamped ratio, so a square image is drawn at 1.4:1 instead
                // of 1:1.
                t1.r_2 imageModifier = e0.b_2.j(s1_2.d(baseModifier, 1.0F), shownRatio);
                r2.p_2 contentScale = r2.h_2.a;
                y.l.d(painter, null, imageModifier, contentScale, $composer,
                        24624, 232);
                if (ad.hasVideo())
                {
                    $composer.a0(-1065071029);
                    // The icon is cached in the static xd.l.d, so the path below runs only while
                    // that field is null, normally on first use, and later cards reuse the result.
                    g2.f_2 playIcon = xd.l.d;
                    if (playIcon == null)
                    {
                        g2.e_2 builder = new g2.e_2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        s0_2 solid = new s0_2(a2.v_2.b);
                        g2.g_2 addPath = a0.j_2.g(12.0F, 2.0F);
                        addPath.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        addPath.t(4.48F, 10.0F, 10.0F, 10.0F);
                        addPath.t(10.0F, -4.48F, 10.0F, -10.0F);
                        addPath.s(17.52F, 2.0F, 12.0F, 2.0F);
                        addPath.i();
                        addPath.r(9.5F, 14.67F);
                        addPath.v(9.33F);
                        addPath.k(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                        addPath.q(4.15F, 2.67F);
                        addPath.k(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                        addPath.q(-4.15F, 2.67F);
                        addPath.j(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                        addPath.i();
                        g2.e_2.a(builder, addPath.a, 0, solid);
                        playIcon = builder.b();
                        xd.l.d = playIcon;
                    }
                    y4_2.b(playIcon, null, s1_2.o(baseModifier, 56), a2.v_2.b(0.9F, a2.v_2.d), $composer,
                            3504, 0);
                }
                else
                {
                    $composer.a0(1342629688);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
            else
            {
                $composer.a0(556741145);
                $composer.p(false);
            }
            // All three strings are tested with uc.i.l0, and the text block is skipped only when
            // every one of them is blank; one non-blank caption is enough to build it.
            boolean titleBlank = uc.i.l0(title);
            boolean isCompact = compact;
            lc.a_2 onClickAction = onClick;
            if (titleBlank && uc.i.l0(subtitle) && uc.i.l0(caption))
            {
                $composer.a0(557820441);
                $composer.p(false);
            }
            else
            {
                $composer.a0(1403436343);
                // v is the second of the four values 14, v, 14, 12; compact mode gives 14, 10, 14,
                // 12 and normal mode gives 14, 14, 14, 12.
                float v = isCompact ? 10 : 14;
                float padding$default = 14;
                t1.r_2 cardContentModifier = e0.b_2.B(baseModifier, padding$default, v, padding$default, 12);
                t1.i cardCenter = t1.c_2.k;
                o1_2 cardContent = n1_2.a(e0.h_2.a, cardCenter, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.T);
                l1_2 currentCompositionLocalMap$iv$iv$iv_u243 = $composer.l();
                t1.r_2 materializedModifier$iv$iv$iv_u244 = t1.a_2.c($composer, cardContentModifier);
                $composer.d0();
                if ($composer.S)
                {
                    $composer.k(factory$iv$iv$iv);
                }
                else
                {
                    $composer.n0();
                }
                f1.s_2.F($composer, cardContent, setMeasurePolicy);
                f1.s_2.F($composer, currentCompositionLocalMap$iv$iv$iv_u243, setCompositionLocalMap);
                g0_2.g(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                f1.s_2.F($composer, materializedModifier$iv$iv$iv_u244, setModifier);
                // The weight is the constant 1.0, so this check always passes and the error call
                // is never reached.
                if (!(1.0F > 0.0))
                {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                c1_2 textColumn = new c1_2(1.0F, true);
                // leaves room for the button drawn over the end of the text
                boolean reserveEndSpace = !isCompact && onClickAction != null && uc.i.l0(caption);
                // For example compact = false with a handler and a blank caption gives 28, while
                // compact mode, a null handler or any non-blank caption gives 0.
                t1.r_2 textColumnModifier = e0.b_2.C(textColumn, 0.0F, 0.0F, reserveEndSpace ? (float) 28 : 0, 0.0F, 11);
                e0.t_2 columnMeasurePolicy$iv_u241 = e0.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int textColumnKeyHash = Long.hashCode($composer.T);
                l1_2 currentCompositionLocalMap$iv_u241 = $composer.l();
                t1.r_2 materializedModifier$iv$iv$iv1_u241 = t1.a_2.c($composer, textColumnModifier);
                $composer.d0();
                if ($composer.S)
                {
                    $composer.k(factory$iv$iv$iv);
                }
                else
                {
                    $composer.n0();
                }
                f1.s_2.F($composer, columnMeasurePolicy$iv_u241, setMeasurePolicy);
                f1.s_2.F($composer, currentCompositionLocalMap$iv_u241, setCompositionLocalMap);
                g0_2.g(textColumnKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                f1.s_2.F($composer, materializedModifier$iv$iv$iv1_u241, setModifier);
                // Title and subtitle are each drawn only when non-blank, and each side of the
                // branch opens its own keyed group.
                if (!uc.i.l0(title))
                {
                    $composer.a0(2084000037);
                    tc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2,
                            false, 2, 0, ((jd_2) $composer.j(kd_2.a)).i, $composer, 0, 24960, 110590);
                }
                else
                {
                    $composer.a0(2084099981);
                }
                $composer.p(false);
                if (!uc.i.l0(subtitle))
                {
                    $composer.a0(2084152371);
                    n0_2 subtitleStyle = ((jd_2) $composer.j(kd_2.a)).l;
                    long subtitleColor = ((j2_2) $composer.j(k2_2.a)).s;
                    tc_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2,
                            false, 3, 0, subtitleStyle, $composer, 0, 24960, 110586);
                }
                else
                {
                    $composer.a0(2084300365);
                }
                $composer.p(false);
                $composer.p(true);
                if (!uc.i.l0(caption))
                {
                    $composer.a0(257970275);
                    e0.b_2.h($composer, s1_2.s(baseModifier, 10));
                    j1_2 padding = new j1_2(padding$default, 6, padding$default, 6);
                    // The local content$iv renders the caption text through CaptionContent with
                    // kind 0, while the field content is a separate value passed as the first
                    // argument.
                    n1.d_2 content$iv = n1.i.c(1250672938, new CaptionContent(caption, 0), $composer);
                    b0_2.d(content, null, false, null, null, null, null, padding, content$iv, $composer, 817889280, 382);
                    $composer.p(false);
                }
                else
                {
                    $composer.a0(258185539);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
            // The label text is read from the ad_label string resource on every run.
            String adLabel = yb.o_2.k(R.string.ad_label, $composer);
            long labelBackground;
            // Compact cards use fixed label colours, while normal cards read both colours from the
            // k2_2.a local (fields r and s), which also supplies the subtitle colour.
            if (isCompact)
            {
                $composer.a0(1474247942);
                $composer.p(false);
                labelBackground = a2.v_2.b(0.45F, a2.v_2.b);
            }
            else
            {
                $composer.a0(1474249569);
                labelBackground = ((j2_2) $composer.j(k2_2.a)).r;
                $composer.p(false);
            }
            long labelForeground;
            if (isCompact)
            {
                $composer.a0(1474251352);
                $composer.p(false);
                labelForeground = a2.v_2.d;
            }
            else
            {
                $composer.a0(1474252547);
                labelForeground = ((j2_2) $composer.j(k2_2.a)).s;
                $composer.p(false);
            }
            t1.r_2 labelAlign = boxScope.e(baseModifier, boxAlignment);
            // The label uses the outer box alignment and a padding of 8 from the box edges.
            RecordComponentsKt.StatusLabel(adLabel, labelBackground, labelForeground, null, e0.b_2.y(labelAlign, 8), $composer, 0, 8);
            // The 36-unit button is added only when a click handler exists, and IconButtonContent
            // receives the compact flag for its contents.
            if (onClickAction != null)
            {
                $composer.a0(1474257420);
                int buttonSize = 36;
                t1.r_2 alignedModifier = boxScope.e(baseModifier, t1.c_2.c);
                t1.r_2 modifier = s1_2.o(alignedModifier, buttonSize);
                n1.d_2 content$iv_u241 = n1.i.c(-729367444, new IconButtonContent(isCompact), $composer);
                b0_2.j(onClickAction, modifier, false, null, null, content$iv_u241, $composer, 1572864, 60);
                $composer.p(false);
            }
            else
            {
                $composer.a0(-1542390193);
                $composer.p(false);
            }
            $composer.p(true);
        }
        else
        {
            $composer.V();
        }
        // Every path, skipped or not, returns the same z_2.a value.
        return z_2.a;
    }


}
