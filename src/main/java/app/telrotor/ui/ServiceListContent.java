/*
 * One Function2 class serves three unrelated jobs chosen by mode. Mode 0 emits a layout holding an
 * all-services title and a subtitle with a count summed over list. Mode 1 takes a CharSequence and
 * a start index and returns the index and length of the earliest match of any string in list, or
 * null. Any other mode hands list to ServiceListKt.serviceList. The first constructor sets mode
 * explicitly, the second always sets 2, and both fields are final, so an instance keeps one
 * behaviour for its whole life.
 */
package app.telrotor.ui;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;

import com.seldeno.wblandsrecords.R;

import f1.l1_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import services.ServiceListKt;

public final class ServiceListContent implements Function2 {
    public final int mode;

    public final List list;

    /**
     * list must hold xb.j_2 entries for mode 0 and Strings for mode 1, or the casts in invoke
     * fail; marker is not stored.
     */
    public ServiceListContent(List list, int mode, byte marker) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                f1.r_2 composer = (f1.r_2) first;
                int changed = (Integer) second;
                int total = 0;
                // Only when composer.S returns true is the layout emitted; otherwise the else
                // branch calls composer.V() and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e0.t_2 measurePolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    t1.r_2 modifier = t1.a_2.c(composer, t1.o_2.a);
                    t2.h_2.Z8.getClass();
                    t2.f_2 factory = t2.g_2.b;
                    // Exactly one of k(factory) or n0() runs between d0() and the f1.s_2 setter
                    // calls, and the p(true) after the two texts balances this sequence.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    f1.s_2.F(composer, measurePolicy, t2.g_2.f);
                    f1.s_2.F(composer, localMap, t2.g_2.e);
                    f1.s_2.w(composer, hashCode, t2.g_2.g);
                    f1.s_2.B(composer, t2.g_2.h);
                    f1.s_2.F(composer, modifier, t2.g_2.d);
                    tc_2.b(yb.o_2.k(R.string.all_services, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((jd_2) composer.j(kd_2.a)).g, composer, 0, 0, 131070);
                    // Adds up the sizes of every entry's second component; e.g. entries holding
                    // lists of 3 and 5 give 8, which is formatted into the subtitle. An empty list
                    // gives 0.
                    Iterator it = this.list.iterator();
                    while (it.hasNext()) {
                        total += ((List) ((xb.j_2) it.next()).getSecond()).size();
                    }
                    String subtitle = yb.o_2.l(R.string.all_services_sub, new Object[]{total}, composer);
                    e3.n0_2 style = ((jd_2) composer.j(kd_2.a)).l;
                    tc_2.b(subtitle, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // A null sequence throws here; the message names the receiver
                // $this$DelimitedRangesSequence.
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                List delimiters = this.list;
                int size = delimiters.size();
                Pair range = null;
                Pair match;
                search: {
                    // With exactly one delimiter the per-position scan is skipped. The single
                    // string, the sequence and startIndex go to uc.i.j0, and a non-negative result
                    // becomes the match index. The two count checks follow from size == 1 and do
                    // not fail here.
                    if (size == 1) {
                        int count = delimiters.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int index = uc.i.j0(sequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            match = new Pair(index, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // Otherwise startIndex is clamped to at least 0 and positions are visited
                        // from there up to last in steps of step. At each position every delimiter
                        // is tried in list order, and the first one whose check returns true wins.
                        rc.b_2 progression = new rc.d_2(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = progression.c;
                        int last = progression.b;
                        // String input and other CharSequences run the same loop through different
                        // checks: uc.p_2.U for a String, uc.i.p0 otherwise. If the start already
                        // lies past last, match stays null.
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!uc.p_2.U(0, startIndex, delimiter.length(), delimiter, text, false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        match = new Pair(startIndex, matched);
                                        break search;
                                    }
                                    // Reaching last without any delimiter passing ends the scan
                                    // with match null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!uc.i.p0(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    match = new Pair(startIndex, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns (index, delimiter) into (index, delimiter length); e.g. "--" found at 7
                // yields (7, 2). No match returns null.
                if (match != null) {
                    Object index = match.getFirst();
                    Integer length = ((String) match.getSecond()).length();
                    range = new Pair(index, length);
                }
                return range;
            }
            default: {
                f1.r_2 composer = (f1.r_2) first;
                ((Integer) second).getClass();
                int changed = f1.s_2.I(7);
                ServiceListKt.serviceList(this.list, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * flags is not stored; mode is fixed to 2, so invoke always takes the serviceList branch.
     */
    public ServiceListContent(int flags, List list) {
        this.mode = 2;
        this.list = list;
    }
}
