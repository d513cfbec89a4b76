/*
 * Shows the update prompt dialog for an UpdateInfo, picking its text, buttons and dismiss behavior
 * from whether the update is forced, and skipping the work when none of its arguments changed.
 */
package app.ui.update;

import app.coroutines.MultiLambda;

import android.content.Context;

import app.ui.compose.b0_2;

import f1.m_2;
import f1.r1_2;
import f1.r_2;

import app.update.UpdateInfo;

import app.ui.MainScreen;

import ads.reward.ContentLambda;

import mc.Intrinsics;

import n1.d_2;

import app.work.dispatch.ActionLambda;

import app.ui.text.InfoLambda;

import app.telrotor.ui.TextLambda;

import u2.l0_2;

import u3.u_2;

import uc.i;

import app.tools.IconLambda;

import lc.Function0;

public abstract class UpdatePromptDefaults {
   public static final d_2 UpdatePromptIcon = new d_2(new IconLambda(4), false, -1741323099);
   public static final d_2 UpdatePromptMessage = new d_2(new TextLambda(11), false, -39371694);
   public static final d_2 UpdatePromptTitle = new d_2(new TextLambda(10), false, -150271478);

   public static final void UpdatePrompt(final UpdateInfo info, final Function0 onUpdate, final Function0 onLater, r_2 c, final int $changed) {
      Intrinsics.f(onUpdate, "onUpdate");
      Intrinsics.f(onLater, "onLater");
      c.b0(-413325286);
      int $dirty = $changed;
      // Each argument sets one of two bits: info 4 or 2, onUpdate 32 or 16, onLater 256 or 128.
      if (c.f(info)) {
         $dirty = $changed | 4;
      } else {
         $dirty = $changed | 2;
      }

      if (c.h(onUpdate)) {
         $dirty |= 32;
      } else {
         $dirty |= 16;
      }

      if (c.h(onLater)) {
         $dirty |= 256;
      } else {
         $dirty |= 128;
      }

      // 147 keeps the low bit and the three "unchanged" bits; only 2+16+128 = 146 lets the body be
      // skipped.
      if (c.S($dirty & 1, ($dirty & 147) != 146)) {
         final boolean isFire = (Boolean) c.j(MainScreen.LocalUseAltMessage);
         final Context context = (Context) c.j(l0_2.b);
         // The alternate message is used when LocalUseAltMessage is true.
         String body = !isFire ? info.message : info.altMessage;
         if (i.l0(body)) {
            // Fall back to the other text, or to the alternate one when both are blank
            body = i.l0(info.message) ? info.altMessage : info.message;
         }

         // Both flags are the negation of isForced, so a forced update turns them off.
         final u_2 properties = new u_2(4, !info.isForced(), !info.isForced());
         d_2 secondaryAction;
         // A forced update gets no secondary (later) action, but an empty group is still opened
         // and closed.
         if (info.isForced()) {
            c.a0(299372579);
            c.p(false);
            secondaryAction = null;
         } else {
            c.a0(-2068552373);
            secondaryAction = n1.i.c(1047546829, new ContentLambda(13, onLater), c);
            c.p(false);
         }

         int $changed$iv = $dirty & 14;
         int invalid$iv = 0;
         if ($changed$iv == 4) {
            invalid$iv = 1;
         }

         // The dismiss action is rebuilt only when info changed (4) or onLater changed (256), or
         // nothing is cached yet; e.g. same info with a new onLater gives a new ActionLambda.
         boolean invalid$iv$v = invalid$iv != 0 || ($dirty & 896) == 256;
         Object value$iv = c.P();
         if (invalid$iv$v || value$iv == m_2.a) {
            value$iv = new ActionLambda(11, info, onLater);
            c.k0(value$iv);
         }

         Function0 dismissRequest = (Function0) value$iv;
         d_2 confirmButton = n1.i.c(940481634, new ContentLambda(14, onUpdate), c);
         d_2 text = n1.i.c(1659709286, new InfoLambda(7, info), c);
         d_2 icon = n1.i.c(765774375, new MultiLambda(info, body, context, 14), c);
         b0_2.a(dismissRequest, confirmButton, null, secondaryAction, UpdatePromptIcon, text, icon, null, 0L, 0L, 0L, 0L, 0.0F, properties, c, 1794096, 0, 8068);
      } else {
         c.V();
      }

      r1_2 scope = c.t();
      if (scope != null) {
         // The scope keeps a lambda over the same arguments so this prompt can be run again with
         // them.
         scope.d = new MultiLambda(info, onUpdate, onLater, $changed, 15);
      }

   }
}
