/*
 * Runs one of 29 unrelated actions, chosen by kind and applied to the two captured operands first
 * and second. Every branch casts both operands to the types that branch expects, so a caller must
 * pair each kind with operands of matching runtime types or invoke throws ClassCastException. Most
 * branches act through side effects and return xb.z_2.a, while kinds 3, 10, 13, 14, 15, 24 and the
 * default branch return a value they build. No branch keeps state between calls, and any kind
 * outside 0 to 28, negative ones included, reaches the default branch.
 */
package app.ui.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DispatchLambda2 implements lc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the operands with no checks, so a wrong pairing only fails when invoke runs.
     */
    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Entry entry = (Entry) this.first;
                EntryList tab = (EntryList) this.second;
                // Items are removed only when mc.k_2.b(entry, tab.current) is false; otherwise the
                // branch does nothing and returns.
                if (!mc.k_2.b(entry, tab.current)) {
                    ArrayList arrayList = tab.items;
                    // Items for which this predicate returns true are removed; the others stay in
                    // their original order.
                    lc.c_2 matches = new support.ArgLambda(6, entry);
                    mc.k_2.f(arrayList, "<this>");
                    mc.k_2.f(matches, "predicate");
                    // Lists without RandomAccess are filtered with an iterator, and the others are
                    // compacted by index below.
                    if (!(arrayList instanceof RandomAccess)) {
                        if (arrayList instanceof nc.a_2 && !(arrayList instanceof nc.b_2)) {
                            mc.y_2.g(arrayList, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            if ((Boolean) matches.invoke(it.next())) {
                                it.remove();
                            }
                        }
                    } else {
                        // Move the kept entries to the front, then drop the tail.
                        int last = yb.o_2.f(arrayList);
                        // Example: for [a, b, c, d] where only b matches, kept ends at 3 with the
                        // list as [a, c, d, d], and the tail loop then removes index 3.
                        int kept = 0;
                        // An empty list gives a negative last, so the scan is skipped, kept stays
                        // 0 and nothing is removed.
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                Object obj = arrayList.get(index);
                                if (!(Boolean) matches.invoke(obj)) {
                                    if (kept != index) {
                                        arrayList.set(kept, obj);
                                    }
                                    kept++;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Removes from the end back down to index kept, so no removal has to shift
                        // later elements.
                        if (kept < arrayList.size() && kept <= (last = yb.o_2.f(arrayList))) {
                            while (true) {
                                arrayList.remove(last);
                                if (last == kept) {
                                    break;
                                }
                                last--;
                            }
                        }
                    }
                    // After the list changes, the tab's scope is passed to its composition's s
                    // method; when the scope or its composition is null, this step is skipped.
                    f1.r1_2 scope = tab.scope;
                    if (scope != null) {
                        f1.y_2 composition = scope.a;
                        if (composition != null) {
                            composition.s(scope, null);
                        }
                    }
                }
                return xb.z_2.a;
            }
            case 1: {
                u8.t_2 manager = (u8.t_2) this.first;
                UUID id = (UUID) this.second;
                y7.s_2 workDatabase = manager.i_2;
                mc.k_2.e(workDatabase, "getWorkDatabase(...)");
                // The a5.f_2 task for id runs through workDatabase.o before u8.i.b gets the
                // manager's h, i_2 and k fields.
                a5.f_2 task = new a5.f_2(5, manager, id);
                workDatabase.o(new r0.d_2(19, task));
                u8.i.b(manager.h, manager.i_2, manager.k);
                return xb.z_2.a;
            }
            case 2: {
                d1.s0_2 listener = (d1.s0_2) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // Throws NullPointerException for a null listener before any listener is removed.
                listener.getClass();
                manager.removeAccessibilityStateChangeListener(listener);
                d1.r0_2 touchListener = listener.d;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // Accessibility services state listeners exist only from API 33, so the third
                // removal is skipped on older devices.
                if (Build.VERSION.SDK_INT >= 33) {
                    d1.q0_2 servicesListener = listener.e;
                    if (servicesListener != null) {
                        d1.p0_2.b(manager, com.applovin.adview.a_2.f(servicesListener));
                    }
                }
                return xb.z_2.a;
            }
            case 3: {
                xc.u_2 scope = (xc.u_2) this.first;
                OverlayState overlay = (OverlayState) this.second;
                // Hands a d1.x_2 built from overlay to xc.w_2.v on scope and reports true right
                // away, whatever that call goes on to do.
                xc.w_2.v(scope, null, null, new d1.x_2(overlay, null, 0), 3);
                return Boolean.TRUE;
            }
            case 4: {
                e.f_2 receiver = (e.f_2) this.first;
                lc.a_2 function0 = (lc.a_2) this.second;
                // Replaces receiver.c with the captured function0; the function is not called
                // here.
                receiver.c = function0;
                return xb.z_2.a;
            }
            case 5: {
                e.g_2 receiver = (e.g_2) this.first;
                receiver.d = (lc.e_2) this.second;
                return xb.z_2.a;
            }
            case 6: {
                androidx.lifecycle.u0_2 counter = (androidx.lifecycle.u0_2) this.first;
                f1.s1_2 onIdle = (f1.s1_2) this.second;
                // onIdle runs only while the counter reads exactly zero; any other count leaves it
                // uncalled.
                if (((n1.a_2) counter.b).get() == 0) {
                    onIdle.invoke();
                }
                return xb.z_2.a;
            }
            case 7: {
                t.h0_2 set = (t.h0_2) this.first;
                f1.y_2 node = (f1.y_2) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Each metadata long packs eight one-byte slot states, and the last word holds no
                // slots, so lastGroup is the index of the last word that does.
                int lastGroup = metadata.length - 2;
                // Walk the metadata words and visit every occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips a word whose eight bytes all have the high bit set and the next
                        // bit clear, so it scans only groups that can hold an element.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself:
                            // with lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, while group 2
                            // gives ~0 >>> 31 = 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot byte below 128 has its high bit clear and marks an
                                // occupied slot, whose element sits at index group * 8 + slot.
                                if ((0xffL & word) < 128L) {
                                    node.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the final group has fewer than 8 slots, so the walk ends after
                            // it.
                            if (slots != 8) {
                                return xb.z_2.a;
                            }
                        }
                        if (group == lastGroup) {
                            return xb.z_2.a;
                        }
                        group++;
                    }
                }
                return xb.z_2.a;
            }
            case 8: {
                main.Navigation.open((p7.y_2) this.first, ((main.Destination) this.second).route);
                return xb.z_2.a;
            }
            case 9: {
                app.ui.HomeViewModel viewModel = (app.ui.HomeViewModel) this.first;
                Context context = (Context) this.second;
                mc.k_2.f(context, "context");
                ad.g1_2 updateState = viewModel.updateState;
                update.UpdateInfo info = (update.UpdateInfo) updateState.getValue();
                // With no pending update info, the click does nothing.
                if (info != null) {
                    // Try the store first, then a browser, then fall back to the view model.
                    Intent storeIntent = util.Intents.updateIntent(context);
                    if (storeIntent != null) {
                        Object outcome;
                        try {
                            context.startActivity(storeIntent);
                            outcome = xb.z_2.a;
                        } catch (Throwable th) {
                            outcome = xb.a_2.b(th);
                        }
                        // Success means startActivity did not throw, which shows as an outcome
                        // that is not an xb.l.
                        if (!(outcome instanceof xb.l)) {
                            // A mandatory update keeps its state set; any other update is cleared
                            // with j(null) once an activity has started.
                            if (!info.isMandatory()) {
                                updateState.j(null);
                            }
                            return xb.z_2.a;
                        }
                    }
                    // Tries the Chrome package first and then any entry that remains;
                    // setPackage(null) leaves the intent open to any handler.
                    for (String browser : (List<String>) yb.o_2.h(new String[]{"com.android.chrome", null})) {
                        try {
                            String url = info.downloadPath;
                            // A path that uc.p_2.Z rejects against "http" gets the portal base in
                            // front, and an empty path becomes "/download/android" first.
                            if (!uc.p_2.Z(url, "http", false)) {
                                String base = uc.i.D0("https://portal.example", '/');
                                if (url.length() == 0) {
                                    url = "/download/android";
                                }
                                url = base + url;
                            }
                            Uri parse = Uri.parse(url);
                            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the intent start
                            // from a Context that may not be an Activity.
                            context.startActivity(new Intent("android.intent.action.VIEW", parse).addFlags(268435456).setPackage(browser));
                        } catch (ActivityNotFoundException unused) {
                            continue;
                        }
                        if (!info.isMandatory()) {
                            updateState.j(null);
                        }
                        return xb.z_2.a;
                    }
                    // Reached only when neither the store nor a browser could open, so
                    // ViewModelTask kind 5 is handed to xc.w_2.v on the view model's scope.
                    xc.w_2.v(androidx.lifecycle.o0_2.g(viewModel), null, null, new main.ViewModelTask(viewModel, null, 5), 3);
                }
                return xb.z_2.a;
            }
            case 10: {
                q1.e_2 semanticsScope = (q1.e_2) this.first;
                q1.b_2 constraintWidgets = (q1.b_2) this.second;
                return new h0.s0_2(semanticsScope, yb.w_2.a, constraintWidgets);
            }
            case 11: {
                app.ui.HomeViewModel viewModel2 = (app.ui.HomeViewModel) this.first;
                ads.Ad slot = (ads.Ad) this.second;
                // Hands the ad slot to CoroutineBody kind 27 on the view model's scope instead of
                // acting on it here.
                xc.w_2.v(androidx.lifecycle.o0_2.g(viewModel2), null, null, new support.CoroutineBody(viewModel2, slot, null, 27), 3);
                return xb.z_2.a;
            }
            case 12: {
                ads.AdTracker adTracker = (ads.AdTracker) this.first;
                ads.Ad shownAd = (ads.Ad) this.second;
                // Records an "impression" event for the shown ad through the tracker.
                adTracker.track(shownAd, "impression");
                return xb.z_2.a;
            }
            case 13: {
                f1.e0_2 holder = (f1.e0_2) this.first;
                i0.b_2 owner = (i0.b_2) this.second;
                // Reads the holder value and the owner's range each time invoke runs, so the
                // result reflects their values at that moment.
                i0.o_2 current = (i0.o_2) holder.getValue();
                rc.d_2 range = (rc.d_2) ((h0.f0_2) owner.d.f).getValue();
                c3.a_2 log = new c3.a_2(range, current);
                return new i0.p_2(owner, current, log);
            }
            case 14: {
                ld.y_2 receiver = (ld.y_2) this.first;
                String name = (String) this.second;
                Enum[] constants = receiver.a;
                // The descriptor is sized to the constant count, and each constant's name() is
                // registered in declaration order with false.
                ld.c1_2 descriptor = new ld.x_2(name, constants.length);
                for (Enum constant : constants) {
                    descriptor.l(constant.name(), false);
                }
                return descriptor;
            }
            case 15: {
                String serialName = (String) this.first;
                ld.y0 serializer = (ld.y0) this.second;
                return fe.g_2.j(serialName, jd.l.m, new jd.g_2[0], new support.ArgLambda(21, serializer));
            }
            case 16: {
                j3.w_2 next = (j3.w_2) this.first;
                f1.x0_2 state = (f1.x0_2) this.second;
                // Writes next only when its b field differs by e3.m0_2.b or its c field differs,
                // so an equal value causes no state write.
                if (!e3.m0_2.b(next.b, ((j3.w_2) state.getValue()).b) || !mc.k_2.b(next.c, ((j3.w_2) state.getValue()).c)) {
                    state.setValue(next);
                }
                return xb.z_2.a;
            }
            case 17: {
                ((lc.c_2) this.first).invoke((model.Item) this.second);
                return xb.z_2.a;
            }
            case 18: {
                ((lc.c_2) this.first).invoke((actions.Action) this.second);
                return xb.z_2.a;
            }
            case 19: {
                lc.c_2 callback = (lc.c_2) this.first;
                model.Event event = (model.Event) this.second;
                callback.invoke(event.value);
                return xb.z_2.a;
            }
            case 20: {
                ((lc.c_2) this.first).invoke(((search.Selection) this.second).value);
                return xb.z_2.a;
            }
            case 21: {
                ((lc.c_2) this.first).invoke((String) this.second);
                return xb.z_2.a;
            }
            case 22: {
                lc.c_2 onCodes = (lc.c_2) this.first;
                f1.x0_2 state2 = (f1.x0_2) this.second;
                String input = (String) state2.getValue();
                mc.k_2.f(input, "s");
                // Splits on runs of commas, semicolons and whitespace, so "12/3, 45 ;ab" yields
                // "12/3", "45" and "ab".
                Pattern compile = Pattern.compile("[,;\\s]+");
                mc.k_2.e(compile, "compile(...)");
                Matcher matcher = compile.matcher(input);
                Iterable parts;
                // With no separator the whole input becomes the only token; a leading or trailing
                // separator yields an empty token, which fails the filter below.
                if (!matcher.find()) {
                    parts = yb.o_2.g(input.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(input.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(input.subSequence(start, input.length()).toString());
                    parts = split;
                }
                ArrayList list = new ArrayList<>(yb.p_2.o(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    // Each token goes through uc.i.A0 before it is checked.
                    list.add(uc.i.A0(part).toString());
                }
                // Keep only tokens that look like codes.
                ArrayList valid = new ArrayList<>();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    String code = (String) element;
                    // Keeps tokens of 1 to 20 characters drawn from ASCII letters, digits, '/' and
                    // '-': "12/3" passes, while an empty token or one with '.' fails.
                    Pattern compile2 = Pattern.compile("[0-9A-Za-z/-]{1,20}");
                    mc.k_2.e(compile2, "compile(...)");
                    mc.k_2.f(code, "input");
                    if (compile2.matcher(code).matches()) {
                        valid.add(element);
                    }
                }
                ArrayList normalized = new ArrayList<>(yb.p_2.o(valid, 10));
                int validSize = valid.size();
                int position = 0;
                while (position < validSize) {
                    Object tag = valid.get(position);
                    position++;
                    // Each kept code is split with '/' by uc.i.t0, and the pieces are joined back
                    // with "/" after each is mapped by PlainLambda kind 4.
                    normalized.add(yb.n_2.H(uc.i.t0((String) tag, new char[]{'/'}), "/", null, null, new support.PlainLambda(4), 30));
                }
                Collection codes = yb.n_2.y(normalized);
                // The callback runs and the field is cleared only when at least one code survives;
                // otherwise the typed text is left in place.
                if (!codes.isEmpty()) {
                    onCodes.invoke(codes);
                    state2.setValue("");
                }
                return xb.z_2.a;
            }
            case 23: {
                f1.t2_2 state3 = (f1.x0_2) this.first;
                app.ui.HomeViewModel viewModel3 = (app.ui.HomeViewModel) this.second;
                telrotor.model.MouzaRef mouza2 = ((app.map.MapUiState) state3.getValue()).mouza;
                // Without a selected mouza in the map state, nothing is submitted.
                if (mouza2 != null) {
                    app.layout.Plot latLon = ((app.map.MapUiState) state3.getValue()).selected;
                    mc.k_2.c(latLon);
                    // When the selected plot's mouza code passes this check and differs from the
                    // selected mouza, a copy is sent instead. The copy carries the plot's code
                    // and empty strings in the sixth and seventh positions.
                    if (!uc.i.l0(latLon.mouza)) {
                        app.layout.Plot latLon2 = ((app.map.MapUiState) state3.getValue()).selected;
                        mc.k_2.c(latLon2);
                        if (!mc.k_2.b(latLon2.mouza, mouza2.mouza)) {
                            app.layout.Plot latLon3 = ((app.map.MapUiState) state3.getValue()).selected;
                            mc.k_2.c(latLon3);
                            String mouzaCode = latLon3.mouza;
                            String districtCode = mouza2.district;
                            String blockCode = mouza2.block;
                            String districtName = mouza2.districtName;
                            String blockName = mouza2.blockName;
                            String jlNo = mouza2.jlNo;
                            mc.k_2.f(districtCode, "district");
                            mc.k_2.f(blockCode, "block");
                            mc.k_2.f(mouzaCode, "mouza");
                            mc.k_2.f(districtName, "districtName");
                            mc.k_2.f(blockName, "blockName");
                            mc.k_2.f(jlNo, "jlNo");
                            mouza2 = new telrotor.model.MouzaRef(districtCode, blockCode, mouzaCode, districtName, blockName, "", "", jlNo);
                        }
                    }
                    app.layout.Plot latLon4 = ((app.map.MapUiState) state3.getValue()).selected;
                    mc.k_2.c(latLon4);
                    String jlNo2 = latLon4.plotno;
                    // The request always takes its number from the selected plot, not from the
                    // mouza.
                    viewModel3.submit(new app.ui.ShowRecord(mouza2, jlNo2));
                }
                return xb.z_2.a;
            }
            case 24: {
                jd.g_2 descriptor = (jd.g_2) this.first;
                md.c_2 json = (md.c_2) this.second;
                Map map2 = new LinkedHashMap<>();
                md.i configuration = json.a;
                // nd.i.i runs on the descriptor and json before any names are gathered.
                nd.i.i(descriptor, json);
                int count = descriptor.f();
                for (int element = 0; element < count; element++) {
                    Iterable annotations = descriptor.i(element);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof md.t_2) {
                            matching.add(annotation);
                        }
                    }
                    // Alternative names are read only when an element carries exactly one md.t_2
                    // annotation; zero or several are ignored.
                    md.t_2 serialNames = (md.t_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (serialNames != null) {
                        String[] alternatives = serialNames.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                String what;
                                // The error text says "enum value" when the descriptor's kind
                                // matches jd.k_2.j and "property" otherwise.
                                if (mc.k_2.b(descriptor.e(), jd.k_2.j)) {
                                    what = "enum value";
                                } else {
                                    what = "property";
                                }
                                // A name seen before, on another element or earlier on the same
                                // one, throws md.j_2 naming both elements; with element 0 listing
                                // "a","b" and element 1 listing "b", element 1 fails.
                                if (map2.containsKey(alternative)) {
                                    String shortMessage = "The suggested name '" + alternative + "' for " + what + " " + descriptor.g(element)
                                            + " is already one of the names for " + what + " "
                                            + descriptor.g(((Number) yb.a0_2.b(alternative, map2)).intValue()) + " in " + descriptor;
                                    mc.k_2.f(shortMessage, "shortMessage");
                                    String message = nd.i.d(-1, shortMessage, null, null, null);
                                    throw new md.j_2(message, shortMessage, 0);
                                }
                                map2.put(alternative, element);
                            }
                        }
                    }
                }
                // Returns the map from each alternative name to its element index, or yb.w_2.a
                // when no element gave any name.
                return !map2.isEmpty() ? map2 : yb.w_2.a;
            }
            case 25: {
                ((q7.m_2) this.first).e((p7.i) this.second, false);
                return xb.z_2.a;
            }
            case 26: {
                ((lc.c_2) this.first).invoke(((records.RecordEvent) this.second).value);
                return xb.z_2.a;
            }
            case 27: {
                Context context = (Context) this.first;
                app.records.ui2.MiviTro result = (app.records.ui2.MiviTro) this.second;
                land.khatian.Parsed details = result.parsed;
                zb.b_2 lines = yb.o_2.d();
                String title = result.title();
                telrotor.model.MouzaRef mouza = result.mouza;
                String mouzaName = mouza.mouzaName;
                String jlSuffix = "";
                String jlNo = details.jlNo;
                // The " (JL n)" suffix appears only when jlNo is non-null, giving a heading such
                // as "Title · Mouza (JL 12), Block, District".
                if (jlNo != null) {
                    String formatted = support.Concat.of(" (JL ", jlNo, ")");
                    if (formatted != null) {
                        jlSuffix = formatted;
                    }
                }
                lines.add(title + " \u00b7 " + mouzaName + jlSuffix + ", " + mouza.blockName + ", " + mouza.districtName);
                // Owner and area lines are added only when the parsed facts hold those keys.
                String ownerText = details.findFactValue("owner");
                if (ownerText != null) {
                    lines.add("Owner: ".concat(ownerText));
                }
                String areaText = details.findFactValue("area");
                if (areaText != null) {
                    lines.add("Total land: ".concat(areaText));
                }
                // Adds one bullet per owner row in the form "• name (khatian K) — share S, A
                // acre".
                for (land.khatian.OwnerRow holder : details.owners) {
                    String holderName = holder.name;
                    String khatian = holder.khatianNo;
                    String share = holder.share;
                    String area = holder.shareArea;
                    lines.add(support.Concat.builder("\u2022 ", holderName, " (khatian ", khatian, ") \u2014 share ").append(share).append(", ")
                            .append(area).append(" acre").toString());
                }
                // The plot line is added only when at least one plot number exists, with the
                // numbers joined by ", ".
                if (!details.plotNos().isEmpty()) {
                    lines.add("Plots: " + yb.n_2.H(details.plotNos(), ", ", null, null, null, 62));
                }
                String asOn = details.asOn;
                if (asOn != null) {
                    lines.add("Live data as on ".concat(asOn));
                }
                lines.add("Informational copy via Parcel Viewer (portal.example). Not a certified record.");
                zb.b_2 built = yb.o_2.c(lines);
                // Sends every line joined by newlines as plain text through a chooser with no
                // title.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", yb.n_2.H(built, "\n", null, null, null, 62));
                mc.k_2.e(intent, "putExtra(...)");
                context.startActivity(Intent.createChooser(intent, null));
                return xb.z_2.a;
            }
            case 28: {
                ((mc.v_2) this.first).a = ((lc.a_2) this.second).invoke();
                return xb.z_2.a;
            }
            default: {
                // Any kind above 28 lands here: the second operand is invoked, its result goes
                // through the first operand's u and then ke.b_2.T, and the long is wrapped in
                // q3.j_2.
                long size = ke.b_2.T(((t0.d_2) this.first).u((r2.u_2) ((lc.a_2) this.second).invoke()));
                return new q3.j_2(size);
            }
        }
    }
}
