/*
 * One no-argument callback with two behaviors picked by kind, which each constructor fixes: kind 0
 * closes a reward ad and may record its completion, and any other kind calls generateMapPdf on a
 * SearchViewModel with the stored strings and flag. Both kinds reuse the same owner, first, second
 * and flag fields.
 */
package ads.reward;

import ads.Ad;
import ads.AdManager;

import app.map.SearchViewModel;

import f1.x0_2;

import xb.z_2;

public final class RewardCompletion implements lc.a_2 {
  public final Object owner;

  public final Object first;

  public final Object second;

  public final boolean flag;

  public final int kind;

  public RewardCompletion(SearchViewModel searchViewModel, String first, String second, boolean flag) {
    this.kind = 1;
    this.owner = searchViewModel;
    this.first = first;
    this.second = second;
    this.flag = flag;
  }

  public RewardCompletion(boolean rewardEnabled, AdManager adManager, Ad ad, x0_2 closedState) {
    this.kind = 0;
    this.flag = rewardEnabled;
    this.owner = adManager;
    this.first = ad;
    this.second = closedState;
  }

  @Override // lc.a_2
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        AdManager adManager = (AdManager) this.owner;
        Ad ad = (Ad) this.first;
        x0_2 closedState = (x0_2) this.second;
        // Only a false-to-true change of closedState records anything, so calls after closing do
        // nothing; "complete" is recorded only when flag (rewardEnabled) is false, so rewarded ads
        // close without that event.
        if (!(Boolean) closedState.getValue()) {
          closedState.setValue(Boolean.TRUE);
          if (!this.flag) {
            adManager.recordEvent(ad, "complete");
          }
        }
        return z_2.a;
      default:
        ((SearchViewModel) this.owner).generateMapPdf((String) this.first, (String) this.second, this.flag);
        return z_2.a;
    }
  }

}
