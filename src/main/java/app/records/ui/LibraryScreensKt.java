/*
 * Builds the library screen: a top bar, a row of four tabs and a screen header, then one tab body
 * chosen by the selected index. The saved, marked and downloads tabs each read an item flow from
 * viewModel.repository. Each shows an empty state when its list is empty, and otherwise passes a
 * list-content object to k5.b_2.b with padding 16 and spacing 10. The history tab instead loads
 * its list through LoadHistoryEffect into local state holders. Every function builds a dirty bit
 * mask from its inputs and runs its body only when composer.S returns true. On every exit it
 * stores a new lambda built from its arguments on the scope that composer.t() returns.
 */
package app.records.ui;

import app.coroutines.MapLabel;

import a2.s0_2;
import a2.v_2;

import app.ui.compose.IndexedContentLambda;
import app.ui.compose.LibraryScreenLambda;
import app.ui.compose.StateMutator;
import app.ui.compose.x_2;

import com.seldeno.wblandsrecords.R;

import e0.b0_2;
import e0.j1_2;
import e0.s1_2;
import e0.t_2;

import f1.l1_2;
import f1.r1_2;
import f1.s_2;
import f1.t2_2;
import f1.x0_2;

import app.path.i0_2;

import app.ui.HomeViewModel;
import app.ui.MainScreen;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import xc.u_2;

public abstract class LibraryScreensKt {
    /**
     * Content for the top bar, passed by LibraryScreen as the first argument to x_2.b.
     */
    public static final n1.d_2 topBarTitle;
    /**
     * Each of these wraps one content lambda, chosen by its index, with a fixed integer key and
     * false. lambda6, lambda8, lambda15 and lambda17 are also published below under other names.
     */
    public static final n1.d_2 lambda6;
    public static final n1.d_2 lambda15;
    public static final n1.d_2 lambda16;
    public static final n1.d_2 lambda7;
    public static final n1.d_2 lambda17;
    public static final n1.d_2 lambda18;
    public static final n1.d_2 lambda8;

    static {
        // These are built once at class load, so every caller shares the same wrapper instances.
        topBarTitle = new n1.d_2(new app.auth.IndexedComposableLambda((byte) 0, 5), false, 1313661322);
        lambda6 = new n1.d_2(new app.auth.IndexedComposableLambda((byte) 0, 6), false, 105180786);
        lambda15 = new n1.d_2(new IndexedContentLambda(15), false, 487178890);
        lambda16 = new n1.d_2(new IndexedContentLambda(16), false, 652433747);
        lambda7 = new n1.d_2(new app.auth.IndexedComposableLambda((byte) 0, 7), false, 657404661);
        lambda17 = new n1.d_2(new IndexedContentLambda(17), false, 1749623425);
        lambda18 = new n1.d_2(new IndexedContentLambda(18), false, -1794087203);
        lambda8 = new n1.d_2(new app.auth.IndexedComposableLambda((byte) 0, 8), false, 2118324474);
    }

    // The contents above under the names the card menus and buttons read them by. Matched by kind
    // (icon contents 6-8, button contents 15-18) and source order only; not checked against their bodies.
    public static final n1.d_2 toolbarStyle = lambda6;
    /**
     * These initializers run after the static block because Java runs static initializers in
     * source order. Placed above that block, they would copy null.
     */
    public static final n1.d_2 savedToolbarStyle = lambda8;
    public static final n1.d_2 titleTextStyle = lambda15;
    public static final n1.d_2 sectionHeaderStyle = lambda17;

    /**
     * Lists downloaded entries whose files still exist, each opened through onOpenFile, or an
     * empty state when none are left. The flow and scope are taken from the composer and are
     * created only when the sentinel f1.m_2.a comes back.
     */
    public static final void DownloadsTab(HomeViewModel viewModel, lc.f_2 onOpenFile, f1.r_2 composer, int changed) {
        composer.b0(1825168369);
        // 4 or 2 records whether composer.h(viewModel) returned true, and the caller's changed
        // bits are kept alongside.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // If the caller already put a flag for onOpenFile into bits 0x30 (LibraryScreen shifts its
        // own there), no new check is made. Otherwise 32 or 16 is added.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenFile) ? 32 : 16;
        }
        // Example: with changed 0 and both checks false, dirty is 2 | 16 = 18. Then dirty & 0x13
        // equals 18, the second argument is false, and the else branch calls composer.V() instead.
        // A true check adds 4 or 32 and leaves 2 or 16 out, so the comparison becomes true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object flow = composer.P();
            f1.f_2 empty = f1.m_2.a;
            // The downloads flow is looked up only on the pass where the sentinel is returned, and
            // then handed to k0. Otherwise the stored flow is cast and reused.
            if (flow == empty) {
                flow = (a8.l) viewModel.repository.downloads.items;
                composer.k0(flow);
            }
            t2_2 itemsState = xd.d_2.P((ad.h_2) flow, null, composer);
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                // The scope from s_2.o(composer) is created only on a pass that finds the
                // sentinel. It is later given to the list content.
                scopeHolder = s_2.o(composer);
                composer.k0(scopeHolder);
            }
            u_2 scope = (u_2) scopeHolder;
            List items = (List) itemsState.getValue();
            // A null list draws nothing, but restart variant 2 is still attached before the early
            // return.
            if (items == null) {
                r1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DownloadsTabLambda(viewModel, onOpenFile, changed, 2);
                    return;
                }
                return;
            }
            // Only files that still exist on disk are listed.
            ArrayList existing = new ArrayList<>();
            for (Object item : items) {
                // The existence check runs on every pass over this body, so an entry whose file
                // has been deleted drops out the next time it runs.
                if (new File(((app.records2.DownloadEntry) item).path).exists()) {
                    existing.add(item);
                }
            }
            // No surviving files shows the empty state, even when the flow's list is not empty but
            // every entry's file is gone.
            if (existing.isEmpty()) {
                composer.a0(-694791390);
                g2.f_2 icon = oc.a_2.c;
                // The folder icon is built on first use and kept in the static oc.a_2.c, so later
                // calls skip the path building below.
                if (icon == null) {
                    g2.e_2 builder = new g2.e_2("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    s0_2 fill = new s0_2(v_2.b);
                    g2.g_2 path = new g2.g_2(0);
                    path.r(20.0f, 6.0f);
                    path.n(-8.0f);
                    path.q(-1.41f, -1.41f);
                    path.j(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                    path.p(4.0f, 4.0f);
                    path.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.p(2.0f, 18.0f);
                    path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.n(16.0f);
                    path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(22.0f, 8.0f);
                    path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.i();
                    path.r(19.0f, 18.0f);
                    path.p(5.0f, 18.0f);
                    path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.p(4.0f, 9.0f);
                    path.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.n(14.0f);
                    path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.w(8.0f);
                    path.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.i();
                    g2.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    oc.a_2.c = icon;
                }
                app.ui2.RecordComponentsKt.EmptyState(icon, yb.o_2.k(R.string.downloads_empty_title, composer), yb.o_2.k(R.string.downloads_empty_body, composer), null, null, composer, 0, 24);
                composer.p(false);
                // This branch returns early, so it attaches its own restart lambda (variant 0)
                // instead of reaching the one at the end.
                r1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DownloadsTabLambda(viewModel, onOpenFile, changed, 0);
                    return;
                }
                return;
            }
            composer.a0(-694653967);
            composer.p(false);
            // Padding is 16 on every side with 10 between items, the same values the other three
            // tabs use.
            j1_2 padding = new j1_2(16, 16, 16, 16);
            e0.f_2 arrangement = e0.h_2.g(10);
            // (dirty & 0x70) == 32 is true when the onOpenFile check, or the caller's flag, gave
            // 32. Together with the checks on the filtered list, scope and viewModel, it decides
            // whether the stored BranchFunction is replaced.
            boolean invalid = composer.h(existing) | ((dirty & 0x70) == 32) | composer.h(scope) | composer.h(viewModel);
            Object content = composer.P();
            if (invalid || content == empty) {
                // Variant 2 of BranchFunction receives the filtered list, not the raw items, so no
                // rows are built for missing files.
                app.coroutines.BranchFunction listContent = new app.coroutines.BranchFunction(existing, onOpenFile, scope, viewModel, 2);
                composer.k0(listContent);
                content = listContent;
            }
            k5.b_2.b(null, null, padding, arrangement, null, null, false, null, (lc.c_2) content, composer, 24960, 491);
        } else {
            composer.V();
        }
        // This is reached both after the body and after composer.V(), and attaches variant 1.
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DownloadsTabLambda(viewModel, onOpenFile, changed, 1);
        }
    }

    /**
     * Shows history only while viewModel.isLoggedIn reads true. Otherwise it shows an error
     * banner, a loading header, an empty state or the list, in that order of precedence. History,
     * error and reload key are holders from s_2.y, created on the first pass with null, null and
     * 0.
     */
    public static final void HistoryTab(HomeViewModel viewModel, lc.c_2 onOpenHistory, f1.r_2 composer, int changed) {
        composer.b0(-1396660566);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenHistory) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t2_2 loggedIn = xd.d_2.R(viewModel.isLoggedIn, composer);
            Object historyHolder = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (historyHolder == empty) {
                historyHolder = s_2.y(null);
                composer.k0(historyHolder);
            }
            x0_2 historyState = (x0_2) historyHolder;
            Object errorHolder = composer.P();
            if (errorHolder == empty) {
                errorHolder = s_2.y(null);
                composer.k0(errorHolder);
            }
            x0_2 errorState = (x0_2) errorHolder;
            Object reloadHolder = composer.P();
            if (reloadHolder == empty) {
                reloadHolder = s_2.y(0);
                composer.k0(reloadHolder);
            }
            x0_2 reloadKey = (x0_2) reloadHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = s_2.o(composer);
                composer.k0(scopeHolder);
            }
            u_2 scope = (u_2) scopeHolder;
            // When logged out, the holders above already exist but no loader is set up on this
            // pass. Variant 0 is attached before the early return.
            if (!(Boolean) loggedIn.getValue()) {
                composer.a0(1728616858);
                app.ui2.RecordComponentsKt.EmptyState(t8.h0_2.p(), yb.o_2.k(R.string.history_login_title, composer), yb.o_2.k(R.string.history_login_body, composer), null, n1.i.c(797860986, new app.ui.ViewModelContentLambda(7, viewModel), composer), composer, 24576, 8);
                composer.p(false);
                r1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new HistoryTabLambda(viewModel, onOpenHistory, changed, 0);
                    return;
                }
                return;
            }
            composer.a0(1728860952);
            composer.p(false);
            // The reload key's value and the logged-in flag go to s_2.f together with the loader.
            // The retry action below wraps the same reloadKey holder.
            Integer reload = ((Number) reloadKey.getValue()).intValue();
            Boolean isLoggedIn = (Boolean) loggedIn.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object loader = composer.P();
            // The loader is rebuilt only when the viewModel check is true or nothing was stored.
            // It receives errorState, viewModel and historyState, the holders the branches below
            // read.
            if (viewModelChanged || loader == empty) {
                loader = new LoadHistoryEffect(errorState, viewModel, historyState, null);
                composer.k0(loader);
            }
            s_2.f(reload, isLoggedIn, (lc.e_2) loader, composer);
            // A non-null error wins even when a history list is also held, so the list stays
            // hidden while the error value is set.
            if ((String) errorState.getValue() != null) {
                composer.a0(2133986541);
                String message = (String) errorState.getValue();
                t1.r_2 modifier = e0.b_2.y(t1.o_2.a, 16);
                Object onRetry = composer.P();
                if (onRetry == empty) {
                    // The retry action is created once around reloadKey, stored, and passed to
                    // MessageBanner as its third argument.
                    onRetry = new StateMutator((runtime.MutableState) reloadKey, 11);
                    composer.k0(onRetry);
                }
                app.ui2.RecordComponentsKt.MessageBanner(message, modifier, (lc.a_2) onRetry, null, composer, 432, 8);
                composer.p(false);
            } else if ((List) historyState.getValue() == null) {
                composer.a0(2133989496);
                app.ui2.RecordComponentsKt.SectionHeader(yb.o_2.k(R.string.loading, composer), null, null, composer, 0, 6);
                composer.p(false);
            } else {
                List history = (List) historyState.getValue();
                if (history.isEmpty()) {
                    composer.a0(2133992006);
                    app.ui2.RecordComponentsKt.EmptyState(t8.h0_2.p(), yb.o_2.k(R.string.history_empty_title, composer), yb.o_2.k(R.string.history_empty_body, composer), null, null, composer, 0, 24);
                    composer.p(false);
                } else {
                    composer.a0(2133998266);
                    j1_2 padding = new j1_2(16, 16, 16, 16);
                    e0.f_2 arrangement = e0.h_2.g(10);
                    // Unlike the other tabs, the list value is not among the checks, because
                    // MapLabel is handed the historyState and reloadKey holders rather than their
                    // current values.
                    boolean invalid = composer.h(scope) | composer.h(viewModel) | (dirty & 0x70) == 32;
                    Object content = composer.P();
                    if (invalid || content == empty) {
                        MapLabel listContent = new MapLabel(scope, viewModel, reloadKey, historyState, onOpenHistory, 2);
                        composer.k0(listContent);
                        content = listContent;
                    }
                    k5.b_2.b(null, null, padding, arrangement, null, null, false, null, (lc.c_2) content, composer, 24960, 491);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        r1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // Variant 1 is attached after both the body and the composer.V() path.
        restartScope.d = new HistoryTabLambda(viewModel, onOpenHistory, changed, 1);
    }

    /**
     * Hosts the library screen. Each callback goes to one tab only, and its dirty bits are shifted
     * into that tab's second-parameter slot.
     */
    public static final void LibraryScreen(HomeViewModel viewModel, lc.c_2 onOpenSaved, lc.c_2 onOpenHistory, lc.f_2 onOpenFile, f1.r_2 composer, int changed) {
        mc.k_2.f(onOpenSaved, "onOpenSaved");
        mc.k_2.f(onOpenHistory, "onOpenHistory");
        mc.k_2.f(onOpenFile, "onOpenFile");
        composer.b0(713474264);
        // Four inputs with two bits each: viewModel 4/2, onOpenSaved 32/16, onOpenHistory 256/128
        // and onOpenFile 2048/1024, with changed ORed in.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenSaved) ? 32 : 16) | (composer.h(onOpenHistory) ? 256 : 128)
                | (composer.h(onOpenFile) ? 2048 : 1024);
        // 0x493 keeps the value-1 bit and the false-side bit of each pair. Example: with changed 0
        // and all four checks false, dirty is 2 + 16 + 128 + 1024 = 1170, so the body is skipped
        // and composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object init = composer.P();
            if (init == f1.m_2.a) {
                init = new j8.StateInitLambda(3);
                composer.k0(init);
            }
            // The selected index holder comes from q1.k_2.c with no inputs and StateInitLambda(3)
            // as initializer. The initializer object is stored so later passes reuse it.
            x0_2 selectedTab = (x0_2) q1.k_2.c(inputs, (lc.a_2) init, composer, 48);
            // A tab chosen elsewhere (HomeViewModel.selectTab, kept in its selection flow) is shown once.
            Object chosenTab = viewModel._selectionFlow.getValue();
            if (chosenTab != null) {
                // Clearing the flow right after copying keeps later passes from reapplying the
                // same request over a tab picked since.
                selectedTab.setValue(chosenTab);
                viewModel._selectionFlow.setValue(null);
            }
            // Tab order: saved, history, marked, downloads.
            List tabs = yb.o_2.h(new Integer[]{R.string.lib_saved, R.string.lib_history, R.string.lib_marked,
                    R.string.lib_downloads});
            // The steps from d0 to the closing p(true) hold the top bar, tab row, header and tab
            // body. The measure policy, locals, hash code and modifier are each handed to an s_2
            // setter with its t2.g_2 key.
            b0_2 fillModifier = s1_2.c;
            t_2 measurePolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            t1.r_2 modifier = t1.a_2.c(composer, fillModifier);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, measurePolicy, t2.g_2.f);
            s_2.F(composer, locals, t2.g_2.e);
            s_2.w(composer, hashCode, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, modifier, t2.g_2.d);
            x_2.b(topBarTitle, null, null, null, 0.0f, null, null, composer, 6, 254);
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            // edge 16 is reused as the tab row's first argument and as the header's left and right
            // padding.
            float edge = 16;
            c1.b0_2.o(edge, 0.0f, selectedIndex, 805502976, 0L, 0L, composer, null, null,
                    n1.i.c(1065878248, new LibraryTabsLambda(tabs, selectedTab, 0), composer), null, null);
            t1.r_2 headerModifier = e0.b_2.C(t1.o_2.a, edge, 12, edge, 0.0f, 8);
            // dirty & 0xe keeps only viewModel's bits, and every tab and ScreenHeader receives
            // these in its first slot.
            int viewModelFlags = dirty & 0xe;
            ads.reward.ScreenHeaderKt.ScreenHeader(viewModel, "library", headerModifier, composer, viewModelFlags | 0x30);
            // Index 0 shows saved, 1 history and 2 marked. Any other value, such as 3, falls
            // through to downloads.
            int tab = ((Number) selectedTab.getValue()).intValue();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composer.a0(-375473205);
                        // onOpenFile's 2048/1024 shifted right by 6 becomes 32/16, landing in
                        // DownloadsTab's 0x30 slot so that DownloadsTab skips its own check. For
                        // example, a true check gives 2048 >> 6 = 32.
                        DownloadsTab(viewModel, onOpenFile, composer, dirty >> 6 & 0x70 | viewModelFlags);
                        composer.p(false);
                    } else {
                        composer.a0(-375474340);
                        MarkedTab(viewModel, composer, viewModelFlags);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-375475860);
                    // onOpenHistory's 256/128 shifted right by 3 becomes 32/16, HistoryTab's
                    // second slot.
                    HistoryTab(viewModel, onOpenHistory, composer, dirty >> 3 & 0x70 | viewModelFlags);
                    composer.p(false);
                }
            } else {
                composer.a0(-375477272);
                // onOpenSaved's 32/16 bits are already in the second slot, so dirty & 0x7e passes
                // them along with viewModel's.
                SavedTab(viewModel, onOpenSaved, composer, dirty & 0x7e);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LibraryScreenLambda(viewModel, onOpenSaved, onOpenHistory, onOpenFile, changed, 1);
        }
    }

    /**
     * Lists marked plots grouped by mouzaKey and mapType, or an empty state when there are none.
     * The boolean read from MainScreen.sharedLocal is passed into MarkedListContent and is also
     * one of the checks that decide whether that content is rebuilt.
     */
    public static final void MarkedTab(HomeViewModel viewModel, f1.r_2 composer, int changed) {
        composer.b0(-1176366173);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // There is only one input, so the mask is 3. With changed 0 and a false check, dirty is 2
        // and the body is skipped.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object flow = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (flow == empty) {
                flow = (a8.l) viewModel.repository.marked.items;
                composer.k0(flow);
            }
            t2_2 itemsState = xd.d_2.P((ad.h_2) flow, null, composer);
            boolean booleanValue = (Boolean) composer.j(MainScreen.sharedLocal);
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = s_2.o(composer);
                composer.k0(scopeHolder);
            }
            u_2 scope = (u_2) scopeHolder;
            List items = (List) itemsState.getValue();
            // A null list returns early with variant 4, the empty case below uses 5, and the
            // normal end uses 6.
            if (items == null) {
                r1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new app.ui.ViewModelContentLambda(viewModel, changed, 4);
                    return;
                }
                return;
            }
            if (items.isEmpty()) {
                composer.a0(1808723705);
                app.ui2.RecordComponentsKt.EmptyState(a.a_2.E(), yb.o_2.k(R.string.marked_empty_title, composer), yb.o_2.k(R.string.marked_empty_body, composer), null, null, composer, 0, 24);
                composer.p(false);
                r1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new app.ui.ViewModelContentLambda(viewModel, changed, 5);
                    return;
                }
                return;
            }
            composer.a0(1808852479);
            composer.p(false);
            // Group the marked plots by their pair of keys, keeping first-seen order.
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object item : items) {
                app.records2.MarkedPlot plot = (app.records2.MarkedPlot) item;
                // Example: plots P1 and P3 sharing one key pair and P2 with another give two
                // groups in that order, [P1, P3] then [P2].
                xb.j_2 key = new xb.j_2(plot.mouzaKey, plot.mapType);
                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                }
                ((List) group).add(item);
            }
            j1_2 padding = new j1_2(16, 16, 16, 16);
            e0.f_2 arrangement = e0.h_2.g(10);
            // groups is a new map on every pass, and it is checked together with the flag,
            // viewModel and scope before the stored content is reused.
            boolean invalid = composer.h(groups) | composer.g(booleanValue) | composer.h(viewModel) | composer.h(scope);
            Object content = composer.P();
            if (invalid || content == empty) {
                content = new MarkedListContent(groups, scope, viewModel, booleanValue);
                composer.k0(content);
            }
            k5.b_2.b(null, null, padding, arrangement, null, null, false, null, (lc.c_2) content, composer, 24960, 491);
        } else {
            composer.V();
        }
        r1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new app.ui.ViewModelContentLambda(viewModel, changed, 6);
    }

    /**
     * Lists saved items through BranchFunction variant 3, or an empty state. Unlike DownloadsTab,
     * items are shown as read, without any file check.
     */
    public static final void SavedTab(HomeViewModel viewModel, lc.c_2 onOpenSaved, f1.r_2 composer, int changed) {
        composer.b0(1547637783);
        // Here the onOpenSaved check runs regardless of bits 0x30 in changed, and its 32 or 16 is
        // ORed in along with them.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onOpenSaved) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object flow = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (flow == empty) {
                flow = (a8.l) viewModel.repository.saved.items;
                composer.k0(flow);
            }
            t2_2 itemsState = xd.d_2.P((ad.h_2) flow, null, composer);
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = s_2.o(composer);
                composer.k0(scopeHolder);
            }
            u_2 scope = (u_2) scopeHolder;
            List items = (List) itemsState.getValue();
            // The exits attach restart variants in turn: 0 for a null list, 1 for an empty list
            // and 2 at the normal end.
            if (items == null) {
                r1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new SavedTabLambda(viewModel, onOpenSaved, changed, 0);
                    return;
                }
                return;
            }
            if (items.isEmpty()) {
                composer.a0(-796488955);
                app.ui2.RecordComponentsKt.EmptyState(r9.a_2.s(), yb.o_2.k(R.string.saved_empty_title, composer), yb.o_2.k(R.string.saved_empty_body, composer), null, null, composer, 0, 24);
                composer.p(false);
                r1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new SavedTabLambda(viewModel, onOpenSaved, changed, 1);
                    return;
                }
                return;
            }
            composer.a0(-796360181);
            composer.p(false);
            j1_2 padding = new j1_2(16, 16, 16, 16);
            e0.f_2 arrangement = e0.h_2.g(10);
            // (dirty & 0x70) == 32 is true after a true onOpenSaved check or when LibraryScreen
            // passed in bit 32. Any one of the four checks replaces the stored content.
            boolean invalid = composer.h(items) | ((dirty & 0x70) == 32) | composer.h(scope) | composer.h(viewModel);
            Object content = composer.P();
            if (invalid || content == empty) {
                app.coroutines.BranchFunction listContent = new app.coroutines.BranchFunction(items, onOpenSaved, scope, viewModel, 3);
                composer.k0(listContent);
                content = listContent;
            }
            k5.b_2.b(null, null, padding, arrangement, null, null, false, null, (lc.c_2) content, composer, 24960, 491);
        } else {
            composer.V();
        }
        r1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new SavedTabLambda(viewModel, onOpenSaved, changed, 2);
    }
}
