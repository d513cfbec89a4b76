/*
 * Emits the body of a record search card through the composer: a location label and mouza
 * selector, a search-by label with segmented content, a row holding the main-number and sub-number
 * fields, a block driven by pendingRecord, and a final button wired to onSearch. The holders
 * passed in (selectedMouza, selectedIds, pendingRecord, records, isLoading) are read on each pass,
 * so one instance re-emits from their current values. Callbacks are kept in composer slots and
 * rebuilt only when their input changes or the slot holds the empty marker f1.m_2.a, so unchanged
 * passes reuse the stored objects.
 */
package app.records.ui2;

import app.ui.HomeViewModel;
import app.ui.ViewModelFunctionRef;
import app.auth.SearchButtonContent;
import app.ui2.RecordComponentsKt;
import app.ui2.ScreenContentLambda;
import app.ui.search.SegmentedContent;

import app.ui.compose.f9_2;
import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.q3_2;
import app.ui.compose.tc_2;
import app.ui.compose.w7_2;

import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.n1_2;
import e0.o1_2;
import e0.s1_2;

import e3.n0_2;

import f1.l1_2;
import f1.t2_2;
import f1.x0_2;

import telrotor.model.MouzaRef;

import app.ui3.j0_2;
import app.ui3.k0_2;

public final class RecordCardContent implements lc.f_2 {
    public final boolean enabled;
    public final HomeViewModel viewModel;
    public final x0_2 pendingRecord;
    public final lc.a_2 onSearch;
    public final t2_2 selectedMouza;
    public final ReportDeps state;
    public final t2_2 selectedIds;
    public final t2_2 records;
    public final x0_2 isLoading;

    public RecordCardContent(boolean enabled, HomeViewModel viewModel, x0_2 pendingRecord, lc.a_2 onSearch, x0_2 selectedMouza, ReportDeps state, x0_2 selectedIds, x0_2 records, x0_2 isLoading) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.pendingRecord = pendingRecord;
        this.onSearch = onSearch;
        this.selectedMouza = selectedMouza;
        this.state = state;
        this.selectedIds = selectedIds;
        this.records = records;
        this.isLoading = isLoading;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.u_2 WbCard = (e0.u_2) obj;
        f1.r_2 composer = (f1.r_2) obj2;
        int intValue = (Integer) obj3;
        mc.k_2.f(WbCard, "$this$WbCard");
        // When the caller left bits 2 and 4 clear, the composer is asked about WbCard and records
        // 4 if it reports a change or 2 if not, so later masks can tell the two cases apart.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(WbCard) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, e.g. intValue 18 gives
        // 18 & 19 = 18; if composer.S declines, the else branch calls composer.V() and nothing is
        // emitted.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            String locationLabel = yb.o_2.k(R.string.location, composer);
            n0_2 labelStyle = ((jd_2) composer.j(kd_2.a)).m;
            j2_2 themeColors = (j2_2) composer.j(k2_2.a);
            tc_2.b(locationLabel, null, themeColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

            float gap = 8;
            e0.b_2.h(composer, s1_2.f(t1.o_2.a, gap));
            MouzaRef mouza = (MouzaRef) this.selectedMouza.getValue();
            HomeViewModel viewModel = this.viewModel;
            // The picker reference is rebuilt only when viewModel differs from the one seen last
            // time or the slot is still empty; otherwise the stored reference is reused.
            boolean viewModelChanged = composer.h(viewModel);
            Object openPicker = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (viewModelChanged || openPicker == empty) {
                ViewModelFunctionRef reference = new ViewModelFunctionRef(0, viewModel, HomeViewModel.class, "openPicker", "openPicker()V", 0, 0, 19);
                composer.k0(reference);
                openPicker = reference;
            }
            lc.a_2 onOpenPicker = (lc.a_2) (mc.i) openPicker;
            t1.r_2 fullWidth = s1_2.d(t1.o_2.a, 1.0f);
            RecordComponentsKt.MouzaSelector(
                    mouza,
                    this.enabled,
                    onOpenPicker,
                    fullWidth,
                    false,
                    composer,
                    3072,
                    16
            );
            e0.b_2.h(composer, s1_2.f(t1.o_2.a, 18));

            String searchByLabel = yb.o_2.k(R.string.search_by, composer);
            n0_2 labelStyle2 = ((jd_2) composer.j(kd_2.a)).m;
            j2_2 themeColors2 = (j2_2) composer.j(k2_2.a);
            tc_2.b(searchByLabel, null, themeColors2.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 131066);

            e0.b_2.h(composer, s1_2.f(t1.o_2.a, gap));

            // The segmented content receives the same state and selectedIds that the query fields
            // below read from.
            f9_2.c(
                    s1_2.d(t1.o_2.a, 1.0f),
                    0.0f,
                    n1.i.c(-996236786, new SegmentedContent(6, this.state, this.selectedIds), composer),
                    composer,
                    390
            );

            float sectionGap = 12;
            e0.b_2.h(composer, s1_2.f(t1.o_2.a, sectionGap));

            // Row holding the two query fields, emitted inline
            o1_2 rowPolicy = n1_2.a(e0.h_2.g(10), t1.c_2.j, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 rowModifier = t1.a_2.c(composer, t1.o_2.a);
            t2.h_2.Z8.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            // A new row node is created with nodeFactory only when composer.S is set; otherwise
            // composer.n0() reuses the existing node before the setters below write policy,
            // locals, key hash and modifier into it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            f1.s_2.F(composer, rowPolicy, t2.g_2.f);
            f1.s_2.F(composer, localMap, t2.g_2.e);
            f1.s_2.w(composer, compositeKeyHash, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, rowModifier, t2.g_2.d);

            String str = ((PlotSelection) this.selectedIds.getValue()).mainNo;
            // With the constant weight 1.0 the greater-than-zero test passes, so the error path is
            // not reached.
            if (!(1.0f > 0.0f)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 weightModifier = new c1_2(1.0f, true);
            k0_2 keyboardOptions = new k0_2(3, 3, 115);

            // The main field's keyboard action wraps onSearch in KeyboardActionCallback kind 5,
            // rebuilt only when onSearch changes or the slot is empty.
            boolean changed = composer.f(this.onSearch);
            Object nextVal = composer.P();
            if (changed || nextVal == empty) {
                nextVal = new KeyboardActionCallback(5, this.onSearch);
                composer.k0(nextVal);
            }
            lc.c_2 onDone = (lc.c_2) nextVal;
            j0_2 keyboardActions = new j0_2(onDone, 47);

            // The change handler is keyed on state; kind 0 turns every edit of the main number
            // into an InputEvent with code 25.
            boolean changed2 = composer.h(this.state);
            Object nextVal2 = composer.P();
            if (changed2 || nextVal2 == empty) {
                nextVal2 = new QueryChangeHandler(this.state, 0);
                composer.k0(nextVal2);
            }

            // The main-number field takes the weighted share of the row width, while the
            // sub-number field below keeps a fixed width of 110.
            w7_2.a(str, (lc.c_2) nextVal2, weightModifier, false, false, null, n1.i.c(1205627589, new BookmarkContent(this.selectedIds, 1), composer), null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 12779520, 8159160);

            String str2 = ((PlotSelection) this.selectedIds.getValue()).subNo;
            t1.r_2 widthModifier = s1_2.s(t1.o_2.a, 110);
            k0_2 keyboardOptions2 = new k0_2(3, 3, 115);

            boolean changed3 = composer.f(this.onSearch);
            Object nextVal3 = composer.P();
            if (changed3 || nextVal3 == empty) {
                // The sub-number field gets its own callback, kind 6, in a separate slot, so the
                // two fields never share a stored callback.
                nextVal3 = new KeyboardActionCallback(6, this.onSearch);
                composer.k0(nextVal3);
            }
            lc.c_2 onDone2 = (lc.c_2) nextVal3;
            j0_2 keyboardActions2 = new j0_2(onDone2, 47);

            boolean changed4 = composer.h(this.state);
            Object nextVal4 = composer.P();
            if (changed4 || nextVal4 == empty) {
                // Kind 1 sends edits of the sub number as code 24.
                nextVal4 = new QueryChangeHandler(this.state, 1);
                composer.k0(nextVal4);
            }

            w7_2.a(str2, (lc.c_2) nextVal4, widthModifier, false, false, null, RecordScreensKt.composableActions21, null, null, null, null, false, null, keyboardOptions2, keyboardActions2, true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);

            // Closes the row node opened by composer.d0(), so both fields become its children and
            // the calls that follow emit outside the row.
            composer.p(true);

            // The q3_2 action holding pendingRecord is cached per pendingRecord instance and
            // passed as the first argument of c1.b0_2.u.
            x0_2 pendingRecord = this.pendingRecord;
            boolean changed5 = composer.f(pendingRecord);
            Object nextVal5 = composer.P();
            if (changed5 || nextVal5 == empty) {
                nextVal5 = new q3_2(pendingRecord, 27);
                composer.k0(nextVal5);
            }
            c1.b0_2.u((lc.a_2) nextVal5, e0.b_2.C(t1.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, n1.i.c(793080230, new SearchButtonContent((runtime.MutableState) pendingRecord, 2), composer), composer, 805306416, 508);

            // pendingRecord's Boolean value is passed to v.x_2.b together with WbCard; the flags
            // keep only WbCard's change bits (intValue & 14) and add the constant 1572864.
            v.x_2.b(
                    WbCard,
                    (Boolean) pendingRecord.getValue(),
                    null,
                    null,
                    null,
                    null,
                    n1.i.c(355437227, new ScreenContentLambda(this.state, this.selectedIds, this.records, 4), composer),
                    composer,
                    (intValue & 14) | 1572864
            );

            e0.b_2.h(composer, s1_2.f(t1.o_2.a, sectionGap));

            // The flag is true only when isLoading does not hold Loading and uc.i.l0 rejects
            // mainNo; for example, while isLoading holds Loading it is false whatever mainNo
            // contains.
            boolean showBackground = !(((UiState) this.isLoading.getValue()) instanceof Loading) &&
                    !uc.i.l0(((PlotSelection) this.selectedIds.getValue()).mainNo);

            // The last button runs onSearch directly and gets the flag above as its third
            // argument; its content reads isLoading.
            c1.b0_2.d(this.onSearch, s1_2.f(s1_2.d(t1.o_2.a, 1.0f), 52), showBackground, null, null, null, null, null, n1.i.c(-687607661, new SearchButtonContent((runtime.MutableState) this.isLoading, 3), composer), composer, 805306416, 504);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
