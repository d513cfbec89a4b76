package ads.reward;

import f1.x0_2;

import j5.j0_2;
import j5.n0_2;

public final class PlayerListener implements n0_2 {
  public final x0_2 $onError;

  public final x0_2 $onEnded;

  public PlayerListener(x0_2 onEnded, x0_2 onError) {
    this.$onEnded = onEnded;
    this.$onError = onError;
  }

  /**
   * Only state 4 (ended) triggers the end callback. The callbacks are read from state at call time, so
   * the latest lambdas run.
   */
  @Override // j5.n0_2
  public final void j(int state) {
    if (state == 4) {
      ((lc.a_2) this.$onEnded.getValue()).invoke();
    }
  }

  @Override // j5.n0_2
  public final void v(j0_2 error) {
    mc.k_2.f(error, "error");
    ((lc.a_2) this.$onError.getValue()).invoke();
  }

}
