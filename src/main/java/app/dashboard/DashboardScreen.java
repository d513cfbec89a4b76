/*
 * Builds the dashboard list from HomeViewModel state and eight caller arguments. It folds one
 * check per argument into dirty, collects four viewModel flows plus the cached marked-plots flow
 * as state, and creates a HomeColumnContent only when invalid is true or the P slot holds
 * f1.m_2.a. That content goes with the list state to k5.b_2.b. When composer.t() returns a scope,
 * a ServicesRow holding the same arguments is stored in its d field.
 */
package app.dashboard;

import e0.b0_2;
import e0.j1_2;
import e0.s1_2;

import f1.r1_2;
import f1.s_2;
import f1.t2_2;
import f1.x0_2;

import g0.t_2;

import app.ui.HomeViewModel;
import app.ui.MainScreen;

import java.util.List;

import app.theme.ThemeComposables;

import yb.v_2;

/**
 * Holds only static members and is never instantiated.
 */
public abstract class DashboardScreen {
    // Keys of the features offered on the dashboard.
    public static final List featureKeys = yb.o_2.h(new String[]{"rs-lr", "mutation-status", "khajna", "revenue-no-dues",
            "grn-search"});

    public static final void DashboardContent(HomeViewModel viewModel, lc.a_2 onRecords, lc.c_2 onMap, lc.c_2 onTools,
            lc.a_2 onSettings, lc.a_2 onLibrary, lc.a_2 onServices, lc.c_2 onService, f1.r_2 composer, int changed) {
      mc.k_2.f(onRecords, "onRecords");
      mc.k_2.f(onMap, "onMap");
      mc.k_2.f(onTools, "onTools");
      mc.k_2.f(onSettings, "onSettings");
      mc.k_2.f(onLibrary, "onLibrary");
      mc.k_2.f(onServices, "onServices");
      mc.k_2.f(onService, "onService");
      composer.b0(-787554232);
      // Each argument owns a 3-bit slot: viewModel adds 4 or 2, onRecords 32 or 16, onMap 256 or
      // 128, and so on up to onService 8388608 or 4194304.
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onRecords) ? 32 : 16) | (composer.h(onMap) ? 256 : 128)
              | (composer.h(onTools) ? 2048 : 1024) | (composer.h(onSettings) ? 16384 : 8192) | (composer.h(onLibrary) ? 131072 : 65536)
              | (composer.h(onServices) ? 1048576 : 524288) | (composer.h(onService) ? 8388608 : 4194304);
      // 4793490 is 0x492492, the mask without bit 0, so the test matches only when each slot's
      // lower bit (2, 16, 128 up to 4194304) is set and bit 0 is clear.
      if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
         x0_2 featureStates = xd.d_2.R(viewModel.featureStates, composer);
         x0_2 dashboardItems = xd.d_2.R(viewModel.dashboardItems, composer);
         x0_2 profile = xd.d_2.R(viewModel.profile, composer);
         x0_2 shareNotice = xd.d_2.R(viewModel.shareNotice, composer);
         Object storeFlow = composer.P();
         f1.f_2 empty = f1.m_2.a;
         // The cached markedPlotsFlow is read only when the slot holds empty; after that the value
         // stored by k0 is reused.
         if (storeFlow == empty) {
            storeFlow = (a8.l) viewModel.appState.markedPlotsFlow.cache;
            composer.k0(storeFlow);
         }
         x0_2 storeState = xd.d_2.P((ad.h_2) storeFlow, v_2.a, composer);
         // An absent or null sharedLocal value makes this Boolean unboxing throw
         // NullPointerException.
         boolean shared = (Boolean) composer.j(MainScreen.sharedLocal);
         g0.r_2 listState = t_2.a(composer);
         Object scrolled = composer.P();
         // Builds the scrolled value once from listState and then reuses it from the slot.
         if (scrolled == empty) {
            scrolled = s_2.r(new g0.c_2(listState, 1));
            composer.k0(scrolled);
         }
         // Each branch opens a group with its own key and calls RegisterEffect only when the value
         // is true; the p(false) below closes either group.
         if ((Boolean) ((t2_2) scrolled).getValue()) {
            composer.a0(-925343747);
            ThemeComposables.RegisterEffect(0, composer);
         } else {
            composer.a0(1379135098);
         }
         composer.p(false);
         b0_2 modifier = s1_2.c;
         j1_2 contentPadding = e0.b_2.g(0.0F, 0.0F, 24, 7);
         // Recreate the list content whenever any captured argument or state changed.
         boolean invalid = (0xe000 & dirty) == 16384 | composer.f(profile) | composer.f(shareNotice) | composer.h(viewModel)
                 | composer.f(featureStates) | composer.g(shared) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                 | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                 | (dirty & 0x1c00000) == 8388608 | composer.f(dashboardItems) | composer.f(storeState);
         // The slot tests compare against the upper bit, so (dirty & 0x70) == 32 holds when
         // onRecords' h check added 32.
         Object content = composer.P();
         if (invalid || content == empty) {
            HomeColumnContent columnContent = new HomeColumnContent(shared, viewModel, onRecords, onSettings, profile,
                    shareNotice, featureStates, onMap, onTools, onLibrary, onServices, onService, dashboardItems, storeState);
            composer.k0(columnContent);
            content = columnContent;
         }
         // content is cast to lc.c_2 whether it was newly built or read from the slot.
         k5.b_2.b(modifier, listState, contentPadding, null, null, null, false, null, (lc.c_2) content, composer, 390, 504);
      } else {
         composer.V();
      }
      r1_2 scope = composer.t();
      if (scope != null) {
         // Captures the original changed rather than dirty, along with every argument.
         scope.d = new ServicesRow(viewModel, onRecords, onMap, onTools, onSettings, onLibrary, onServices,
                 onService, changed);
      }
   }
}
