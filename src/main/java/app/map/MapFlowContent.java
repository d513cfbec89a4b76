/*
 * Emits the buttons of a FlowRow in a fixed order: one each for onFirstAction, onSecondAction and
 * onThirdAction, two polygon buttons, one for onFourthAction, and an advanced button. The second
 * button's text comes from MapButtonContent driven by hasPdf, and the third's from PlanButtons
 * driven by camera. The polygon pair appears only when polygon is non-null and either
 * camera.isGeoCombined() holds or viewModel is non-null. The advanced button appears only when
 * camera.isGeoCombined() holds.
 */
package app.map;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MapFlowContent implements lc.f_2 {
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final double[] polygon;
    public final MapUiState camera;
    public final Plot viewModel;
    public final Context context;
    public final Function0 onFourthAction;
    public final boolean isAdvanced;
    public final Function0 onAdvanced;
    public final boolean hasPdf;
    public final f1.x0_2 state;

    public MapFlowContent(Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, double[] polygon, MapUiState camera, Plot viewModel, Context context, Function0 onFourthAction, boolean isAdvanced, Function0 onAdvanced, boolean hasPdf, f1.x0_2 state) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.polygon = polygon;
        this.camera = camera;
        this.viewModel = viewModel;
        this.context = context;
        this.onFourthAction = onFourthAction;
        this.isAdvanced = isAdvanced;
        this.onAdvanced = onAdvanced;
        this.hasPdf = hasPdf;
        this.state = state;
    }

    @Override
    public final Object b(Object receiver, Object rawComposer, Object flags) {
        e0.l0_2 flowRowScope = (e0.l0_2) receiver;
        f1.r_2 composer = (f1.r_2) rawComposer;
        int bits = ((Integer) flags).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The test is false only when bit 4 is set and bit 0 is clear; then composer.V() runs
        // instead of any button.
        if (composer.S(bits & 1, (bits & 17) != 16)) {
            n1.d_2 composeButtons = MapComposables.PlotSearchPanel;
            // The first button takes the MapComposables.PlotSearchPanel lambda as is. The next two
            // wrap MapButtonContent and PlanButtons, both with kind 0.
            c1.b0_2.d(this.onFirstAction, null, false, null, null, null, null, null, composeButtons, composer, 0x30000000, 0x1fe);
            boolean value = this.hasPdf;
            n1.d_2 composeLambda = n1.i.c(-1153514555, new MapButtonContent(value, 0), composer);
            c1.b0_2.f(this.onSecondAction, null, false, null, null, null, null, composeLambda, composer, 0x30000000, 0x1fe);
            MapUiState mapUiState = this.camera;
            n1.d_2 composeLambda2 = n1.i.c(975465893, new PlanButtons(mapUiState, 0), composer);
            c1.b0_2.n(this.onThirdAction, null, false, null, null, null, null, composeLambda2, composer, 0x30000000, 0x1fe);
            double[] objArr = this.polygon;
            Context context = this.context;
            f1.f_2 objEmpty = f1.m_2.a;
            // Each branch pairs composer.a0 with its own key and a closing composer.p(false), so
            // the calls stay balanced on both paths.
            if (objArr != null && (mapUiState.isGeoCombined() || this.viewModel != null)) {
                composer.a0(167740571);
                // The launcher is kept through composer.k0. It is rebuilt only when polygon or
                // context is reported changed, or when the stored value is f1.m_2.a.
                boolean zChanged = composer.h(objArr) | composer.h(context);
                Object rememberedValue = composer.P();
                if (zChanged || rememberedValue == objEmpty) {
                    rememberedValue = new MapsIntentLauncher(objArr, context);
                    composer.k0(rememberedValue);
                }
                c1.b0_2.n((Function0) rememberedValue, null, false, null, null, null, null, MapComposables.labelStyleI, composer, 0x30000000, 0x1fe);
                boolean zChanged2 = composer.h(context) | composer.h(objArr);
                Object rememberedValue2 = composer.P();
                if (zChanged2 || rememberedValue2 == objEmpty) {
                    // The swapped argument order selects the other MapsIntentLauncher constructor.
                    // This button therefore gets a different action from the one above while using
                    // the same two inputs.
                    rememberedValue2 = new MapsIntentLauncher(context, objArr);
                    composer.k0(rememberedValue2);
                }
                c1.b0_2.n((Function0) rememberedValue2, null, false, null, null, null, null, MapComposables.DistanceScaleBar, composer, 0x30000000, 0x1fe);
                composer.p(false);
            } else {
                composer.a0(168463243);
                composer.p(false);
            }
            // The ContextAction is rebuilt when context or onFourthAction changes. It sits outside
            // both conditional groups, so it is emitted on every pass that gets past the test
            // above.
            boolean objChanged = composer.h(context) | composer.f(this.onFourthAction);
            Object rememberedValue3 = composer.P();
            if (objChanged || rememberedValue3 == objEmpty) {
                rememberedValue3 = new ContextAction(context, this.onFourthAction, 0);
                composer.k0(rememberedValue3);
            }
            c1.b0_2.n((Function0) rememberedValue3, null, false, null, null, null, null, MapComposables.ActionButton, composer, 0x30000000, 0x1fe);
            if (mapUiState.isGeoCombined()) {
                composer.a0(975277576);
                boolean value2 = this.isAdvanced;
                boolean isAdvanced = composer.g(value2);
                Function0 function0 = this.onAdvanced;
                boolean value3 = isAdvanced | composer.f(function0);
                Object rememberedValue4 = composer.P();
                // The c1.y3_2 action is rebuilt when isAdvanced or onAdvanced changes. It also
                // captures state and the constant 1.
                if (value3 || rememberedValue4 == objEmpty) {
                    rememberedValue4 = new c1.y3_2(value2, function0, this.state, 1);
                    composer.k0(rememberedValue4);
                }
                c1.b0_2.n((Function0) rememberedValue4, null, false, null, null, null, null, MapComposables.labelStyleL, composer, 0x30000000, 0x1fe);
                composer.p(false);
            } else {
                composer.a0(169065387);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
