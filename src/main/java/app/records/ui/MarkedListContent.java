package app.records.ui;

import app.records2.MarkedPlot;
import app.ui.HomeViewModel;
import app.ui2.RecordComponentsKt;

import com.seldeno.wblandsrecords.R;

import db.JsonCodec;

import e0.s1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import telrotor.model.MouzaRef;

import xb.z_2;

/**
 * The Marked tab's list content ($this$LazyColumn): one card a group of marked plots, that is a
 * mouza and map type, in the order MarkedTab grouped them (first seen first, the list being newest
 * first). A card names the mouza (in the language the localized flag picks), its plot count and map
 * type, has a delete button that removes the group (ClickAction 1: LoadCoroutine in the tab's
 * scope) and a chip a plot in the order marked (RecordCardContent 1), which opens it on the map.
 */
public final class MarkedListContent implements lc.c_2 {
    public final java.util.LinkedHashMap groups;
    public final xc.u_2 scope;
    public final HomeViewModel viewModel;
    public final boolean localized;

    public MarkedListContent(java.util.LinkedHashMap groups, xc.u_2 scope, HomeViewModel viewModel, boolean localized) {
        this.groups = groups;
        this.scope = scope;
        this.viewModel = viewModel;
        this.localized = localized;
    }

    @Override
    public final Object invoke(Object argument) {
        g0.h_2 lazyListScope = (g0.h_2) argument;
        mc.k_2.f(lazyListScope, "$this$LazyColumn");
        List<Map.Entry> entries = new ArrayList<>(groups.entrySet());
        kotlin.jvm.functions.Function1<Object, Object> key = index -> entries.get((Integer) index).getKey();
        lazyListScope.n(entries.size(), key, null, new n1.d_2(new GroupItem(entries, this), true, -1497531652));
        return z_2.a;
    }

    /** One group's card at an index of the list. */
    static final class GroupItem implements lc.g_2 {
        final List<Map.Entry> entries;
        final MarkedListContent list;

        GroupItem(List<Map.Entry> entries, MarkedListContent list) {
            this.entries = entries;
            this.list = list;
        }

        @Override
        public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            f1.r_2 composer = (f1.r_2) composerArg;
            int index = ((Number) indexArg).intValue();
            xb.j_2 key = (xb.j_2) entries.get(index).getKey();
            List<MarkedPlot> plots = (List<MarkedPlot>) entries.get(index).getValue();
            MouzaRef mouza = JsonCodec.INSTANCE.decode(MouzaRef.serializer(), plots.get(0).mouzaJson);
            // The group holds its plots newest first; the chips show them in the order marked.
            ArrayList<String> labels = new ArrayList<>();
            for (int i = plots.size() - 1; i >= 0; i--) {
                labels.add(plots.get(i).plotno);
            }
            RecordComponentsKt.sectionCard(s1_2.d(t1.o_2.a, 1.0F), null, null, 0L,
                    n1.i.c(-1262331733, new GroupCard(list, mouza, key, plots, labels), composer),
                    composer, 24582, 14);
            return z_2.a;
        }
    }

    /** A group's card body ($this$WbCard): header with the delete button, summary line, plot chips. */
    static final class GroupCard implements lc.f_2 {
        final MarkedListContent list;
        final MouzaRef mouza;
        final xb.j_2 key;
        final List plots;
        final List<String> labels;

        GroupCard(MarkedListContent list, MouzaRef mouza, xb.j_2 key, List plots, List<String> labels) {
            this.list = list;
            this.mouza = mouza;
            this.key = key;
            this.plots = plots;
            this.labels = labels;
        }

        @Override
        public final Object b(Object receiver, Object composerArg, Object changedArg) {
            f1.r_2 composer = (f1.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
                return z_2.a;
            }
            // The delete button launches LoadCoroutine (ClickAction 1) in the tab's scope.
            boolean invalid = composer.h(list.scope) | composer.h(plots) | composer.h(list.viewModel) | composer.f(key);
            Object onDelete = composer.P();
            if (invalid || onDelete == f1.m_2.a) {
                onDelete = new ClickAction(list.scope, plots, list.viewModel, key);
                composer.k0(onDelete);
            }
            lc.a_2 delete = (lc.a_2) onDelete;
            lc.f_2 actions = (lc.f_2) (rowScope, c, flags) -> {
                app.ui.compose.b0_2.j(delete, null, false, null, null, LibraryScreensKt.lambda7, (f1.r_2) c, 1572864, 62);
                return z_2.a;
            };
            RecordComponentsKt.SectionHeader(mouza.displayName(list.localized), null, actions, composer, 0, 2);
            String summary = yb.o_2.l(R.string.n_plots, new Object[]{labels.size()}, composer) + " \u00b7 " + key.b;
            app.ui.compose.tc_2.b(summary, null, ((app.ui.compose.j2_2) composer.j(c1.k2_2.a)).s, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((app.ui.compose.jd_2) composer.j(app.ui.compose.kd_2.a)).l, composer, 0, 0, 131066);
            e0.b_2.c(s1_2.d(t1.o_2.a, 1.0F), null, null, null, 0, 0,
                    n1.i.c(-1930214868, new RecordCardContent(labels, list.viewModel, mouza), composer), composer, 0, 0);
            return z_2.a;
        }
    }
}
