/*
 * Produces the loading content as a two-argument callback whose branch is chosen by kind. Kind 0
 * calls rb_2.a with values read through composer.j and passes a new kind-1 instance as its
 * content; any other kind builds a row from h8_2.a, an e0.b_2.h call and the formatted
 * reward_loading text.
 */
package ads.reward;

import ads.PendingReward;

import app.ui.compose.h8_2;
import app.ui.compose.j2_2;
import app.ui.compose.j9_2;
import app.ui.compose.k2_2;
import app.ui.compose.k9_2;
import app.ui.compose.rb_2;
import app.ui.compose.tc_2;

import com.seldeno.wblandsrecords.R;

import e0.n1_2;
import e0.o1_2;
import e0.s1_2;

import f1.d1_2;
import f1.l1_2;

import xb.z_2;

/**
 * Loading row for a rewarded ad: a progress indicator and a text with the timer value.
 * Kind 0 wraps the row (kind 1) in a surface.
 */
public final class RewardLoadingContent implements lc.e_2 {
  public final int kind;

  public final PendingReward reward;

  public final d1_2 timer;

  public RewardLoadingContent(PendingReward reward, d1_2 timer, int kind) {
    this.kind = kind;
    this.reward = reward;
    this.timer = timer;
  }

  @Override // lc.e_2
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          f1.r_2 composer = (f1.r_2) obj;
          int changed = (Integer) obj2;
          // As in the other branch, all work runs only when composer.S returns true for the change
          // bits; otherwise composer.V() is the only call.
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A new kind-1 instance is created on each such pass, capturing this.reward and
            // this.timer, so the inner row reads the timer through the same d1_2 object.
            rb_2.a(null, ((j9_2) composer.j(k9_2.a)).d, ((j2_2) composer.j(k2_2.a)).p, 0L, 0.0F, 0.0F,
                n1.i.c(381974353, new RewardLoadingContent(this.reward, this.timer, 1), composer), composer, 12582912, 121);
          } else {
            composer.V();
          }
          return z_2.a;
        }
      default:
        {
          f1.r_2 composer = (f1.r_2) obj;
          int changed = (Integer) obj2;
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            // horizontal (24) is used twice, as the first value given to e0.b_2.z for the row
            // modifier and as the value passed to s1_2.o for the h8_2.a modifier, so changing it
            // changes both.
            float horizontal = 24;
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 paddedModifier = e0.b_2.z(modifier, horizontal, 20);
            t1.i centerVertically = t1.c_2.k;
            o1_2 rowPolicy = n1_2.a(e0.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
            t2.h_2.Z8.getClass();
            t2.f_2 constructor = t2.g_2.b;
            composer.d0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.n0();
            }
            f1.s_2.F(composer, rowPolicy, t2.g_2.f);
            f1.s_2.F(composer, localMap, t2.g_2.e);
            f1.s_2.w(composer, compositeKey, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materialized, t2.g_2.d);
            h8_2.a(s1_2.o(modifier, horizontal), 0L, (float) 2.5, 0L, 0, 0.0F, composer, 390, 58);
            e0.b_2.h(composer, s1_2.s(modifier, 16));
            // Passes the timer value, then the round count, as format arguments to
            // reward_loading. timer.h() is read here during composition.
            tc_2.b(yb.o_2.l(R.string.reward_loading, new Object[]{this.timer.h(), this.reward.count}, composer), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
          } else {
            composer.V();
          }
          return z_2.a;
        }
    }
  }

}
