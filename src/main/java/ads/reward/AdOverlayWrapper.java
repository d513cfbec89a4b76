/*
 * Adapts OverlayKt.showSheet to a two-argument callback: invoke takes the composer from its first
 * argument and passes it along with the captured ad, navigator, dismiss and change callbacks and
 * reward flag.
 */
package ads.reward;

import ads.Ad;

import app.ui.HomeViewModel;

import xb.z_2;

public final class AdOverlayWrapper implements lc.e_2 {
  public final Ad $adItem;

  public final int $changed;

  public final int $changed1;

  public final lc.a_2 $onDismiss;

  public final boolean $isRewarded;

  public final lc.c_2 $onChange;

  public final HomeViewModel $navigator;

  public AdOverlayWrapper(Ad ad, HomeViewModel homeViewModel, lc.a_2 onDismiss, boolean isRewarded, lc.c_2 onChange, int changed, int changed1) {
    this.$adItem = ad;
    this.$navigator = homeViewModel;
    this.$onDismiss = onDismiss;
    this.$isRewarded = isRewarded;
    this.$onChange = onChange;
    this.$changed = changed;
    this.$changed1 = changed1;
  }

  @Override // lc.e_2
  public final Object invoke(Object obj, Object obj2) {
    f1.r_2 composer = (f1.r_2) obj;
    ((Integer) obj2).getClass();
    // The second argument is cast to Integer but its value is unused; $changed is sent with its
    // low bit set through f1.s_2.I, and $changed1 unchanged.
    OverlayKt.showSheet(this.$adItem, this.$navigator, this.$onDismiss, this.$isRewarded, this.$onChange, composer, f1.s_2.I(this.$changed | 1), this.$changed1);
    return z_2.a;
  }

}
