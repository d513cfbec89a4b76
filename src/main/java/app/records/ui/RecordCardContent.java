/*
 * Draws the inside of a record card or a row of chips, chosen by variant. Variants 0 and 2 lay out
 * a row holding an icon, a spacer, a weighted column of text lines and a menu button. Variant 0
 * describes a DownloadEntry and variant 2 a SavedRecord, and the menu button's click action is a
 * cached CardAction. Variant 1 emits one chip per label, and each chip's click action is a
 * CardAction tied to a MouzaRef. Each of the three constructors sets variant and fills item,
 * viewModel and extra, which b() casts back.
 */
package app.records.ui;

import telrotor.model.MouzaRef;
import app.ui.HomeViewModel;
import app.records2.DownloadEntry;
import app.records2.SavedRecord;

import app.ui.compose.b0_2;
import app.ui.compose.g2_2;
import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.kd_2;
import app.ui.compose.TextLabel;
import app.ui.compose.tc_2;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.l0_2;
import e0.n1_2;
import e0.o1_2;
import e0.s1_2;
import e0.t_2;
import e0.u_2;

import e3.n0_2;

import f1.l1_2;
import f1.s_2;
import f1.u2_2;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.work.v_2;

import app.map2.g0_2;

import xb.z_2;

// ── Card content lambdas ──────────────────────────────────────────────────────

public final class RecordCardContent implements lc.f_2 {
    // 0: download card, 1: label chips, 2: saved record card
    public final int variant;
    /**
     * item is a DownloadEntry for variant 0, a List of label strings for variant 1, and a
     * SavedRecord for variant 2.
     */
    public final Object item;
    public final HomeViewModel viewModel;
    /**
     * extra is the xc.u_2 scope for variants 0 and 2, and the MouzaRef for variant 1.
     */
    public final Object extra;

    public RecordCardContent(List labels, HomeViewModel viewModel, MouzaRef mouzaRef) {
        variant = 1;
        item = labels;
        this.viewModel = viewModel;
        extra = mouzaRef;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    u_2 cardScope = (u_2) receiver;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    mc.k_2.f(cardScope, "$this$WbCard");
                    // 0x11 keeps bits 1 and 16, so the second argument is false only when bit 16
                    // is set and bit 1 is not. When composer.S returns false, the whole card body
                    // is replaced by composer.V().
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t1.i centerVertically = t1.c_2.k;
                        DownloadEntry entry = (DownloadEntry) item;
                        xc.u_2 scope = (xc.u_2) extra;
                        // rowPolicy, the key hash and the locals are all taken before
                        // composer.d0() opens the node, and are written into it after it is
                        // created or reused.
                        o1_2 rowPolicy = n1_2.a(e0.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
                        t2.h_2.Z8.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        // composer.d0() opens the row node. When the composer's S flag is set, a
                        // new node is made from nodeFactory; otherwise composer.n0() is called.
                        // The first composer.p(true) below closes the inner column, and the second
                        // closes this row.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setters write policy, locals, key hash and modifier into the node in
                        // this order. The same four setters are reused for the column.
                        t2.e_2 setPolicy = t2.g_2.f;
                        s_2.F(composer, rowPolicy, setPolicy);
                        t2.e_2 setLocals = t2.g_2.e;
                        s_2.F(composer, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        t2.e_2 setKeyHash = t2.g_2.g;
                        s_2.w(composer, keyHash, setKeyHash);
                        t2.d_2 keyHashBlock = t2.g_2.h;
                        s_2.B(composer, keyHashBlock);
                        t2.e_2 setModifier = t2.g_2.d;
                        s_2.F(composer, rowModifier, setModifier);
                        // The icon depends on uc.i.c0 applied to entry.mime and "pdf": true
                        // selects v_2.A(), false selects t8.h0_2.o().
                        y4_2.b(uc.i.c0(entry.mime, "pdf", false) ? v_2.A() : t8.h0_2.o(), null, null,
                                ((j2_2) composer.j(c1.k2_2.a)).a, composer, 48, 4);
                        e0.b_2.h(composer, s1_2.s(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted column follows the icon and a 12-unit spacer, and comes
                        // before the menu button in the row.
                        c1_2 weight = new c1_2(1.0F, true);
                        t_2 columnPolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        s_2.F(composer, columnPolicy, setPolicy);
                        s_2.F(composer, columnLocals, setLocals);
                        // g0_2.g receives the column key hash together with the setter and block
                        // that the row passed separately to s_2.w and s_2.B.
                        g0_2.g(columnKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        s_2.F(composer, columnModifier, setModifier);
                        // parts gathers the detail line in a fixed order: subtitle, creation time,
                        // file size.
                        String[] parts = new String[3];
                        tc_2.b(entry.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((jd_2) composer.j(kd_2.a)).i, composer, 0, 24960, 110590);
                        parts[0] = entry.subtitle;
                        long timestamp = entry.createdAt;
                        // getDateTimeInstance(2, 3) gives a DateFormat.MEDIUM date with a
                        // DateFormat.SHORT time in the default locale.
                        parts[1] = DateFormat.getDateTimeInstance(2, 3).format(new Date(timestamp));
                        // Integer division truncates: a 1536-byte file shows "1 KB", and anything
                        // under 1024 bytes shows "0 KB". File.length() returns 0 for a missing
                        // file, so that case also shows "0 KB".
                        parts[2] = new File(entry.path).length() / 1024 + " KB";
                        Iterable partList = yb.o_2.h(parts);
                        ArrayList visibleParts = new ArrayList<>();
                        // Only parts for which uc.i.l0 returns false are kept. The kept parts are
                        // passed to yb.n_2.H with " · " as the separator.
                        for (Object part : partList) {
                            String text = (String) part;
                            mc.k_2.c(text);
                            if (!uc.i.l0(text)) {
                                visibleParts.add(part);
                            }
                        }
                        String details = yb.n_2.H(visibleParts, " \u00b7 ", null, null, null, 62);
                        n0_2 detailsStyle = ((jd_2) composer.j(kd_2.a)).l;
                        tc_2.b(details, null, ((j2_2) composer.j(c1.k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, detailsStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The menu action is rebuilt when scope or the view model (checked with
                        // composer.h) or entry (checked with composer.f) reports a change, or when
                        // composer.P() returned f1.m_2.a. It is CardAction variant 0 and goes to
                        // b0_2.j with LibraryScreensKt.toolbarStyle.
                        boolean scopeChanged = composer.h(scope);
                        HomeViewModel model = this.viewModel;
                        boolean invalid = scopeChanged | composer.h(model) | composer.f(entry);
                        Object menuAction = composer.P();
                        if (invalid || menuAction == f1.m_2.a) {
                            menuAction = new CardAction(scope, model, entry, 0);
                            composer.k0(menuAction);
                        }
                        b0_2.j((lc.a_2) menuAction, null, false, null, null, LibraryScreensKt.toolbarStyle, composer,
                                1572864, 62);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    l0_2 flowScope = (l0_2) receiver;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    mc.k_2.f(flowScope, "$this$FlowRow");
                    // An empty label list emits nothing. Each label does its own composer.P() read
                    // and possible k0 store, in list order. The CardAction variant 2 it keeps
                    // depends on the view model, mouzaRef and that label.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Iterable labels = (List) item;
                        MouzaRef mouzaRef = (MouzaRef) extra;
                        for (String label : (Iterable<String>) labels) {
                            HomeViewModel model = this.viewModel;
                            boolean invalid = composer.h(model) | composer.f(mouzaRef) | composer.f(label);
                            Object chipAction = composer.P();
                            if (invalid || chipAction == f1.m_2.a) {
                                chipAction = new CardAction(model, mouzaRef, label, 2);
                                composer.k0(chipAction);
                            }
                            // Each chip's content is TextLabel variant 1 of its label.
                            g2_2.b((lc.a_2) chipAction, n1.i.c(672228498, new TextLabel(label, 1), composer), null, false,
                                    null, null, null, null, composer, 48);
                        }
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            default:
                {
                    u_2 cardScope = (u_2) receiver;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    mc.k_2.f(cardScope, "$this$WbCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t1.i centerVertically = t1.c_2.k;
                        // This branch serves variant 2, the only variant left by the constructors.
                        // It mirrors variant 0 but always uses the t8.h0_2.o() icon and shows
                        // three text lines instead of two.
                        xc.u_2 scope = (xc.u_2) extra;
                        SavedRecord record = (SavedRecord) item;
                        o1_2 rowPolicy = n1_2.a(e0.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
                        t2.h_2.Z8.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t2.e_2 setPolicy = t2.g_2.f;
                        s_2.F(composer, rowPolicy, setPolicy);
                        t2.e_2 setLocals = t2.g_2.e;
                        s_2.F(composer, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        t2.e_2 setKeyHash = t2.g_2.g;
                        s_2.w(composer, keyHash, setKeyHash);
                        t2.d_2 keyHashBlock = t2.g_2.h;
                        s_2.B(composer, keyHashBlock);
                        t2.e_2 setModifier = t2.g_2.d;
                        s_2.F(composer, rowModifier, setModifier);
                        g2.f_2 icon = t8.h0_2.o();
                        u2_2 localColors = c1.k2_2.a;
                        y4_2.b(icon, null, null, ((j2_2) composer.j(localColors)).a, composer, 48, 4);
                        e0.b_2.h(composer, s1_2.s(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1_2 weight = new c1_2(1.0F, true);
                        t_2 columnPolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        s_2.F(composer, columnPolicy, setPolicy);
                        s_2.F(composer, columnLocals, setLocals);
                        g0_2.g(columnKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        s_2.F(composer, columnModifier, setModifier);
                        String title = record.title;
                        u2_2 localTypography = kd_2.a;
                        n0_2 titleStyle = ((jd_2) composer.j(localTypography)).i;
                        // formatArgs holds the single argument for the saved_on string. Its slot
                        // is filled only in the mc.k_2.e call further down, after the title and
                        // subtitle are emitted.
                        Object[] formatArgs = new Object[1];
                        tc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131070);
                        String subtitle = record.subtitle;
                        n0_2 subtitleStyle = ((jd_2) composer.j(localTypography)).l;
                        tc_2.b(subtitle, null, ((j2_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 131066);
                        long savedAt = record.savedAt;
                        // savedAt uses the same medium-date, short-time format as the download
                        // card. The formatted text is stored into formatArgs[0] as part of this
                        // argument, before yb.o_2.l reads the array.
                        mc.k_2.e(formatArgs[0] = DateFormat.getDateTimeInstance(2, 3).format(new Date(savedAt)),
                                "access$fmtDate(...)");
                        String savedOn = yb.o_2.l(R.string.saved_on, formatArgs, composer);
                        n0_2 captionStyle = ((jd_2) composer.j(localTypography)).o;
                        tc_2.b(savedOn, null, ((j2_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        boolean scopeChanged = composer.h(scope);
                        HomeViewModel model = this.viewModel;
                        // Same caching rule as the download card, but checked against record. It
                        // builds CardAction variant 3, shown with
                        // LibraryScreensKt.savedToolbarStyle.
                        boolean invalid = scopeChanged | composer.h(model) | composer.f(record);
                        Object menuAction = composer.P();
                        if (invalid || menuAction == f1.m_2.a) {
                            menuAction = new CardAction(scope, model, record, 3);
                            composer.k0(menuAction);
                        }
                        b0_2.j((lc.a_2) menuAction, null, false, null, null, LibraryScreensKt.savedToolbarStyle,
                                composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Constructor for variant 2. Its argument order differs from the variant 0 constructor, which
     * takes the entry first.
     */
    public RecordCardContent(xc.u_2 scope, HomeViewModel viewModel, SavedRecord record) {
        variant = 2;
        extra = scope;
        this.viewModel = viewModel;
        item = record;
    }

    public RecordCardContent(DownloadEntry entry, xc.u_2 scope, HomeViewModel viewModel) {
        variant = 0;
        item = entry;
        extra = scope;
        this.viewModel = viewModel;
    }
}
