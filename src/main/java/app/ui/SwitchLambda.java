/*
 * Bundles many small callbacks into one function object: a constructor stores an integer kind and
 * two captured values, and invoke switches on that kind to run one of thirty branches. Each branch
 * casts the captured values and the single argument to the types it expects. The branches cover
 * history navigation, releasing held references, typeface lookup with weight matching and caching,
 * SMS retrieval receiver setup, a WebView page, map plot selection and zoom, navigation options
 * and lifecycle observer wiring. Branches share no state beyond the two final captured fields.
 * Several branches return a new object built from the captured values instead of xb.z_2.a.
 */
package app.ui;

import app.auth.HostFilterWebViewClient;
import app.auth.PassBridge;
import app.auth.SystemEventReceiver;
import app.mivitro.CallbackRunnable;
import app.mivitro.KhatianSearchCoroutine;
import app.mivitro.LifecycleEventHandler;
import app.layout.Plot;
import app.layout.PlotMap;
import app.lazy.ContentTypeFunction;
import app.lists.ListContent;
import app.map.LabelItemContent;
import app.map.LayerChipsBuilder;
import app.map.MapUiState;
import app.map.PlotKey;
import app.map.PlotViewport;
import app.map.SatelliteMapViewModel;
import app.records.MapStyle;
import app.records.ui2.MiviTro;
import app.records.ui2.ReportDeps;
import app.telrotor.ui.FieldSpec;
import app.telrotor.ui.SearchViewModel;
import app.theme.CounterResetTask;
import telrotor.model.HistoryItem;
import telrotor.model.MapPlace;
import telrotor.model.Place;

import app.coroutines.CoroutineBody;

import ad.g1_2;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.webkit.WebView;

import androidx.recyclerview.widget.i1_2;

import f1.c1_2;
import f1.t2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.maplibre.android.maps.renderer.MapRenderer;

import r2.d1_2;

import app.map2.q1_2;

import xc.e1_2;

/**
 * Each instance is bound to one branch for life, because kind, first and second are final. The
 * kind must agree with the captured types, or invoke fails with ClassCastException at that
 * branch's first cast.
 */
public final class SwitchLambda
        implements lc.c_2 {
    /**
     * Branch selector read by invoke: values 0 to 28 pick their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;

    /**
     * First captured value, typed per branch: for example ReportDeps for kind 0 and a lifecycle
     * owner for kind 20.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch: kind 4 expects an ArrayList and kind 8 a host
     * string.
     */
    public final Object second;

    /**
     * Stores the values without checking them, so a mismatch with kind only surfaces when invoke
     * runs.
     */
    public SwitchLambda(int kind, Object captured0, Object captured1) {
        this.kind = kind;
        this.first = captured0;
        this.second = captured1;
    }

    /**
     * Copies the fields into locals once, and the switch returns the chosen branch's result. arg
     * is also cast per branch, so an argument of the wrong type throws inside that branch.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object captured0 = this.first;
        Object captured1 = this.second;
        switch (kind) {
            case 0 -> {
                ReportDeps deps = (ReportDeps) captured0;
                p7.y_2 nav = (p7.y_2) captured1;
                HistoryItem item = (HistoryItem) arg;
                mc.k_2.f(item, "item");
                String service = item.service;
                // Items whose service is not "kyp" navigate straight to a route built from the
                // service name and id. "kyp" items first launch KhatianSearchCoroutine on the
                // deps' scope and then open RecordRoute, so the search has been launched before
                // the record screen is requested.
                if (!mc.k_2.b(service, "kyp")) {
                    long id = item.id;
                    p7.y_2.a(nav, new ServiceRoute(service, id));
                }
                else {
                    deps.getClass();
                    xc.w_2.v(androidx.lifecycle.o0_2.g(deps), null, null, new KhatianSearchCoroutine(deps, item, null), 3);
                    p7.y_2.a(nav, new RecordRoute());
                }
                return xb.z_2.a;
            }
            case 1 -> {
                h0.d_2 holder = (h0.d_2) captured0;
                h0.e_2 lambda = (h0.e_2) captured1;
                c3.e_2 token = (c3.e_2) arg;
                xb.z_2 cleared = xb.z_2.a;
                // Each held reference is used once and then set to null. A second call with the
                // same holder and lambda therefore finds nothing to act on and just returns.
                c3.f_2 previousJob = holder.o;
                if (previousJob != null) {
                    previousJob.b();
                }
                holder.o = null;
                e1_2 prev = lambda.b;
                if (prev != null) {
                    prev.P(cleared);
                }
                lambda.b = null;
                return cleared;
            }
            case 2 -> {
                h0.s0_2 holder = (h0.s0_2) captured0;
                Object key = captured1;
                f1.h0_2 disposableEffectScope = (f1.h0_2) arg;
                holder.c.i(key);
                return new e.d_2(3, holder, key);
            }
            case 3 -> {
                q1.e_2 snapshot = (q1.e_2) captured0;
                q1.b_2 list = (q1.b_2) captured1;
                Map layerByIds = (Map) arg;
                return new h0.s0_2(snapshot, layerByIds, list);
            }
            case 4 -> {
                t2_2 openState = (f1.x0_2) captured0;
                ArrayList dueList = (ArrayList) captured1;
                d1_2 LazyColumn = (d1_2) arg;
                ListContent body = new ListContent(1, dueList);
                // The LazyColumn flag is true only while the list body runs over dueList and is
                // reset afterwards. Anything reading it outside that window sees false.
                LazyColumn.a = true;
                body.invoke(LazyColumn);
                LazyColumn.a = false;
                openState.getValue();
                return xb.z_2.a;
            }
            case 5 -> {
                // Resolves a typeface for config. An i3.m_2 family has its fonts filtered by style
                // and weight, the first match is loaded through a locked two-map cache, and
                // failures use the fallback. Any other family goes to the platform path below, and
                // an unsupported family type throws.
                i3.k_2 engine = (i3.k_2) captured0;
                i3.c0_2 config = (i3.c0_2) captured1;
                lc.c_2 cont = (lc.c_2) arg;
                i3.o_2 typefaces = engine.d;
                i3.a_2 cache = engine.a;
                a0.g0_2 fallback = engine.f;
                i3.j_2 family = config.a;
                Object asyncFont;

                // Only an i3.m_2 family carries its own font list. Leaving asyncFont null sends
                // the request to the platform path after this block.
                if (!(family instanceof i3.m_2)) {
                    asyncFont = null;
                }
                else {
                    List fonts = ((i3.m_2) family).c;
                    i3.t_2 weight = config.b;
                    int style = config.c;
                    // The first pass keeps fonts that match both weight and style exactly. The
                    // nearest-weight search below runs only when none does.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object font = fonts.get(i);
                        if (mc.k_2.b(((i3.z_2) font).b, weight) && ((i3.z_2) font).c == style) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        // Narrows to fonts of the requested style when any exist. Otherwise the
                        // weight search keeps every font, so style is given up before weight.
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (((i3.z_2) font).c == style) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Three weight rules apply, chosen by where the requested weight sits:
                        // ordered before i3.t_2.b, after i3.t_2.c, or neither.
                        int targetWeight = weight.a;
                        if (weight.a(i3.t_2.b) < 0) {
                            // Closest weight, preferring the lighter one
                            i3.t_2 below = null;
                            i3.t_2 above = null;
                            // One scan keeps in below the heaviest weight under the target and in
                            // above the lightest weight over it. An exact match sets both and
                            // stops. For fonts at 300, 500 and 700 with target 400, below ends at
                            // 300 and above at 500.
                            for (int i = 0; i < fonts.size(); i++) {
                                i3.t_2 candidate = ((i3.z_2) fonts.get(i)).b;
                                int candidateWeight = candidate.a;
                                if (mc.k_2.g(candidateWeight, targetWeight) < 0) {
                                    if (below == null || mc.k_2.g(candidateWeight, below.a) > 0) {
                                        below = candidate;
                                    }
                                }
                                else {
                                    if (mc.k_2.g(candidateWeight, targetWeight) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || mc.k_2.g(candidateWeight, above.a) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Prefers the lighter neighbour: above is used only when nothing lies
                            // below. So 400 among 300 and 500 yields 300, while with only 500 and
                            // 700 it yields 500.
                            if (below == null) {
                                below = above;
                            }
                            // Collects every font with the chosen weight, so several fonts at one
                            // weight all stay candidates. Only the first of them is loaded later.
                            matching = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object font = fonts.get(i);
                                if (mc.k_2.b(((i3.z_2) font).b, below)) {
                                    matching.add(font);
                                }
                            }
                        }
                        else {
                            i3.t_2 upperBound = i3.t_2.c;
                            if (weight.a(upperBound) > 0) {
                                // Closest weight, preferring the heavier one
                                i3.t_2 below = null;
                                i3.t_2 above = null;
                                for (int i = 0; i < fonts.size(); i++) {
                                    i3.t_2 candidate = ((i3.z_2) fonts.get(i)).b;
                                    int candidateWeight = candidate.a;
                                    if (mc.k_2.g(candidateWeight, targetWeight) < 0) {
                                        if (below == null || mc.k_2.g(candidateWeight, below.a) > 0) {
                                            below = candidate;
                                        }
                                    }
                                    else {
                                        if (mc.k_2.g(candidateWeight, targetWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || mc.k_2.g(candidateWeight, above.a) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Mirrors the lighter rule: the heavier neighbour wins whenever
                                // one exists. So a target of 600 among 500 and 700 yields 700, and
                                // the lighter one is used only when nothing lies above.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    Object font = fonts.get(i);
                                    if (mc.k_2.b(((i3.z_2) font).b, below)) {
                                        matching.add(font);
                                    }
                                }
                            }
                            else {
                                // Closest weight up to the upper bound first, then from it upwards
                                i3.t_2 below = null;
                                i3.t_2 above = null;
                                for (int i = 0; i < fonts.size(); i++) {
                                    i3.t_2 candidate = ((i3.z_2) fonts.get(i)).b;
                                    // Only weights not above upperBound take part in this scan.
                                    // Heavier fonts are left for the second scan below.
                                    if (mc.k_2.g(candidate.a, upperBound.a) <= 0) {
                                        int candidateWeight = candidate.a;
                                        if (mc.k_2.g(candidateWeight, targetWeight) < 0) {
                                            if (below == null || mc.k_2.g(candidateWeight, below.a) > 0) {
                                                below = candidate;
                                            }
                                        }
                                        else {
                                            if (mc.k_2.g(candidateWeight, targetWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || mc.k_2.g(candidateWeight, above.a) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within the bounded range the heavier neighbour still wins when
                                // present.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    Object font = fonts.get(i);
                                    if (mc.k_2.b(((i3.z_2) font).b, below)) {
                                        matching.add(font);
                                    }
                                }
                                // Runs only when the bounded scan matched nothing. It repeats the
                                // search over weights at or above i3.t_2.c with the same
                                // heavier-first choice.
                                if (matching.isEmpty()) {
                                    i3.t_2 lowerBound = i3.t_2.c;
                                    i3.t_2 belowOutside = null;
                                    i3.t_2 aboveOutside = null;
                                    for (int i = 0; i < fonts.size(); i++) {
                                        i3.t_2 candidate = ((i3.z_2) fonts.get(i)).b;
                                        if (lowerBound == null || mc.k_2.g(candidate.a, lowerBound.a) >= 0) {
                                            int candidateWeight = candidate.a;
                                            if (mc.k_2.g(candidateWeight, targetWeight) < 0) {
                                                if (belowOutside == null || mc.k_2.g(candidateWeight, belowOutside.a) > 0) {
                                                    belowOutside = candidate;
                                                }
                                            }
                                            else {
                                                if (mc.k_2.g(candidateWeight, targetWeight) <= 0) {
                                                    belowOutside = candidate;
                                                    aboveOutside = belowOutside;
                                                    break;
                                                }
                                                if (aboveOutside == null || mc.k_2.g(candidateWeight, aboveOutside.a) < 0) {
                                                    aboveOutside = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (aboveOutside != null) {
                                        belowOutside = aboveOutside;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    for (int i = 0; i < fonts.size(); i++) {
                                        Object font = fonts.get(i);
                                        if (mc.k_2.b(((i3.z_2) font).b, belowOutside)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    androidx.lifecycle.u0_2 resultCache = typefaces.a;
                    xb.j_2 result;
                    // Only the first matching font is loaded. With no match at all, the fallback
                    // typeface for config is used directly.
                    if (matching.size() > 0) {
                        i3.z_2 font = (i3.z_2) matching.get(0);
                        j9.i lock = (j9.i) resultCache.d;
                        Object loaded;
                        // The lookup checks map b, then map c, under the lock from resultCache.d.
                        // A hit in either yields its stored value, which is null when an earlier
                        // load produced nothing.
                        found: {
                            synchronized (lock) {
                                i3.f_2 cacheKey = new i3.f_2(font);
                                i3.e_2 entry = (i3.e_2) ((i1_2) resultCache.b).h(cacheKey);
                                if (entry == null) {
                                    entry = (i3.e_2) ((t.g0_2) resultCache.c).g(cacheKey);
                                }
                                if (entry != null) {
                                    loaded = entry.a;
                                    break found;
                                }
                            }
                            // Loading runs outside the lock, so other lookups are not held up
                            // while one font loads. An exception from the load is replaced by the
                            // fallback's result for config.
                            try {
                                loaded = cache.d(font);
                            } catch (Exception e) {
                                loaded = fallback.invoke(config);
                            }
                            i3.f_2 cacheKey = new i3.f_2(font);
                            // Non-null results go into map b, and null results go into map c as an
                            // empty entry. A font whose load gave null is then found in c on the
                            // next lookup instead of being loaded again.
                            synchronized ((j9.i) resultCache.d) {
                                if (loaded == null) {
                                    ((t.g0_2) resultCache.c).m(cacheKey, new i3.e_2(null));
                                }
                                else {
                                    ((i1_2) resultCache.b).l(cacheKey, new i3.e_2(loaded));
                                }
                            }
                        }
                        // A null from the cache or the load falls back to the fallback typeface.
                        // t9.e_2.O then receives config.d, the typeface, the chosen font and the
                        // requested weight and style.
                        Object typeface = loaded == null ? fallback.invoke(config) : loaded;
                        Object adjusted = t9.e_2.O(config.d, typeface, font, config.b, config.c);
                        result = new xb.j_2(null, adjusted);
                    }
                    else {
                        Object typeface = fallback.invoke(config);
                        result = new xb.j_2(null, typeface);
                    }
                    List pending = (List) result.a;
                    Object resolved = result.b;
                    // A null list wraps the resolved value as an immutable i3.e0_2. A list instead
                    // starts an undispatched coroutine on typefaces.b around an i3.d_2 loader and
                    // returns an i3.d0_2 holding that loader.
                    if (pending == null) {
                        asyncFont = new i3.e0_2(resolved, true);
                    }
                    else {
                        androidx.lifecycle.u0_2 asyncCache = typefaces.a;
                        i3.d_2 loader = new i3.d_2(pending, resolved, config, asyncCache, cont, cache);
                        xc.w_2.v(typefaces.b, null, xc.v_2.UNDISPATCHED, new CoroutineBody(loader, null, 12), 1);
                        asyncFont = new i3.d0_2(loader);
                    }
                }
                // Platform path: a null or i3.g_2 family resolves by weight and style alone, and
                // an i3.v_2 family resolves through platform.e. Any other family type ends in
                // IllegalStateException.
                if (asyncFont == null) {
                    i3.y_2 platform = (i3.y_2) engine.e.b;
                    i3.j_2 fontFamily = config.a;
                    int fontStyle = config.c;
                    i3.t_2 fontWeight = config.b;
                    i3.e0_2 immutable;
                    platformResolve: {
                        Typeface typeface;
                        if (fontFamily != null && !(fontFamily instanceof i3.g_2)) {
                            if (!(fontFamily instanceof i3.v_2)) {
                                immutable = null;
                                break platformResolve;
                            }
                            typeface = platform.e((i3.v_2) fontFamily, fontWeight, fontStyle);
                        }
                        else {
                            typeface = platform.c(fontWeight, fontStyle);
                        }
                        immutable = new i3.e0_2(typeface, true);
                    }
                    if (immutable == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    asyncFont = immutable;
                }
                return asyncFont;
            }
            case 6 -> {
                v9.e_2 helper = (v9.e_2) captured0;
                i3.c0_2 config = (i3.c0_2) captured1;
                i3.f0_2 stored = (i3.f0_2) arg;
                // Under the lock from helper.b, results for which stored.b() is true are kept in
                // helper.c keyed by config. Otherwise any earlier entry for config is removed, so
                // the map only ever holds results that passed that check.
                synchronized ((j9.i) helper.b) {
                    if (stored.b()) {
                        ((i1_2) helper.c).l(config, stored);
                    }
                    else {
                        ((i1_2) helper.c).m(config);
                    }
                }
                return xb.z_2.a;
            }
            case 7 -> {
                Context context = (Context) captured0;
                e.k_2 owner = (e.k_2) captured1;
                f1.h0_2 disposableEffectScope = (f1.h0_2) arg;
                mc.k_2.f(disposableEffectScope, "$this$DisposableEffect");
                da.b_2 clientBuilder = g9.a_2.k;
                k9.d_2 clientKey = g9.a_2.j;
                // Builds a client for the SMS Retriever API of Google Play services from the given
                // context and submits one call built with feature w9.c_2.a.
                v9.e_2 api = new v9.e_2("SmsRetriever.API", clientBuilder, clientKey);
                k9.a_2 options = k9.b_2.a;
                k9.h_2 settings = k9.h_2.b;
                k9.i retrieverClient = new w9.b_2(context, api, options, settings);

                com.google.android.gms.common.api.internal.k_2 callBuilder =
                        com.google.android.gms.common.api.internal.k_2.b();
                callBuilder.c = new s5.v_2(24, retrieverClient);
                callBuilder.d = new j9.d_2[]{w9.c_2.a};
                callBuilder.b = 1568;

                retrieverClient.c(1, callBuilder.a());

                // The receiver listens for the SMS_RETRIEVED broadcast. Passing the Play services
                // SEND permission means only broadcasts from senders holding that permission are
                // delivered.
                SystemEventReceiver systemEventReceiver = new SystemEventReceiver(0, owner);
                IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");

                // From API 33 a context-registered receiver takes export flags, and
                // RECEIVER_EXPORTED is passed because the broadcast comes from another app.
                // Earlier releases get a flags value of 0.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(
                        systemEventReceiver,
                        filter,
                        "com.google.android.gms.auth.api.phone.permission.SEND",
                        null,
                        Context.RECEIVER_EXPORTED);
                }
                else {
                    context.registerReceiver(
                        systemEventReceiver,
                        filter,
                        "com.google.android.gms.auth.api.phone.permission.SEND",
                        null,
                        0);
                }
                return new e.d_2(disposableEffectScope, context, systemEventReceiver);
            }
            case 8 -> {
                PassBridge bridge = (PassBridge) captured0;
                String downloadHost = (String) captured1;
                Context ctx = (Context) arg;
                mc.k_2.f(ctx, "ctx");
                // Sets up the pass page view: JavaScript and DOM storage are on, file and content
                // URL access are off, and the background is transparent. Page navigation goes
                // through HostFilterWebViewClient with downloadHost.
                WebView wv = new WebView(ctx);
                wv.getSettings().setJavaScriptEnabled(true);
                wv.getSettings().setDomStorageEnabled(true);
                wv.getSettings().setAllowFileAccess(false);
                wv.getSettings().setAllowContentAccess(false);
                wv.setBackgroundColor(0);
                wv.setWebViewClient(new HostFilterWebViewClient(downloadHost));
                // The bridge is added before loadUrl so that the WBPass object is present on the
                // first page load. Objects added after a load only appear from the next load.
                wv.addJavascriptInterface(bridge, "WBPass");
                wv.loadUrl(app.auth.AuthComposables.passPageUrl());
                return wv;
            }
            case 9 -> {
                j3.w_2 earlierState = (j3.w_2) captured0;
                lc.c_2 onIntentChange = (lc.c_2) captured1;
                j3.w_2 state = (j3.w_2) arg;
                // onIntentChange fires only when the new state differs from earlierState, so
                // handing back the same state triggers nothing.
                if (!mc.k_2.b(earlierState, state)) {
                    onIntentChange.invoke(state);
                }
                return xb.z_2.a;
            }
            case 10 -> {
                m0.l0_2 screenState = (m0.l0_2) captured0;
                a2.r_2 color = (a2.r_2) captured1;
                t2.h0_2 $this$drawWithContent = (t2.h0_2) arg;
                // The original content is drawn first so that whatever c2.d_2.a0 paints with color
                // lands on top of it. The overlay appears while either flag s or t of screenState
                // is true.
                $this$drawWithContent.b();
                if ((Boolean) screenState.s.getValue() || (Boolean) screenState.t.getValue()) {
                    c2.d_2.a0($this$drawWithContent, color, 0L, 0L, 0.0F, null, 126);
                }
                return xb.z_2.a;
            }
            case 11 -> {
                f1.x0_2 propEffect = (f1.x0_2) captured0;
                c0.j_2 propName = (c0.j_2) captured1;
                // The effect scope is not used; the result is built only from the captured pair.
                f1.h0_2 disposableEffectScope = (f1.h0_2) arg;
                return new e.d_2(6, propEffect, propName);
            }
            case 12 -> {
                MapUiState state = (MapUiState) captured0;
                lc.c_2 onSwitchSheet = (lc.c_2) captured1;
                g0.h_2 $this$LazyRow = (g0.h_2) arg;
                mc.k_2.f($this$LazyRow, "$this$LazyRow");
                // Emits one lazy row item per sheet, with no keys and content types from
                // ContentTypeFunction. A single trailing item holding the layer chips follows
                // them.
                List sheets = state.sheets;
                int count = sheets.size();
                ContentTypeFunction body = new ContentTypeFunction(8, sheets);
                LabelItemContent content = new LabelItemContent(sheets, state, onSwitchSheet);
                $this$LazyRow.n(count, null, body, new n1.d_2(content, true, 802480018));
                LayerChipsBuilder layerChipsBuilder = new LayerChipsBuilder(state, onSwitchSheet, 1);

                g0.h_2.m($this$LazyRow, new n1.d_2(layerChipsBuilder, true, 357722821));
                return xb.z_2.a;
            }
            case 13 -> {
                xc.u_2 scope = (xc.u_2) captured0;
                StyleTarget existing = (StyleTarget) captured1;
                MapStyle match = (MapStyle) arg;
                mc.k_2.f(match, "b");
                // Launches a coroutine on scope that applies the chosen MapStyle through
                // UiCoroutine. This branch returns at once without waiting for it.
                xc.w_2.v(scope, null, null, new UiCoroutine(existing, match, null, 7), 3);
                return xb.z_2.a;
            }
            case 14 -> {
                SatelliteMapViewModel vm = (SatelliteMapViewModel) captured0;
                t2_2 ui = (f1.x0_2) captured1;
                MapPlace p = (MapPlace) arg;
                mc.k_2.f(p, "p");
                // Taps are ignored while the satellite view is shown. In plan view, the first plot
                // with this number whose sheet equals the tapped sheet is selected, and an empty
                // tapped sheet accepts the first plot with that number. With no plan or no match,
                // the selection is set to null, clearing any earlier one.
                if (!((MapUiState) ui.getValue()).satellite) {
                    String plotNo = p.plot;
                    String sheet = p.sheet;
                    mc.k_2.f(plotNo, "plotno");
                    mc.k_2.f(sheet, "sheet");
                    g1_2 uiState = vm.uiState;
                    PlotMap plots = ((MapUiState) uiState.getValue()).plan;
                    Plot selected = null;
                    if (plots != null) {
                        for (Iterator iterator = plots.plotsByNumber(plotNo).iterator(); iterator.hasNext(); ) {
                            Plot candidate = (Plot) iterator.next();
                            if (mc.k_2.b(candidate.sheet, sheet) || sheet.length() == 0) {
                                selected = candidate;
                                break;
                            }
                        }
                    }
                    vm.setSelection(selected);
                }
                return xb.z_2.a;
            }
            case 15 -> {
                SatelliteMapViewModel vm = (SatelliteMapViewModel) captured0;
                PlotMap match = (PlotMap) captured1;
                PlotKey place = (PlotKey) arg;
                Plot plot = null;
                // A null key clears the selection. A non-null key selects the first plot with that
                // number whose sheet matches, where an empty sheet on either side also counts; key
                // "12" with sheet "" takes the first plot "12". Unlike the tap branch, a miss
                // leaves the current selection as it was.
                if (place == null) {
                    vm.setSelection(null);
                }
                else {
                    String sheet = place.sheet;
                    if (match != null) {
                        for (Iterator iterator = match.plotsByNumber(place.plotNo).iterator(); iterator.hasNext(); ) {
                            Plot p = (Plot) iterator.next();
                            if (mc.k_2.b(p.sheet, sheet) || sheet.length() == 0 || p.sheet.length() == 0) {
                                plot = p;
                                break;
                            }
                        }
                    }
                    if (plot != null) {
                        vm.setSelection(plot);
                    }
                }
                return xb.z_2.a;
            }
            case 16 -> {
                PlotViewport state = (PlotViewport) captured0;
                xc.u_2 scope = (xc.u_2) captured1;
                z1.b_2 pos = (z1.b_2) arg;

                // Zooms 2.2 times per call, capped at maxScale. ratio is the zoom actually
                // applied: at scale 3 with maxScale 5 the target is 5 and ratio is 5/3.
                float newScale = state.scale.h() * 2.2F;
                float max = state.maxScale;

                if (newScale > max) {
                    newScale = max;
                }
                float ratio = newScale / state.scale.h();
                Float scaleValue = newScale;
                // The tap position packs x into the high 32 bits and y into the low 32 bits as
                // float bits.
                long packed = pos.a;
                int xBits = (int) (packed >> 32);
                // Each offset moves so the tapped point keeps its screen position: new offset =
                // tap - (tap - old offset) * ratio. From scale 1, offset 0 and tap x 100, ratio
                // 2.2 gives offsetX 100 - 100 * 2.2 = -120, and content point 100 maps back to
                // -120 + 100 * 2.2 = 100.
                Float fx = Float.intBitsToFloat(xBits) - (Float.intBitsToFloat(xBits) - state.offsetX.h()) * ratio;
                int yBits = (int) (0xffffffffL & packed);
                Float fy = Float.intBitsToFloat(yBits) - (Float.intBitsToFloat(yBits) - state.offsetY.h()) * ratio;
                // Scale and both offsets go to animateTo as one triple, so they animate together
                // in one call.
                state.animateTo(scope, new xb.p_2(scaleValue, fx, fy));

                return xb.z_2.a;
            }
            case 17 -> {
                p7.t_2 item = (p7.t_2) captured0;
                s7.e_2 controller = ((p7.y_2) captured1).b;
                p7.b0_2 buildSafely = (p7.b0_2) arg;
                mc.k_2.f(buildSafely, "$this$navOptions");

                // Both builder values are reset to 0 before any pop target is set.
                androidx.recyclerview.widget.j0_2 builderWrapper = buildSafely.a;
                builderWrapper.a = 0;
                builderWrapper.b = 0;

                if (item instanceof p7.v_2) {
                    int destinationValue = p7.t_2.e;
                    Iterator iterator = t9.e_2.y(item).iterator();
                    p7.t_2 destination;
                    p7.t_2 current;
                    // Pop up to the start destination unless the hierarchy already holds the current entry's destination
                    do {
                        // The pop target and flag e are written only here, once the iterator runs
                        // out. A null current entry is compared as null.
                        if (!iterator.hasNext()) {
                            int graphValue = p7.v_2.g;
                            buildSafely.d = u8.v_2.r(controller.g()).b.b;
                            buildSafely.e = true;
                            break;
                        }
                        destination = (p7.t_2) iterator.next();
                        current = controller.f();
                    } while (!mc.k_2.b(destination, current != null ? current.c : null));
                }
                return xb.z_2.a;
            }
            case 18 -> {
                c1_2 zoom = (c1_2) captured0;
                t2_2 offsetState = (f1.x0_2) captured1;
                a2.m0_2 gl = (a2.m0_2) arg;
                mc.k_2.f(gl, "$this$graphicsLayer");
                // Scales both axes by the same zoom value and translates by the packed offset: x
                // from the high 32 bits, y from the low 32. The transform origin at (0, 0) makes
                // the scaling grow from the top-left corner.
                gl.h(zoom.h());
                gl.i(zoom.h());
                gl.u(Float.intBitsToFloat((int) (((z1.b_2) offsetState.getValue()).a >> 32)));
                gl.v(Float.intBitsToFloat((int) (0xffffffffL & ((z1.b_2) offsetState.getValue()).a)));
                gl.o(a2.c0_2.h(0.0F, 0.0F));
                return xb.z_2.a;
            }
            case 19 -> {
                t2_2 navigator = (t2_2) captured0;
                q7.i destination = (q7.i) captured1;
                f1.h0_2 disposableEffectScope = (f1.h0_2) arg;
                return new e.d_2(9, navigator, destination);
            }
            case 20 -> {
                p7.y_2 manager = (p7.y_2) captured1;
                androidx.lifecycle.v_2 newOwner = (androidx.lifecycle.v_2) captured0;
                f1.h0_2 disposableEffectScope = (f1.h0_2) arg;
                mc.k_2.f(newOwner, "owner");
                s7.e_2 impl = manager.b;
                LifecycleEventHandler observer = impl.r;
                // Moving to a different owner removes the shared observer impl.r from the previous
                // owner's lifecycle before adding it to the new one, so it does not stay on the
                // old lifecycle. Passing the same owner again changes nothing.
                if (!newOwner.equals(impl.n)) {
                    androidx.lifecycle.v_2 previousOwner = impl.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.q_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.b(observer);
                        }
                    }
                    impl.n = newOwner;
                    androidx.lifecycle.q_2 lifecycle = newOwner.i();
                    lifecycle.a(observer);
                }
                return new q7.u_2();
            }
            case 21 -> {
                ReportDeps repo = (ReportDeps) captured0;
                MiviTro e = (MiviTro) captured1;
                String it = (String) arg;
                mc.k_2.f(it, "it");
                repo.searchKhatian(e.mouza, it);
                return xb.z_2.a;
            }
            case 22 -> {
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) captured0;
                org.maplibre.android.maps.d0_2 mapView = (org.maplibre.android.maps.d0_2) captured1;
                f1.h0_2 disposableEffectScope = (f1.h0_2) arg;
                mc.k_2.f(disposableEffectScope, "$this$DisposableEffect");
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(2, mapView);
                lifecycle.a(lifecycleEventHandler);
                // The cast requires this concrete lifecycle type; any other implementation throws
                // ClassCastException.
                androidx.lifecycle.x_2 registry = (androidx.lifecycle.x_2) lifecycle;
                // After the observer is added, states the lifecycle has already reached are
                // replayed by hand. At STARTED or later mapView.e() runs, and at RESUMED the
                // renderer resumes if it exists, so a map created after its screen started still
                // catches up.
                if (registry.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    mapView.e();
                }
                if (registry.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    MapRenderer mapRenderer = mapView.i;
                    if (mapRenderer != null) {
                        mapRenderer.onResume();
                    }
                }
                return new CallbackRunnable(lifecycle, lifecycleEventHandler, mapView, 5);
            }
            case 23 -> {
                SearchViewModel vm = (SearchViewModel) captured0;
                FieldSpec f = (FieldSpec) captured1;
                String it = (String) arg;
                mc.k_2.f(it, "it");
                vm.setExtra(f.name, it);
                return xb.z_2.a;
            }
            case 24 -> {
                lc.c_2 onChange = (lc.c_2) captured0;
                FieldSpec f = (FieldSpec) captured1;
                String it = (String) arg;
                mc.k_2.f(it, "it");
                // onChange never sees the raw text, only the result of uc.i.z0 with the field's
                // maxLength.
                onChange.invoke(uc.i.z0(f.maxLength, it));
                return xb.z_2.a;
            }
            case 25 -> {
                SearchViewModel vm = (SearchViewModel) captured0;
                f1.x0_2 ui = (f1.x0_2) captured1;
                Place place = (Place) arg;
                mc.k_2.f(place, "it");
                g1_2 khatianMatchState = vm.selectedPlace;
                g1_2 plotSelection = khatianMatchState;
                plotSelection.getClass();
                // The chosen place is written to selectedPlace before the ui flag is set to false.
                plotSelection.k(null, place);
                ui.setValue(Boolean.FALSE);
                return xb.z_2.a;
            }
            case 26 -> {
                mc.t_2 start = (mc.t_2) captured0;
                mc.t_2 end = (mc.t_2) captured1;
                uc.f_2 m = (uc.f_2) arg;
                // start uses -1 as its unset marker, so only the first call records a start, taken
                // from field a of m.b(). end is overwritten on every call with field b of m.b()
                // plus one. Calls giving (2, 4) and then (7, 9) leave start 2 and end 10, and each
                // call returns the empty string.
                if (start.a == -1) {
                    start.a = m.b()
                              .a;
                }
                end.a = m.b()
                         .b + 1;
                return "";
            }
            case 27 -> {
                w.f0_2 override = (w.f0_2) captured0;
                w.d0_2 token = (w.d0_2) captured1;
                f1.h0_2 disposableEffectScope = (f1.h0_2) arg;
                // The token is registered with override.a and override.b is raised to true before
                // the e.d_2 holding both is returned.
                override.a.b(token);
                override.b.setValue(Boolean.TRUE);
                return new e.d_2(12, override, token);
            }
            case 28 -> {
                xc.u_2 scope = (xc.u_2) captured0;
                q1_2 mutator = (q1_2) captured1;
                f1.h0_2 disposableEffectScope = (f1.h0_2) arg;
                // Starts the coroutine undispatched, so it runs on the current thread until its
                // first suspension. Only then does this branch return a CounterResetTask.
                xc.w_2.v(scope, null, xc.v_2.UNDISPATCHED, new b1.g_2(mutator, null), 1);
                return new CounterResetTask(1);
            }
            default -> {
                q1_2 mutator = (q1_2) captured0;
                q1_2 r = (q1_2) captured1;
                f1.h0_2 disposableEffectScope = (f1.h0_2) arg;
                // Adds r to mutator.j. Every kind outside 0 to 28 lands here, so any unlisted kind
                // runs this branch.
                mutator.j.add(r);
                return new e.d_2(13, mutator, r);
            }
        }
    }

    /**
     * Shortcut for kind 20 that stores the fields against the parameter order: owner goes to first
     * and navController to second, matching the casts in that branch.
     */
    public SwitchLambda(p7.y_2 navController, androidx.lifecycle.v_2 owner) {
        this.kind = 20;
        this.second = navController;
        this.first = owner;
    }
}
