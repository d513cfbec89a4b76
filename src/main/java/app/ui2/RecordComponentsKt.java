/*
 * Builds the shared pieces of the record screens: empty and loading states, message and action
 * cards, label and value pairs, a mouza picker row, status and accuracy chips, and a section
 * header. AppCard and StatusChip are the base pieces: MessageCard and ActionCard draw through
 * AppCard, and AccuracyChip draws through StatusChip. Each composable opens with composer.b0 and a
 * fixed key, packs its arguments into a dirty bitmask with one three-bit slot per parameter, and
 * passes that mask to composer.S to choose between emitting its layout and calling composer.V. It
 * then ends by storing a recompose object with its arguments in scope.d. The methods after AppCard
 * only cast Object arguments and forward them, and BRAND_GRADIENT is static state built once when
 * the class loads.
 */
package app.ui2;

import a2.c0_2;
import a2.g0_2;
import a2.v_2;

import a5.w_2;

import app.ui.compose.h8_2;
import app.ui.compose.j2_2;
import app.ui.compose.j9_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.k9_2;
import app.ui.compose.kd_2;
import app.ui.compose.rb_2;
import app.ui.compose.tc_2;
import app.ui.compose.RecordComponentsRecompose;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.h1_2;
import e0.j1_2;
import e0.n1_2;
import e0.n_2;
import e0.o1_2;
import e0.q1_2;
import e0.s1_2;
import e0.s_2;
import e0.t_2;

import e3.n0_2;
import app.ui.compose.ValueTransform;

import f1.l1_2;
import f1.m_2;
import f1.r1_2;
import f1.u2_2;

import java.util.List;
import java.util.Locale;

import mapping.TierMapping;

import telrotor.model.MouzaRef;

import r2.p0_2;

import t1.r_2;

import theme.AccuracyTier;
import theme.BrandColors;

import yb.o_2;

public abstract class RecordComponentsKt {
    /**
     * Built once in the static block below from three colour values, and read-only after that.
     */
    public static final g0_2 BRAND_GRADIENT;

    static {
        // Three-stop gradient running from the zero offset towards the infinite offset.
        v_2[] stops = new v_2[3];
        // The first colour comes from a literal passed through c0_2.d; the other two come from
        // BrandColors fields, so a theme change to those fields only affects stops 1 and 2.
        long first = c0_2.d(4280179534L);
        stops[0] = new v_2(first);
        long middle = BrandColors.gradientMiddle;
        stops[1] = new v_2(middle);
        long end = BrandColors.gradientEnd;
        stops[2] = new v_2(end);
        List colors = o_2.h(stops);
        BRAND_GRADIENT = new g0_2(0L, 9187343241974906880L, colors);
    }

    /**
     * Draws a full-width centred column: a round icon badge, a title, a body text and an optional
     * footer. Parameter i owns bit i of defaults (modifier is 8, footer is 0x10) and the three-bit
     * slot starting at bit 3i+1 of the dirty mask.
     */
    public static final void EmptyState(g2.f_2 icon, String title, String body, r_2 modifier, lc.e_2 footer,
            f1.r_2 composer, int changed, int defaults) {
        composer.b0(607751669);
        // Each slot gets the larger value when the composer call returns true and the smaller one
        // otherwise: icon gives 4 or 2, title gives 32 or 16, body gives 256 or 128. These are
        // ORed over whatever the caller already put in changed.
        int flags = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.f(body) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty;
        r_2 mod;
        if (modifierDefault != 0) {
            // A defaulted modifier fills slot 3 with 0xc00 (1024|2048) without asking the
            // composer, because the real value is only chosen later.
            dirty = flags | 0xc00;
            mod = modifier;
        } else {
            mod = modifier;
            dirty = flags | (composer.f(modifier) ? 2048 : 1024);
        }
        int footerDefault = defaults & 0x10;
        lc.e_2 footerContent;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            footerContent = footer;
        } else if ((changed & 0x6000) == 0) {
            footerContent = footer;
            dirty |= composer.h(footer) ? 16384 : 8192;
        } else {
            footerContent = footer;
        }
        // 0x2493 picks bit 0 plus the low bit of slots 0 to 4, and 9362 is that same mask without
        // bit 0. For example, if every slot took its smaller value, 2|16|128|1024|8192 = 9362 and
        // bit 0 is clear, so S gets false as its second argument and the else branch calls V.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            t1.o_2 empty = t1.o_2.a;
            if (modifierDefault != 0) {
                // Defaults are replaced only in the emitting branch, so mod and footerContent hold
                // the replaced values that the recompose object stores at the end.
                mod = empty;
            }
            if (footerDefault != 0) {
                footerContent = null;
            }
            // Fills the full width, applies 32 of padding through e0.b_2.y, and centres the
            // children horizontally through t1.c_2.n.
            r_2 columnModifier = e0.b_2.y(s1_2.d(mod, 1.0F), 32);
            t1.h_2 centerHorizontally = t1.c_2.n;
            t_2 columnPolicy = s_2.a(e0.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            r_2 materialized = t1.a_2.c(composer, columnModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            // The same sequence (d0, then k or n0, then the five F/w/B calls) opens every layout
            // node in this file; the five setters must run in this order for each node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.s_2.F(composer, columnPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.s_2.F(composer, locals, setLocals);
            Integer boxedHash = keyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            f1.s_2.w(composer, boxedHash, setKeyHash);
            t2.d_2 keyHashUpdate = t2.g_2.h;
            f1.s_2.B(composer, keyHashUpdate);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F(composer, materialized, setModifier);
            // Round badge holding the icon
            r_2 circle = x1.g_2.a(s1_2.o(empty, 72), l0.e_2.a);
            u2_2 localColors = k2_2.a;
            // The badge background takes field c of the colour set read through k2_2.a, and the
            // icon inside it uses field a of the same set.
            r_2 circleBackground = y.l.g(circle, ((j2_2) composer.j(localColors)).c, c0_2.b);
            p0_2 boxPolicy = n_2.d(t1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            r_2 boxMaterialized = t1.a_2.c(composer, circleBackground);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, boxPolicy, setPolicy);
            f1.s_2.F(composer, boxLocals, setLocals);
            w.g0_2.g(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            f1.s_2.F(composer, boxMaterialized, setModifier);
            long iconTint = ((j2_2) composer.j(localColors)).a;
            // dirty & 0xe keeps the icon's own slot, and 0x1b0 (0x180|0x30) marks slots 1 and 2
            // for the null description and the fixed size modifier.
            y4_2.b(icon, null, s1_2.o(empty, 34), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the badge box before the spacer, so the title and body become children of the
            // outer column and not of the badge.
            composer.p(true);
            float gap = 16;
            e0.b_2.h(composer, s1_2.f(empty, gap));
            u2_2 localTypography = kd_2.a;
            n0_2 titleStyle = ((jd_2) composer.j(localTypography)).g;
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) down to slot 0 of the text call; for
            // example, 32 >> 3 = 4.
            tc_2.b(title, null, 0L, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 130046);
            e0.b_2.h(composer, s1_2.f(empty, 6));
            n0_2 bodyStyle = ((jd_2) composer.j(localTypography)).k;
            // Body text uses colour field s and takes its slot from bits 7-9 via dirty >> 6 & 0xe.
            tc_2.b(body, null, ((j2_2) composer.j(localColors)).s, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            // The 16 gap and the footer appear only when a footer exists. The two branches use
            // different a0 keys so their groups stay apart, and the footer gets its slot moved
            // from bits 13-15 down to bits 1-3.
            if (footerContent != null) {
                composer.a0(-658190505);
                e0.b_2.h(composer, s1_2.f(empty, gap));
                footerContent.invoke(composer, dirty >> 12 & 0xe);
            } else {
                composer.a0(-658148221);
            }
            // The first p call closes the a0 group opened by either footer branch, and the second
            // closes the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Because this runs after both branches, even a skipped pass registers a fresh
            // recompose object with the same arguments.
            scope.d = new EmptyStateRecompose(icon, title, body, mod, footerContent, changed, defaults);
        }
    }

    /**
     * Wraps the message and its optional action and trailing content in a full-width AppCard
     * filled with colour field y. Defaults use bit 1 for the modifier, bit 2 for the action and
     * bit 3 for the trailing content.
     */
    public static final void MessageCard(String message, r_2 modifier, lc.a_2 onAction, lc.e_2 trailing,
            f1.r_2 composer, int changed, int defaults) {
        composer.b0(839043248);
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        lc.a_2 action;
        lc.e_2 trailingContent;
        // 0x493 covers bit 0 and the low bits of slots 0 to 3, so only a mask equal to 1170
        // (2|16|128|1024) makes S receive false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = t1.o_2.a;
            }
            if (actionDefault != 0) {
                action = null;
            } else {
                action = onAction;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            } else {
                trailingContent = trailing;
            }
            // changed 24576 (0x6000) marks AppCard's content slot, and defaults 6 (bits 1 and 2)
            // lets AppCard fill in its own null click and 16 inset on each side. The message,
            // action and trailing values reach the card only through the ScreenContentLambda
            // content.
            AppCard(s1_2.d(modifier, 1.0F), null, null, ((j2_2) composer.j(k2_2.a)).y,
                    n1.i.c(-877826924, new ScreenContentLambda(action, trailingContent, message, 0), composer),
                    composer, 24576, 6);
        } else {
            composer.V();
            // On the skip path the caller's arguments are kept as-is, so the recompose object
            // never sees null replacements that were not applied.
            action = onAction;
            trailingContent = trailing;
        }
        r_2 mod = modifier;
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageCardRecompose(message, mod, action, trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a clickable AppCard with 14 of padding on each side; the icon, label, subtitle and
     * tint are passed through ActionCardContent. This method has no defaults mask, so every
     * parameter must be supplied.
     */
    public static final void ActionCard(g2.f_2 icon, String label, long tint, lc.a_2 onClick, r_2 modifier,
            String subtitle, f1.r_2 composer, int changed) {
        composer.b0(1676700512);
        int flags = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        // The tint slot (bits 7-9) is computed only when the caller left 0x180 zero, while the
        // onClick, modifier and subtitle slots are always ORed in. Subtitle sits in slot 5 (65536
        // or 131072).
        int withCallbacks = ((changed & 0x180) == 0 ? flags | (composer.e(tint) ? 256 : 128) : flags)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        int dirty = (composer.f(subtitle) ? 131072 : 65536) | withCallbacks;
        // 0x12493 adds bit 16, the low bit of the subtitle slot, to the usual mask, and 74898 is
        // that mask without bit 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            float padding = 14;
            // dirty >> 12 & 0xe moves the modifier slot (bits 13-15) to AppCard's slot 0, and
            // dirty >> 6 & 0x70 moves onClick (bits 10-12) to slot 1. 0x6180 marks the padding and
            // content slots, and defaults 8 makes AppCard pick its own container colour.
            AppCard(modifier, onClick, new j1_2(padding, padding, padding, padding), 0L,
                    n1.i.c(505314628, new ActionCardContent(tint, label, subtitle, icon), composer), composer,
                    dirty >> 12 & 0xe | 0x6180 | dirty >> 6 & 0x70, 8);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCardRecompose(icon, label, tint, onClick, modifier, subtitle, changed);
        }
    }

    /**
     * Shows a small label above a value in a column with 4 of vertical padding. When emphasized is
     * set, the value gets a different style and i3.t_2.g. Defaults use bit 2 for the modifier and
     * bit 3 for emphasized, so emphasized falls back to false.
     */
    public static final void LabeledValue(String label, String value, r_2 modifier, boolean emphasized,
            f1.r_2 composer, int changed, int defaults) {
        composer.b0(-1158417964);
        int flags = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        r_2 mod;
        if (modifierDefault != 0) {
            dirty = flags | 0x180;
            mod = modifier;
        } else {
            mod = modifier;
            dirty = flags | (composer.f(modifier) ? 256 : 128);
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        r1_2 scope;
        LabeledValueRecompose recompose;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                mod = t1.o_2.a;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // Nothing is shown for a blank value
            if (uc.i.l0(value)) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new LabeledValueRecompose(label, value, mod, emphasized, changed, defaults, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            // e0.b_2.A is given 0.0F, 4 and 1, and the column aligns its children with t1.c_2.m.
            r_2 columnModifier = e0.b_2.A(mod, 0.0F, 4, 1);
            t_2 columnPolicy = s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            r_2 materialized = t1.a_2.c(composer, columnModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, columnPolicy, t2.g_2.f);
            f1.s_2.F(composer, locals, t2.g_2.e);
            f1.s_2.w(composer, keyHash, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materialized, t2.g_2.d);
            u2_2 localTypography = kd_2.a;
            n0_2 labelStyle = ((jd_2) composer.j(localTypography)).o;
            // The label always uses colour field s and style o, and keeps its slot through dirty &
            // 0xe.
            tc_2.b(label, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131066);
            n0_2 valueStyle;
            // Each style branch uses its own a0 key, and the p(false) after it closes whichever
            // group ran.
            if (emphasized) {
                composer.a0(-2120373335);
                valueStyle = ((jd_2) composer.j(localTypography)).h;
            } else {
                composer.a0(-2120371992);
                valueStyle = ((jd_2) composer.j(localTypography)).k;
            }
            composer.p(false);
            // The value's slot comes from bits 4-6 via dirty >> 3 & 0xe; when emphasized is true
            // it also passes i3.t_2.g, and otherwise null.
            tc_2.b(value, null, 0L, 0L, emphasized ? i3.t_2.g : null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 131006);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new LabeledValueRecompose(label, value, mod, emphasized, changed, defaults, 1);
        scope.d = recompose;
    }

    /**
     * Draws a centred, full-width column: an h8_2 indicator of size 36, a 14 gap, the main text
     * and an optional detail line in colour field s. Defaults use bit 1 for the modifier and bit 2
     * for the detail.
     */
    public static final void LoadingState(String text, r_2 modifier, String detail, f1.r_2 composer, int changed,
            int defaults) {
        composer.b0(88678162);
        int flags = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        r_2 mod;
        if (modifierDefault != 0) {
            flags |= 0x30;
            mod = modifier;
        } else if ((changed & 0x30) == 0) {
            mod = modifier;
            flags |= composer.f(modifier) ? 32 : 16;
        } else {
            mod = modifier;
        }
        int detailDefault = defaults & 4;
        int dirty;
        String detailText;
        if (detailDefault != 0) {
            dirty = flags | 0x180;
            detailText = detail;
        } else {
            detailText = detail;
            dirty = flags | (composer.f(detail) ? 256 : 128);
        }
        // Only three slots are in play here, so the mask is 0x93 (bit 0 plus bits 1, 4 and 7) and
        // the skip value is 146 (2|16|128).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t1.o_2 empty = t1.o_2.a;
            if (modifierDefault != 0) {
                mod = empty;
            }
            if (detailDefault != 0) {
                detailText = null;
            }
            // This uses 24 of padding, where EmptyState uses 32.
            r_2 columnModifier = e0.b_2.y(s1_2.d(mod, 1.0F), 24);
            t1.h_2 centerHorizontally = t1.c_2.n;
            t_2 columnPolicy = s_2.a(e0.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            r_2 materialized = t1.a_2.c(composer, columnModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, columnPolicy, t2.g_2.f);
            f1.s_2.F(composer, locals, t2.g_2.e);
            f1.s_2.w(composer, keyHash, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materialized, t2.g_2.d);
            h8_2.a(s1_2.o(empty, 36), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
            e0.b_2.h(composer, s1_2.f(empty, 14));
            u2_2 localTypography = kd_2.a;
            n0_2 textStyle = ((jd_2) composer.j(localTypography)).i;
            tc_2.b(text, null, 0L, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 130046);
            // A defaulted detail becomes null here, which skips the second text, and only the a0
            // key differs between the two branches.
            if (detailText != null) {
                composer.a0(-1245455969);
                n0_2 detailStyle = ((jd_2) composer.j(localTypography)).l;
                tc_2.b(detailText, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0,
                        0, detailStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            } else {
                composer.a0(-1245326234);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // RecordComponentsRecompose is shared with SectionHeader; its final argument 3 (here)
            // or 2 (there) decides which composable it rebuilds.
            scope.d = new RecordComponentsRecompose(text, mod, detailText, changed, defaults, 3);
        }
    }

    /**
     * Draws a rounded, clickable pill row that shows the selected mouza, or a choose_mouza prompt
     * when mouza is null. The row has a leading icon of size 18, a text column and a trailing
     * icon, and its width is passed to s1_2.t as 320. Defaults use bit 3 for the modifier and bit
     * 4 for onDarkBackground.
     */
    public static final void MouzaSelector(MouzaRef mouza, boolean localized, lc.a_2 onClick, r_2 modifier,
            boolean onDarkBackground, f1.r_2 composer, int changed, int defaults) {
        composer.b0(238949409);
        // Slot 1 uses composer.g for the boolean, and slot 2 uses composer.h for the callback; the
        // other slots use f.
        int dirty = (composer.f(mouza) ? 4 : 2) | changed | (composer.g(localized) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        r_2 mod;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            mod = modifier;
        } else if ((changed & 0xc00) == 0) {
            mod = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            mod = modifier;
        }
        int darkDefault = defaults & 0x10;
        if (darkDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(onDarkBackground) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            t1.o_2 empty = t1.o_2.a;
            if (modifierDefault != 0) {
                mod = empty;
            }
            if (darkDefault != 0) {
                onDarkBackground = false;
            }
            long textColor;
            // On a dark background the text is v_2.d and the fill is v_2.b(0.14F, v_2.d);
            // otherwise both come from the colour set (fields q and G). Each branch opens and
            // closes its own a0 group right away.
            if (onDarkBackground) {
                composer.a0(1997120486);
                composer.p(false);
                textColor = v_2.d;
            } else {
                composer.a0(1997121674);
                textColor = ((j2_2) composer.j(k2_2.a)).q;
                composer.p(false);
            }
            long background;
            if (onDarkBackground) {
                composer.a0(1997123188);
                composer.p(false);
                background = v_2.b(0.14F, v_2.d);
            } else {
                composer.a0(1997124821);
                background = ((j2_2) composer.j(k2_2.a)).G;
                composer.p(false);
            }
            // The shape is applied first, then the background, then the click handler, and only
            // after that the padding. This order places the padding (10 at the start and 8 on the
            // other sides) inside the clickable, filled area.
            r_2 clickable = y.l.l(y.l.g(x1.g_2.a(mod, l0.e_2.a), background, c0_2.b), false, null, onClick, 15);
            float padding = 8;
            r_2 rowModifier = s1_2.t(e0.b_2.B(clickable, 10, padding, padding, padding), 320);
            t1.i centerVertically = t1.c_2.k;
            o1_2 rowPolicy = n1_2.a(e0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            r_2 materialized = t1.a_2.c(composer, rowModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.s_2.F(composer, rowPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.s_2.F(composer, locals, setLocals);
            Integer boxedHash = keyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            f1.s_2.w(composer, boxedHash, setKeyHash);
            t2.d_2 keyHashUpdate = t2.g_2.h;
            f1.s_2.B(composer, keyHashUpdate);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F(composer, materialized, setModifier);
            // The leading icon tint follows the same dark-or-theme split as the text; the dark
            // case uses a fixed literal and the light case uses field a.
            g2.f_2 leadingIcon = xd.d_2.c0();
            long iconTint;
            if (onDarkBackground) {
                composer.a0(1359995310);
                composer.p(false);
                iconTint = c0_2.d(4293180788L);
            } else {
                composer.a0(1359996868);
                iconTint = ((j2_2) composer.j(k2_2.a)).a;
                composer.p(false);
            }
            float iconSize = 18;
            y4_2.b(leadingIcon, null, s1_2.o(empty, iconSize), iconTint, composer, 432, 0);
            e0.b_2.h(composer, s1_2.s(empty, 6));
            // With no mouza, one prompt text stands alone in the row. Otherwise a two-line column
            // is added, and a c1_2(1.0F, false) layout weight makes it take the space left between
            // the two icons.
            if (mouza == null) {
                composer.a0(-789661271);
                tc_2.b(o_2.k(R.string.choose_mouza, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((jd_2) composer.j(kd_2.a)).m, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                String jlNumber = mouza.jlNo;
                composer.a0(-789517121);
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                c1_2 weight = new c1_2(1.0F, false);
                t_2 columnPolicy = s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                l1_2 columnLocals = composer.l();
                r_2 columnMaterialized = t1.a_2.c(composer, weight);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                f1.s_2.F(composer, columnPolicy, setPolicy);
                f1.s_2.F(composer, columnLocals, setLocals);
                w.g0_2.g(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                f1.s_2.F(composer, columnMaterialized, setModifier);
                // Name followed by the JL number without leading zeros
                String title = l2.a_2.k(mouza.displayName(localized),
                        !uc.i.l0(jlNumber) ? w.g0_2.f(" \u00b7 JL ", uc.i.E0(jlNumber, '0')) : "");
                u2_2 localTypography = kd_2.a;
                // Both lines pass 2 and 1 in the same argument positions and 24960 as the second
                // flag word, and the subtitle uses style o instead of m.
                tc_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((jd_2) composer.j(localTypography)).m, composer, 0, 24960, 110586);
                // mouza.districtName must not be null, since toLowerCase is called on it without a
                // check.
                String block = mouza.blockName;
                // Locale.ROOT makes the lower-casing the same on every device locale, for example
                // avoiding the Turkish dotless i. The result is then split on spaces, and the
                // parts are joined with " " through ValueTransform(28).
                String district = mouza.districtName.toLowerCase(Locale.ROOT);
                // The subtitle reads "block, district" and is drawn at 0.7 of the text colour's
                // alpha.
                tc_2.b(l2.a_2.l(block, ", ",
                        yb.n_2.H(uc.i.t0(district, new char[]{' '}), " ", null, null, new ValueTransform(28), 30)),
                        null, v_2.b(0.7F, textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((jd_2) composer.j(localTypography)).o, composer, 0, 24960, 110586);
                // The first call closes the inner column node, and the second closes the mouza
                // branch's a0 group.
                composer.p(true);
                composer.p(false);
            }
            g2.f_2 trailingIcon = fe.g_2.u();
            // The trailing icon reuses iconSize and draws at 0.8 of the text colour's alpha, so it
            // follows the dark or light choice above.
            long trailingTint = v_2.b(0.8F, textColor);
            y4_2.b(trailingIcon, null, s1_2.o(empty, iconSize), trailingTint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MouzaSelectorRecompose(mouza, localized, onClick, mod, onDarkBackground, changed, defaults);
        }
    }

    /**
     * Draws a rounded, coloured row holding an optional 14-sized icon and one text, with 10
     * horizontal and 4 vertical padding. Defaults use bit 1 for the background, bit 2 for the
     * content colour, bit 3 for the icon and bit 4 for the modifier.
     */
    public static final void StatusChip(String text, long background, long content, g2.f_2 icon, r_2 modifier,
            f1.r_2 composer, int changed, int defaults) {
        composer.b0(922470654);
        int dirty;
        // The text slot is computed only when the caller left bits 6 zero, because AccuracyChip
        // and other callers may pass ready-made bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int backgroundBits;
            // A defaulted colour always gets the smaller slot value (16 or 128), and composer.e is
            // not called, since the real colour is only picked later from the theme.
            if ((defaults & 2) == 0 && composer.e(background)) {
                backgroundBits = 32;
            } else {
                backgroundBits = 16;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.e(content) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        g2.f_2 leadingIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            leadingIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            leadingIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            leadingIcon = icon;
        }
        int modifierDefault = defaults & 0x10;
        r_2 mod;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            mod = modifier;
        } else if ((changed & 0x6000) == 0) {
            mod = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            mod = modifier;
        }
        // This uses the same mask as EmptyState: the text, the two colours, the icon and the
        // modifier fill slots 0 to 4.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            t1.o_2 empty = t1.o_2.a;
            // When bit 0 of changed is set and composer.B() is false, the default theme colours
            // and the null icon and empty modifier are not applied. The passed arguments stand,
            // and only the colour slots are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Default colours come from fields r and s. Their slots are cleared with ~0x70 and
                // ~0x380, so the slot bits passed on below do not describe the default colour.
                if ((defaults & 2) != 0) {
                    background = ((j2_2) composer.j(k2_2.a)).r;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    content = ((j2_2) composer.j(k2_2.a)).s;
                    dirty &= ~0x380;
                }
                if (iconDefault != 0) {
                    leadingIcon = null;
                }
                if (modifierDefault != 0) {
                    mod = empty;
                }
            }
            composer.q();
            // The shape clips the area before it is filled, so the background follows the rounded
            // outline.
            r_2 chip = y.l.g(x1.g_2.a(mod, l0.e_2.a), background, c0_2.b);
            float spacing = 4;
            r_2 rowModifier = e0.b_2.z(chip, 10, spacing);
            t1.i centerVertically = t1.c_2.k;
            o1_2 rowPolicy = n1_2.a(e0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            r_2 materialized = t1.a_2.c(composer, rowModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, rowPolicy, t2.g_2.f);
            f1.s_2.F(composer, locals, t2.g_2.e);
            f1.s_2.w(composer, keyHash, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materialized, t2.g_2.d);
            if (leadingIcon != null) {
                composer.a0(143872003);
                // 0xe & dirty >> 9 moves the icon slot (bits 10-12) to slot 0, and dirty << 3 &
                // 0x1c00 moves the content colour slot (bits 7-9) to slot 3, where the tint sits.
                y4_2.b(leadingIcon, null, s1_2.o(empty, 14), content, composer,
                        0xe & dirty >> 9 | 0x1b0 | dirty << 3 & 0x1c00, 0);
                e0.b_2.h(composer, s1_2.s(empty, spacing));
                composer.p(false);
            } else {
                composer.a0(143992128);
                composer.p(false);
            }
            // dirty & 0x38e keeps slot 0 (text) and slot 2 (content colour) in place, because
            // tc_2.b takes its text and colour at those same argument positions.
            tc_2.b(text, null, content, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((jd_2) composer.j(kd_2.a)).n,
                    composer, dirty & 0x38e, 24960, 110586);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusChipRecompose(text, background, content, leadingIcon, mod, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with 8 of vertical padding. The title is weighted to fill the space,
     * and optional actions are drawn after it in the same row scope. Defaults use bit 1 for the
     * modifier and bit 2 for the actions.
     */
    public static final void SectionHeader(String title, r_2 modifier, lc.f_2 actions, f1.r_2 composer, int changed,
            int defaults) {
        composer.b0(-1418360767);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        r_2 mod;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            mod = modifier;
        } else if ((changed & 0x30) == 0) {
            mod = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            mod = modifier;
        }
        int actionsDefault = defaults & 4;
        lc.f_2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsContent = actions;
        } else if ((changed & 0x180) == 0) {
            actionsContent = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actionsContent = actions;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t1.o_2 empty = t1.o_2.a;
            if (modifierDefault != 0) {
                mod = empty;
            }
            // Unlike the other defaults, this one is decided by the defaults bit alone.
            actionsContent = actionsDefault != 0 ? null : actionsContent;
            float padding;
            r_2 rowModifier = e0.b_2.C(s1_2.d(mod, 1.0F), 0.0F, padding = 8, 0.0F, padding, 5);
            t1.i centerVertically = t1.c_2.k;
            o1_2 rowPolicy = n1_2.a(e0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            r_2 materialized = t1.a_2.c(composer, rowModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, rowPolicy, t2.g_2.f);
            f1.s_2.F(composer, locals, t2.g_2.e);
            f1.s_2.w(composer, keyHash, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materialized, t2.g_2.d);
            n0_2 titleStyle = ((jd_2) composer.j(kd_2.a)).g;
            q1_2 rowScope = q1_2.a;
            // rowScope.a(empty, 1.0F) gives the title a weight of 1, so the actions keep their own
            // width at the end of the row.
            tc_2.b(title, rowScope.a(empty, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131068);
            if (actionsContent == null) {
                composer.a0(708578968);
            } else {
                composer.a0(-1085521271);
                // dirty >> 3 & 0x70 moves the actions slot (bits 7-9) into bits 4-6, for example
                // 256 >> 3 = 32, and 6 fills slot 0.
                actionsContent.b(rowScope, composer, dirty >> 3 & 0x70 | 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordComponentsRecompose(title, mod, actionsContent, changed, defaults, 2);
        }
    }

    /**
     * Builds the chip text from the tier label plus an optional accuracy radius, and draws it with
     * the tier's colours through StatusChip. The modifier parameter is not read while drawing, and
     * an empty modifier is used instead.
     */
    public static final void AccuracyChip(String tierKey, Double accuracy, boolean adjusted, r_2 modifier,
            f1.r_2 composer, int changed) {
        composer.b0(610269183);
        // 0xc00 fills the modifier slot every time, whatever the caller passed.
        int dirty = changed | (composer.f(tierKey) ? 4 : 2) | (composer.f(accuracy) ? 32 : 16)
                | (composer.g(adjusted) ? 256 : 128) | 0xc00;
        r_2 mod;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The tier is looked up here for the colours, and looked up again in the switch below
            // for the label.
            AccuracyTier tier = TierMapping.tierFor(tierKey);
            composer.a0(-1941829675);
            StringBuilder builder = new StringBuilder();
            String label;
            if (adjusted) {
                composer.a0(-890889929);
                label = o_2.k(R.string.tier_adjusted, composer);
            } else {
                composer.a0(-890888545);
                int labelRes;
                // Ordinals 0 to 6 each map to one tier_ string resource. Any other ordinal throws,
                // so a new AccuracyTier constant needs a case here. When adjusted is true,
                // tier_adjusted is used instead and the switch does not run.
                switch (TierMapping.tierFor(tierKey).ordinal()) {
                    case 0:
                        labelRes = R.string.tier_plot;
                        break;
                    case 1:
                        labelRes = R.string.tier_imagery;
                        break;
                    case 2:
                        labelRes = R.string.tier_outline;
                        break;
                    case 3:
                        labelRes = R.string.tier_neighbour;
                        break;
                    case 4:
                        labelRes = R.string.tier_inside;
                        break;
                    case 5:
                        labelRes = R.string.tier_village;
                        break;
                    case 6:
                        labelRes = R.string.tier_none;
                        break;
                    default:
                        throw new w_2(0);
                }
                label = o_2.k(labelRes, composer);
            }
            composer.p(false);
            builder.append(label);
            // Append the rounded accuracy radius in metres when it is known
            if (accuracy != null && accuracy > 0.0) {
                builder.append(" \u00b7 \u00b1");
                // Math.round of 12.4 gives 12 and of 12.5 gives 13, so the text becomes, for
                // example, the label followed by " · ±13 m". A null, zero or negative accuracy
                // leaves the label alone.
                builder.append(Math.round(accuracy.doubleValue()));
                builder.append(" m");
            }
            String text = builder.toString();
            // This closes the a0 group opened before the label was built.
            composer.p(false);
            long background = tier.background;
            long content = tier.content;
            t1.o_2 empty = t1.o_2.a;
            // changed 24576 (0x6000) marks StatusChip's modifier slot, and defaults 8 defaults
            // only the icon, so the tier colours are used as given.
            StatusChip(text, background, content, null, empty, composer, 24576, 8);
            mod = empty;
        } else {
            composer.V();
            mod = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccuracyChipRecompose(tierKey, accuracy, adjusted, mod, changed);
        }
    }

    /**
     * A bordered card whose shape comes from the k9_2.a lookup and whose border is 1 wide in
     * colour field B; the content is wrapped with the padding. Defaults use bit 1 for onClick
     * (null), bit 2 for the padding (16 on each side) and bit 3 for the container colour (field
     * p).
     */
    public static final void AppCard(r_2 modifier, lc.a_2 onClick, h1_2 padding, long containerColor,
            n1.d_2 content, f1.r_2 composer, int changed, int defaults) {
        composer.b0(1880555279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        lc.a_2 click;
        if (clickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        int paddingDefault = defaults & 4;
        h1_2 contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            contentPadding = padding;
        } else if ((changed & 0x180) == 0) {
            contentPadding = padding;
            dirty |= composer.f(padding) ? 256 : 128;
        } else {
            contentPadding = padding;
        }
        // A defaulted colour gets 1024 without a call to composer.e, as in StatusChip.
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composer.e(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            // On this path only the colour slot is cleared when its default bit is set, and click,
            // padding and colour keep the values passed in, including null padding.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (clickDefault != 0) {
                    click = null;
                }
                if (paddingDefault != 0) {
                    float inset = 16;
                    contentPadding = new j1_2(inset, inset, inset, inset);
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((j2_2) composer.j(k2_2.a)).p;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            l0.d_2 shape = ((j9_2) composer.j(k9_2.a)).d;
            y.s_2 border = y.l.a(1, ((j2_2) composer.j(k2_2.a)).B);
            // Without a click handler the card gets a remembered placeholder handler and is disabled
            lc.a_2 handler;
            if (click == null) {
                composer.a0(69382897);
                Object remembered = composer.P();
                if (remembered == m_2.a) {
                    remembered = new j8.b_2(2);
                    composer.k0(remembered);
                }
                handler = (lc.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-967593508);
                composer.p(false);
                handler = click;
            }
            // The third argument, click != null, is what the existing comment calls disabled.
            // dirty << 3 & 0xe070 moves slot 0 (modifier) to slot 1 and slot 3 (colour) to slot 4,
            // the argument positions of rb_2.c.
            rb_2.c(handler, modifier, click != null, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    n1.i.c(1115580388, new app.ui.ShellSlotContent(13, contentPadding, content), composer), composer,
                    dirty << 3 & 0xe070, 736);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // This stores click and contentPadding after default replacement, so a defaulted click
            // stays null here and not the placeholder handler.
            scope.d = new AppCardRecompose(modifier, click, contentPadding, containerColor, content, changed, defaults);
        }
    }

    // Names the record, library and tools screens call these composables by (forwarding).
    public static final void RoundedSurfaceButton(Object modifier, Object onClick, Object padding, Object color,
            Object content, Object composer, int changed, int defaults) {
        // Unboxing (Long) color throws NullPointerException on a null colour, and any wrongly
        // typed argument throws ClassCastException. sectionCard and glassCard reach AppCard
        // through this method.
        AppCard((r_2) modifier, (lc.a_2) onClick, (h1_2) padding, (Long) color, (n1.d_2) content, (f1.r_2) composer,
                changed, defaults);
    }

    public static final void sectionCard(Object modifier, Object onClick, Object padding, Object color,
            Object content, Object composer, int changed, int defaults) {
        RoundedSurfaceButton(modifier, onClick, padding, color, content, composer, changed, defaults);
    }

    public static final void glassCard(Object modifier, Object onClick, Object padding, Object color,
            Object content, Object composer, int changed, int defaults) {
        RoundedSurfaceButton(modifier, onClick, padding, color, content, composer, changed, defaults);
    }

    public static final void MessageBanner(Object message, Object modifier, Object onAction, Object trailing,
            Object composer, int changed, int defaults) {
        // errorState passes through here to MessageCard with the same changed and defaults masks,
        // so callers must use MessageCard's bit layout.
        MessageCard((String) message, (r_2) modifier, (lc.a_2) onAction, (lc.e_2) trailing, (f1.r_2) composer,
                changed, defaults);
    }

    public static final void errorState(Object message, Object modifier, Object onAction, Object trailing,
            Object composer, int changed, int defaults) {
        MessageBanner(message, modifier, onAction, trailing, composer, changed, defaults);
    }

    public static final void LabelValueRow(Object label, Object value, Object modifier, boolean emphasized,
            Object composer, int changed, int defaults) {
        // emphasized is already a boolean here, and the other arguments are cast without
        // conversion.
        LabeledValue((String) label, (String) value, (r_2) modifier, emphasized, (f1.r_2) composer, changed, defaults);
    }

    public static final void StatusLabel(Object text, Object background, Object content, Object icon,
            Object modifier, Object composer, int changed, int defaults) {
        // Both colours are unboxed, so a null for either one throws even when its default bit is
        // set. chip reaches StatusChip through this method.
        StatusChip((String) text, (Long) background, (Long) content, (g2.f_2) icon, (r_2) modifier,
                (f1.r_2) composer, changed, defaults);
    }

    public static final void chip(Object text, Object background, Object content, Object icon,
            Object modifier, Object composer, int changed, int defaults) {
        StatusLabel(text, background, content, icon, modifier, composer, changed, defaults);
    }

    public static final void emptyState(Object icon, Object title, Object body, Object modifier, Object footer,
            Object composer, int changed, int defaults) {
        // InfoCard forwards through emptyState, so both names share EmptyState's defaults layout:
        // 8 for the modifier and 0x10 for the footer.
        EmptyState((g2.f_2) icon, (String) title, (String) body, (r_2) modifier, (lc.e_2) footer, (f1.r_2) composer,
                changed, defaults);
    }

    public static final void InfoCard(Object icon, Object title, Object body, Object modifier, Object footer,
            Object composer, int changed, int defaults) {
        emptyState(icon, title, body, modifier, footer, composer, changed, defaults);
    }

    public static final void loadingState(Object text, Object modifier, Object detail, Object composer,
            int changed, int defaults) {
        // Forwards to LoadingState unchanged; a null detail is allowed and skips the detail line.
        LoadingState((String) text, (r_2) modifier, (String) detail, (f1.r_2) composer, changed, defaults);
    }

    public static final void LabelWithIcon(Object title, Object modifier, Object actions, Object composer,
            int changed, int defaults) {
        // Forwards to SectionHeader, so this draws a weighted title and optional actions and no
        // icon, whatever the name suggests.
        SectionHeader((String) title, (r_2) modifier, (lc.f_2) actions, (f1.r_2) composer, changed, defaults);
    }
}
