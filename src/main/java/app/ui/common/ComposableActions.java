/*
 * Runs one of several behaviours through a single two-argument invoke, picked by caseIndex, which
 * is fixed at construction. Most branches take a composer and an Integer of change flags. When
 * composer.S accepts those flags, the branch draws one string-resource label or a y4_2.b call;
 * otherwise it calls composer.V() instead. Case 3 merges saved values from a hash table into a
 * map. Case 4 returns its second argument, case 5 packs navigation back-stack state into a Bundle,
 * and case 23 completes a deferred value with an exception. Instances share no state, so the
 * result depends only on caseIndex and the two arguments.
 */
package app.ui.common;

import android.os.Bundle;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

import e0.s_2;
import e0.t_2;

import f1.l1_2;
import f1.r_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import lc.Function2;

import mc.Intrinsics;

import p7.i0_2;
import p7.y_2;

import r4.j0_2;

import app.records.ui2.RecordScreensKt;

import t.g0_2;

import t8.h0_2;

import app.work.v_2;

import xb.Unit;

import xc.e1_2;

import xd.l;

import yb.a0_2;
import yb.k_2;
import yb.o_2;

/**
 * Every branch ends by returning Unit.a except cases 3, 4 and 5, which return their own result.
 * Cases 0 to 28 are listed explicitly, and any other caseIndex runs the default branch.
 */
public final class ComposableActions implements Function2 {
    /**
     * Set once by a constructor and final afterwards; invoke switches on it alone to choose the
     * branch.
     */
    public final int caseIndex;

    /**
     * Stores caseIndex as given, so the caller decides which invoke branch this instance runs.
     */
    public ComposableActions(byte marker, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Fixes caseIndex at 22, so instances built this way always run the person-header branch.
     */
    public ComposableActions(int ignored) {
        this.caseIndex = 22;
    }

    /**
     * Each branch casts first and second to its own types, so arguments that do not match that
     * branch's casts throw ClassCastException. In the composer branches, unboxing a null second
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                // S receives changed & 1 and whether the low two bits differ from 2. For changed =
                // 2 that is bit 0 and false; for changed = 3 it is bit 1 and true. When S returns
                // false nothing is drawn and V() runs instead; every composer branch with flags
                // repeats this check.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes the value from xd.d_2.d0() with the resolved share string; case 18
                    // makes the identical call.
                    y4_2.b(xd.d_2.d0(), o_2.k(R.string.share, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, using v_2.w() and the save-to-downloads string.
                    y4_2.b(v_2.w(), o_2.k(R.string.save_to_downloads, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, using a.a_2.D() and the open-with string.
                    y4_2.b(a.a_2.D(), o_2.k(R.string.open_with, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                // Writes the current values of the registry's entries into registry.a and returns
                // that same map. It returns null instead when the map ends up empty, so an empty
                // result saves nothing.
                q1.a_2 saverScope = (q1.a_2) first;
                q1.c_2 registry = (q1.c_2) second;
                Map map = registry.a;
                g0_2 states = registry.b;
                int index = 0;
                Object[] keys = states.b;
                Object[] values = states.c;
                long[] metadata = states.a;
                // lastIndex is the index of the last control word walked. With a metadata length
                // of 3 it is 1, so words 0 and 1 are read. A length below 2 makes it negative, and
                // the walk is skipped entirely.
                int lastIndex = metadata.length - 2;
                // Walk the hash table's control bytes and collect the saved values of every occupied slot
                if (lastIndex >= 0) {
                    while (true) {
                        long word = metadata[index];
                        // When the combined bit test equals the mask, none of this word's bytes is
                        // inspected and the walk moves on; otherwise each byte is checked one at a
                        // time below.
                        if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For every word before lastIndex, index - lastIndex is negative, its
                            // complement is non-negative and the shift gives 0, so 8 slots are
                            // read. At index == lastIndex the complement is -1, the shift gives 1,
                            // and only 7 slots are read.
                            int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                            int slot = 0;
                            while (slot < slotCount) {
                                // Only the low byte is compared, so sign bits brought in by the
                                // shift below do not matter. A byte below 128 marks a slot whose
                                // key and value are read.
                                if ((255 & word) < 128) {
                                    // Each word covers eight slots, so word 2 slot 3 maps to
                                    // position 19 in both keys and values.
                                    int position = (index << 3) + slot;
                                    Object key = keys[position];
                                    Map saved = ((q1.e_2) values[position]).c();
                                    // An empty c() map removes the key rather than storing an
                                    // empty map, so a value stored earlier for that key is
                                    // dropped.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                word >>= 8;
                                slot++;
                            }
                            // Only the last word reads fewer than eight slots, so this ends the
                            // walk after it. The index check below ends the walk when the bit test
                            // skipped the last word.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 4: {
                q1.a_2 saverScope = (q1.a_2) first;
                // Hands back the second argument unchanged.
                return second;
            }
            case 5: {
                q1.a_2 saverScope = (q1.a_2) first;
                // Adds each part of the controller state to savedState only when that part is
                // non-empty. savedState is created lazily by whichever part comes first, so null
                // is returned when nothing applies and the deep-link flag is false.
                y_2 it = (y_2) second;
                s7.e_2 controllerState = it.b;
                LinkedHashMap linkedHashMap = controllerState.m;
                kotlin.collections.ArrayDeque backQueue = controllerState.f;
                LinkedHashMap backStackMap = controllerState.l;
                ArrayList arrayList = new ArrayList();
                Bundle navigatorState = fe.g_2.l(new xb.j_2[0]);
                for (Map.Entry entry : (Set<Map.Entry>) a0_2.j(controllerState.s.a).entrySet()) {
                    String str = (String) entry.getKey();
                    ((i0_2) entry.getValue()).getClass();
                }
                Bundle savedState;
                // When names exist, savedState is created here and receives the names list, then
                // navigatorState nested under its own key.
                if (!arrayList.isEmpty()) {
                    savedState = fe.g_2.l(new xb.j_2[0]);
                    r9.a_2.I(navigatorState, "android-support-nav:controller:navigatorState:names", arrayList);
                    r9.a_2.F("android-support-nav:controller:navigatorState", savedState, navigatorState);
                } else {
                    savedState = null;
                }
                if (!backQueue.isEmpty()) {
                    if (savedState == null) {
                        savedState = fe.g_2.l(new xb.j_2[0]);
                    }
                    ArrayList entryStates = new ArrayList();
                    // Entries are written in back-queue iteration order, so the list keeps that
                    // order.
                    for (p7.i backStackEntry : (Iterable<p7.i>) backQueue) {
                        Intrinsics.f(backStackEntry, "entry");
                        int destinationId = backStackEntry.b.b.b;
                        String entryId = backStackEntry.f;
                        s7.c_2 stateHolder = backStackEntry.h;
                        Bundle args = stateHolder.a();
                        Bundle bundle = fe.g_2.l(new xb.j_2[0]);
                        // The entry's own saved state is written by stateHolder.h.K into a fresh
                        // bundle before being nested under the saved-state key.
                        stateHolder.h.K(bundle);
                        Bundle entryState = fe.g_2.l(new xb.j_2[0]);
                        r9.a_2.G("nav-entry-state:id", entryId, entryState);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null args bundle is replaced by a new one, so each entry bundle gets
                        // an args entry.
                        if (args == null) {
                            args = fe.g_2.l(new xb.j_2[0]);
                        }
                        r9.a_2.F("nav-entry-state:args", entryState, args);
                        r9.a_2.F("nav-entry-state:saved-state", entryState, bundle);
                        entryStates.add(entryState);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = fe.g_2.l(new xb.j_2[0]);
                    }
                    // Both arrays are filled in one pass over the LinkedHashMap, so position i in
                    // destinationIds and in backStackIds comes from the same map entry. A null id
                    // is stored as the empty string.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index = next;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    r9.a_2.I(savedState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!linkedHashMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = fe.g_2.l(new xb.j_2[0]);
                    }
                    ArrayList stateIds = new ArrayList();
                    // Each state id is added to stateIds, and its entry list is stored under the
                    // backStackStates prefix plus that id; an id of abc gives the key ending in
                    // backStackStates:abc.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String stateId = (String) entry.getKey();
                        k_2 savedEntries = (k_2) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList entryBundles = new ArrayList();
                        for (p7.j_2 savedEntry : (AbstractList<p7.j_2>) savedEntries) {
                            a2.h_2 entryData = savedEntry.a;
                            entryData.getClass();
                            Bundle entryBundle = fe.g_2.l(new xb.j_2[0]);
                            r9.a_2.G("nav-entry-state:id", (String) entryData.c, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", entryData.b);
                            // Args fall back to a new bundle when null, while the entryData.e
                            // bundle is stored as given.
                            Bundle args = (Bundle) entryData.d;
                            if (args == null) {
                                args = fe.g_2.l(new xb.j_2[0]);
                            }
                            r9.a_2.F("nav-entry-state:args", entryBundle, args);
                            r9.a_2.F("nav-entry-state:saved-state", entryBundle, (Bundle) entryData.e);
                            entryBundles.add(entryBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + stateId;
                        Intrinsics.f(key, "key");
                        savedState.putParcelableArrayList(key, entryBundles);
                    }
                    // The id list is written after all per-id lists, naming every key written in
                    // the loop above.
                    r9.a_2.I(savedState, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link boolean is written only when it.e is true, creating savedState if
                // needed; both returns give back the same savedState.
                if (it.e) {
                    if (savedState == null) {
                        savedState = fe.g_2.l(new xb.j_2[0]);
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", true);
                    return savedState;
                }
                return savedState;
            }
            case 6: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses l.S() with the back string; cases 25 and 28 make the identical call.
                    y4_2.b(l.S(), o_2.k(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch with the view-original string; the default branch draws the
                    // same.
                    tc_2.b(o_2.k(R.string.view_original, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 8: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch with the show-on-map string.
                    tc_2.b(o_2.k(R.string.show_on_map, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes null where labelled calls pass a string, with 48 in place of 0 in the
                    // flag argument; cases 11, 14, 17 and 27 follow this shape.
                    y4_2.b(fe.g_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch with the show-on-satellite string.
                    tc_2.b(o_2.k(R.string.show_on_satellite, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 11: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y4_2.b(r9.a_2.w(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 12 and 13 draw the plot-record title and its sub-text as two separate
                    // text calls.
                    tc_2.b(o_2.k(R.string.plot_record, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    tc_2.b(o_2.k(R.string.plot_record_sub, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 14: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y4_2.b(fe.g_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 15: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 and 16 draw the mark-mine title and its sub-text the same way.
                    tc_2.b(o_2.k(R.string.mark_mine, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 16: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    tc_2.b(o_2.k(R.string.mark_mine_sub, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 17: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y4_2.b(a.a_2.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 18: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y4_2.b(xd.d_2.d0(), o_2.k(R.string.share, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 19: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Labelled call using k5.b_2.l() with the view-original string.
                    y4_2.b(k5.b_2.l(), o_2.k(R.string.view_original, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 20: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Gathers four values before d0(): the result of s_2.a, a hash of composer.T,
                    // composer.l() and the result of t1.a_2.c. All four are written through f1.s_2
                    // once d0() and the branch below have run.
                    t_2 measurePolicy = s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    t1.r_2 modifier = t1.a_2.c(composer, t1.o_2.a);
                    t2.h_2.Z8.getClass();
                    t2.f_2 factory = t2.g_2.b;
                    composer.d0();
                    // The boolean field composer.S chooses between k(factory), given t2.g_2.b, and
                    // n0(). Both paths are followed by the same five f1.s_2 writes.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // Each write pairs a gathered value with a t2.g_2 field. The int keyHash goes
                    // through w, and B receives only the composer and a field.
                    f1.s_2.F(composer, measurePolicy, t2.g_2.f);
                    f1.s_2.F(composer, localMap, t2.g_2.e);
                    f1.s_2.w(composer, keyHash, t2.g_2.g);
                    f1.s_2.B(composer, t2.g_2.h);
                    f1.s_2.F(composer, modifier, t2.g_2.d);
                    // The title takes style field g from the value read with kd_2.a. The subtitle
                    // below also takes color s from k2_2.a and style l, and its final constant
                    // differs from the title's.
                    tc_2.b(o_2.k(R.string.records_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).g, composer, 0, 0, 131070);
                    tc_2.b(o_2.k(R.string.records_sub, composer), null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).l, composer, 0, 0, 131066);
                    // p(true) follows d0() and both texts, so the two texts are emitted between
                    // them; case 24 repeats this sequence with the contacts strings.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 21: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    tc_2.b(o_2.k(R.string.bata_no, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 22: {
                r_2 composer = (r_2) first;
                // Passes the composer with the int from f1.s_2.I(1) to showPersonHeader.
                RecordScreensKt.showPersonHeader(f1.s_2.I(1), composer);
                break;
            }
            case 23: {
                j0_2 message = (j0_2) first;
                Throwable exception = (Throwable) second;
                Intrinsics.f(message, "msg");
                e1_2 deferred = message.b;
                // A null cause becomes a new CancellationException, so P always receives a
                // non-null exception, wrapped in xc.o_2 with false.
                if (exception == null) {
                    exception = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                deferred.P(new xc.o_2(exception, false));
                break;
            }
            case 24: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t_2 measurePolicy = s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    t1.r_2 modifier = t1.a_2.c(composer, t1.o_2.a);
                    t2.h_2.Z8.getClass();
                    t2.f_2 factory = t2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    f1.s_2.F(composer, measurePolicy, t2.g_2.f);
                    f1.s_2.F(composer, localMap, t2.g_2.e);
                    f1.s_2.w(composer, keyHash, t2.g_2.g);
                    f1.s_2.B(composer, t2.g_2.h);
                    f1.s_2.F(composer, modifier, t2.g_2.d);
                    tc_2.b(o_2.k(R.string.svc_contacts, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).g, composer, 0, 0, 131070);
                    tc_2.b(o_2.k(R.string.svc_contacts_desc, composer), null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).l, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 25: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y4_2.b(l.S(), o_2.k(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 26: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch with the contacts-filter string.
                    tc_2.b(o_2.k(R.string.contacts_filter, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 27: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y4_2.b(h0_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 28: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y4_2.b(l.S(), o_2.k(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                break;
            }
            // Any caseIndex not listed, including negatives and values above 28, lands here and
            // draws the view-original text exactly as case 7.
            default: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    tc_2.b(o_2.k(R.string.view_original, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Cases 3, 4 and 5 return before reaching this; every other branch breaks to here.
        return Unit.a;
    }
}
