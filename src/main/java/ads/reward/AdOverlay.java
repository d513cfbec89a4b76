/*
 * Draws a full-screen ad as a two-argument callback: first the media layer, then a top row of
 * controls and, unless the chosen text and the link all fail the checks, a bottom text panel.
 * Video wins over the image: when ad.hasVideo() is true the image is never loaded, and with
 * neither a video nor an image URL no media is added. The captured flags rewardEnabled,
 * showWatchPrompt and canSkip choose the top-row controls, and countdown feeds the skip-in label.
 * completedState and closedState are handed to the callbacks built here.
 */
package ads.reward;

import a2.c0_2;

import android.graphics.Bitmap;

import ads.Ad;
import ads.AdManager;

import app.ui.HomeViewModel;
import app.ui2.RecordComponentsKt;

import app.ui.compose.LocalizedTextContent;
import app.ui.compose.h8_2;
import app.ui.compose.jd_2;
import app.ui.compose.kd_2;
import app.ui.compose.q3_2;
import app.ui.compose.tc_2;

import com.seldeno.wblandsrecords.R;

import e0.b0_2;
import e0.c1_2;
import e0.j1_2;
import e0.n1_2;
import e0.o1_2;
import e0.s1_2;

import f1.d1_2;
import f1.l1_2;
import f1.x0_2;

import java.util.List;

import r2.p0_2;

import app.map2.g0_2;

import xb.z_2;

public final class AdOverlay implements lc.e_2 {
  public final d1_2 $countdown;

  public final lc.a_2 $onAction;

  public final Ad $adItem;

  public final x0_2 $closedState;

  public final lc.a_2 $onLink;

  public final x0_2 $completedState;

  public final AdManager $adTracker;

  public final HomeViewModel $navigator;

  public final boolean $canSkip;

  public final boolean $rewardEnabled;

  public final boolean $showWatchPrompt;

  public final boolean $useTopText;

  /**
   * Only stores the twelve captured values; none is checked for null, and the ad is first
   * dereferenced when invoke runs.
   */
  public AdOverlay(Ad ad, AdManager adManager, boolean rewardEnabled, boolean useTopText, x0_2 completedState, x0_2 closedState, boolean showWatchPrompt, lc.a_2 onAction, boolean canSkip, d1_2 countdown, HomeViewModel homeViewModel, lc.a_2 onLink) {
    this.$adItem = ad;
    this.$adTracker = adManager;
    this.$rewardEnabled = rewardEnabled;
    this.$useTopText = useTopText;
    this.$completedState = completedState;
    this.$closedState = closedState;
    this.$showWatchPrompt = showWatchPrompt;
    this.$onAction = onAction;
    this.$canSkip = canSkip;
    this.$countdown = countdown;
    this.$navigator = homeViewModel;
    this.$onLink = onLink;
  }

  @Override // lc.e_2
  public final Object invoke(Object obj, Object obj2) {
    Ad ad = this.$adItem;
    // imageUrl is read before the composer.S check, so a null ad fails even on passes that would
    // only call composer.V().
    String imageUrl = ad.image;
    f1.r_2 composer = (f1.r_2) obj;
    int changed = (Integer) obj2;
    // All layout code runs only when composer.S returns true for the low bits of changed;
    // otherwise composer.V() is the only call made.
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      b0_2 fillMaxSize = s1_2.c;
      long black = a2.v_2.b;
      t1.r_2 rootModifier = y.l.g(fillMaxSize, black, c0_2.b);
      p0_2 boxPolicy = e0.n_2.d(t1.c_2.a, false);
      int compositeKey = Long.hashCode(composer.T);
      l1_2 localMap = composer.l();
      t1.r_2 rootMaterialized = t1.a_2.c(composer, rootModifier);
      t2.h_2.Z8.getClass();
      t2.f_2 constructor = t2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.n0();
      }
      t2.e_2 setMeasurePolicy = t2.g_2.f;
      f1.s_2.F(composer, boxPolicy, setMeasurePolicy);
      t2.e_2 setLocalMap = t2.g_2.e;
      f1.s_2.F(composer, localMap, setLocalMap);
      Integer keyHash = compositeKey;
      t2.e_2 setCompositeKey = t2.g_2.g;
      f1.s_2.w(composer, keyHash, setCompositeKey);
      t2.d_2 applyOnAttach = t2.g_2.h;
      f1.s_2.B(composer, applyOnAttach);
      t2.e_2 setModifier = t2.g_2.d;
      f1.s_2.F(composer, rootMaterialized, setModifier);
      e0.q_2 boxScope = e0.q_2.b;
      boolean hasVideo = ad.hasVideo();
      String link = ad.link;
      AdManager adManager = this.$adTracker;
      boolean rewardEnabled = this.$rewardEnabled;
      x0_2 completedState = this.$completedState;
      x0_2 closedState = this.$closedState;
      f1.f_2 empty = f1.m_2.a;
      t1.o_2 modifier = t1.o_2.a;
      // In the video branch the URL is made absolute through AdManager.toAbsoluteUrl, and the
      // current value of completedState is passed to showVideoPlayer as its second argument.
      if (hasVideo) {
        composer.a0(654838032);
        String videoUrl = ad.video;
        adManager.getClass();
        String absoluteVideoUrl = AdManager.toAbsoluteUrl(videoUrl);
        boolean completed = (Boolean) completedState.getValue();
        // The completion callback is rebuilt only when rewardEnabled, adManager or ad report a
        // change or the slot read holds the marker f1.m_2.a; otherwise the stored one is reused.
        // closedState is not among the checked inputs, so a new closedState object alone does not
        // rebuild it, and the old callback keeps the old state.
        boolean inputsChanged = composer.g(rewardEnabled) | composer.h(adManager) | composer.f(ad);
        Object onCompleted = composer.P();
        if (inputsChanged || onCompleted == empty) {
          onCompleted = new RewardCompletion(rewardEnabled, adManager, ad, closedState);
          composer.k0(onCompleted);
        }
        lc.a_2 onCompletedAction = (lc.a_2) onCompleted;
        Object onError = composer.P();
        // The error callback has no checked inputs and is built only when the slot holds the
        // marker, so it keeps the closedState it was first built with.
        if (onError == empty) {
          onError = new q3_2(closedState, 5);
          composer.k0(onError);
        }
        OverlayKt.showVideoPlayer(absoluteVideoUrl, completed, onCompletedAction, (lc.a_2) onError, fillMaxSize, composer, 27648);
        composer.p(false);
      } else if (!uc.i.l0(imageUrl)) {
        composer.a0(655076205);
        adManager.getClass();
        Bitmap bitmap = OverlayKt.loadBitmap(adManager, AdManager.toAbsoluteUrl(imageUrl), composer, 0);
        if (bitmap != null) {
          composer.a0(-1502885931);
          y.l.d(new a2.g_2(bitmap), null, fillMaxSize, r2.h_2.b, composer, 25008, 232);
          composer.p(false);
        } else {
          composer.a0(-1502882388);
          h8_2.a(boxScope.e(modifier, t1.c_2.e), a2.v_2.d, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
          composer.p(false);
        }
        composer.p(false);
      } else {
        // With neither video nor image, the media layer stays empty and only the top row and text
        // panel follow.
        composer.a0(655376998);
        composer.p(false);
      }
      // Top bar: ad label, mute toggle and skip / reward controls
      t1.r_2 topBarModifier = e0.b_2.y(e0.b_2.D(s1_2.d(boxScope.e(modifier, t1.c_2.b), 1.0F)), 12);
      t1.i centerVertically = t1.c_2.k;
      o1_2 rowPolicy = n1_2.a(e0.h_2.a, centerVertically, composer, 48);
      int rowKey = Long.hashCode(composer.T);
      l1_2 rowLocalMap = composer.l();
      t1.r_2 rowMaterialized = t1.a_2.c(composer, topBarModifier);
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.n0();
      }
      f1.s_2.F(composer, rowPolicy, setMeasurePolicy);
      f1.s_2.F(composer, rowLocalMap, setLocalMap);
      g0_2.g(rowKey, composer, setCompositeKey, composer, applyOnAttach);
      f1.s_2.F(composer, rowMaterialized, setModifier);
      String adLabel = yb.o_2.k(R.string.ad_label, composer);
      long labelColor = a2.v_2.b(0.5F, black);
      long white = a2.v_2.d;
      RecordComponentsKt.StatusLabel(adLabel, labelColor, white, null, null, composer, 432, 24);
      if (!(1.0F > 0.0)) {
        f0.a_2.a("invalid weight; must be greater than zero");
      }
      e0.b_2.h(composer, new c1_2(1.0F, true));
      // The c1.b0_2.j control appears only for video ads; its action and its content both take
      // completedState, the same state whose value the video player receives.
      if (ad.hasVideo()) {
        composer.a0(-1850258496);
        Object onToggle = composer.P();
        if (onToggle == empty) {
          onToggle = new q3_2(completedState, 6);
          composer.k0(onToggle);
        }
        c1.b0_2.j((lc.a_2) onToggle, null, false, null, null, n1.i.c(-2079752327, new c1.o_2(completedState, 2), composer), composer, 1572870, 62);
        composer.p(false);
      } else {
        composer.a0(-1523161758);
        composer.p(false);
      }
      lc.a_2 onAction = this.$onAction;
      // Four exclusive cases follow: reward on with the prompt calls c1.b0_2.d with PrimaryIcon
      // and onAction; reward on otherwise shows the watch-to-end label plus, if canSkip, c1.b0_2.j
      // with SecondaryIcon; reward off with canSkip calls c1.b0_2.f with ComposeBlock content;
      // reward off without skip shows the skip-in countdown label.
      if (rewardEnabled && this.$showWatchPrompt) {
        composer.a0(-1850247333);
        float horizontal = 14;
        float vertical = 6;
        c1.b0_2.d(onAction, null, false, null, null, null, null, new j1_2(horizontal, vertical, horizontal, vertical), OverlayKt.PrimaryIcon, composer, 817889280, 382);
        composer.p(false);
      } else {
        boolean canSkip = this.$canSkip;
        if (rewardEnabled) {
          composer.a0(-1522872714);
          RecordComponentsKt.StatusLabel(yb.o_2.k(R.string.reward_watch_to_end, composer), a2.v_2.b(0.5F, black), white, null, null, composer, 432, 24);
          if (canSkip) {
            composer.a0(-1850235027);
            c1.b0_2.j(onAction, null, false, null, null, OverlayKt.SecondaryIcon, composer, 1572864, 62);
          } else {
            composer.a0(-1522606238);
          }
          composer.p(false);
          composer.p(false);
        } else if (canSkip) {
          composer.a0(-1850229576);
          float horizontal = 14;
          float vertical = 6;
          c1.b0_2.f(onAction, null, false, null, null, null, new j1_2(horizontal, vertical, horizontal, vertical), n1.i.c(161328274, new ComposeBlock(0, ad, closedState), composer), composer, 817889280, 382);
          composer.p(false);
        } else {
          composer.a0(-1850217845);
          // The remaining count is skipAfter minus the countdown value, floored at 1 so the label
          // never shows 0 or less: skipAfter 5 with countdown 3 gives 2, and with countdown 7
          // gives -2, shown as 1.
          int remaining = ad.skipAfter - this.$countdown.h();
          if (remaining < 1) {
            remaining = 1;
          }
          RecordComponentsKt.StatusLabel(yb.o_2.l(R.string.ad_skip_in, new Object[]{remaining}, composer), a2.v_2.b(0.5F, black), white, null, null, composer, 432, 24);
          composer.p(false);
        }
      }
      composer.p(true);
      // Pick title and body in the preferred language, falling back to the other one
      String title = ad.titleBn;
      String titleEn = ad.titleEn;
      boolean useTopText = this.$useTopText;
      // With useTopText true, titleBn is kept unless uc.i.l0 holds for it, and then titleEn is
      // used; with it false, titleEn is used unless l0 holds for titleEn, which leaves titleBn.
      if (useTopText ? uc.i.l0(title) : !uc.i.l0(titleEn)) {
        title = titleEn;
      }
      String bodyBn = ad.bodyBn;
      String body = ad.bodyEn;
      // The body follows the same rule: useTopText true takes bodyBn unless l0 holds for it, and
      // false keeps bodyEn unless l0 holds for it.
      if (useTopText ? !uc.i.l0(bodyBn) : uc.i.l0(body)) {
        body = bodyBn;
      }
      // The whole bottom panel is skipped when l0 holds for the chosen title, the chosen body and
      // the link, so such an ad gets only media and the top row.
      if (uc.i.l0(title) && uc.i.l0(body) && uc.i.l0(link)) {
        composer.a0(658518662);
        composer.p(false);
      } else {
        composer.a0(-1502815812);
        t1.r_2 panelModifier = s1_2.d(boxScope.e(modifier, t1.c_2.h), 1.0F);
        a2.v_2[] gradientColors = new a2.v_2[2];
        long transparent = a2.v_2.g;
        gradientColors[0] = new a2.v_2(transparent);
        long shade = a2.v_2.b(0.85F, black);
        gradientColors[1] = new a2.v_2(shade);
        List list = yb.o_2.h(gradientColors);
        long startX = Float.floatToRawIntBits(0.0F);
        int startY = Float.floatToRawIntBits(0.0F);
        // Each offset packs x in the high 32 bits and y in the low 32 bits of float bit patterns,
        // so the start is (0, 0) and the end is (0, positive infinity), a vertical run from the
        // transparent color to the shaded one. The 0xffffffffL mask keeps a y with negative bits
        // from spilling into x.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        t1.r_2 gradientModifier = e0.b_2.v(y.l.f(panelModifier, new a2.g0_2(startX << 32 | startY & 0xffffffffL, end, list)));
        float padding = 20;
        t1.r_2 paddedModifier = e0.b_2.B(gradientModifier, padding, 40, padding, padding);
        e0.t_2 columnPolicy = e0.s_2.a(e0.h_2.g(6), t1.c_2.m, composer, 6);
        int columnKey = Long.hashCode(composer.T);
        l1_2 columnLocalMap = composer.l();
        t1.r_2 columnMaterialized = t1.a_2.c(composer, paddedModifier);
        composer.d0();
        if (composer.S) {
          composer.k(constructor);
        } else {
          composer.n0();
        }
        f1.s_2.F(composer, columnPolicy, setMeasurePolicy);
        f1.s_2.F(composer, columnLocalMap, setLocalMap);
        g0_2.g(columnKey, composer, setCompositeKey, composer, applyOnAttach);
        f1.s_2.F(composer, columnMaterialized, setModifier);
        if (!uc.i.l0(title)) {
          composer.a0(441022321);
          tc_2.b(title, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).g, composer, 384, 0, 131066);
        } else {
          composer.a0(786864062);
        }
        composer.p(false);
        if (!uc.i.l0(body)) {
          composer.a0(786908206);
          tc_2.b(body, null, a2.v_2.b(0.85F, white), 0L, null, 0L, null, 0L, 2, false, 4, 0, ((jd_2) composer.j(kd_2.a)).k, composer, 384, 24960, 110586);
        } else {
          composer.a0(787046590);
        }
        composer.p(false);
        if (!uc.i.l0(link)) {
          composer.a0(787103847);
          e0.b_2.h(composer, s1_2.f(modifier, 4));
          // The link callback is rebuilt when adManager, ad, navigator, rewardEnabled or onLink
          // report a change, or on the marker, so after a change in any of them the click uses the
          // new value.
          boolean inputsChanged = composer.h(adManager) | composer.f(ad);
          HomeViewModel navigator = this.$navigator;
          inputsChanged = inputsChanged | composer.h(navigator) | composer.g(rewardEnabled);
          lc.a_2 onLink = this.$onLink;
          inputsChanged = inputsChanged | composer.f(onLink);
          Object onClick = composer.P();
          if (inputsChanged || onClick == empty) {
            onClick = new LinkClickAction(adManager, ad, navigator, rewardEnabled, onLink);
            composer.k0(onClick);
          }
          c1.b0_2.d((lc.a_2) onClick, s1_2.d(modifier, 1.0F), false, null, null, null, null, null, n1.i.c(1969424039, new LocalizedTextContent(ad, useTopText, 1), composer), composer, 805306416, 508);
          composer.p(false);
        } else {
          composer.a0(787556478);
          composer.p(false);
        }
        composer.p(true);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.V();
    }
    return z_2.a;
  }

}
