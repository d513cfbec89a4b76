package ads.reward;

import ads.Ad;
import ads.AdCampaign;
import ads.AdManager;
import ads.PendingReward;
import ads.RewardedAdGate;
import ads.RewardedAdManager;
import android.graphics.Bitmap;
import app.ui.HomeViewModel;
import com.seldeno.wblandsrecords.R;
import java.util.List;

/**
 * Compose entry points of the house ads: the ad card, the banner, the full-screen sheet, the video player,
 * the ad slot of a placement and the ad screen over the app (the interstitial and the rewarded rounds).
 */
public final class OverlayKt {

    /** Content of the reward prompt button (the watched ad's close). */
    public static final n1.d_2 PrimaryIcon = new n1.d_2(new Label(R.string.close), false, 1);

    /** Content of the reward prompt icon button (closing before the end). */
    public static final n1.d_2 SecondaryIcon = new n1.d_2(new Label(R.string.close), false, 2);

    private OverlayKt() {
    }

    /**
     * An ad as a card: its image, title, body and CTA in the user's language, the "Ad" label and, when
     * onClose is given, a close button. onCta runs on the CTA; onShown (if any) once the card shows.
     */
    public static void showCard(Ad ad, AdManager tracker, boolean compact, Object modifier, Object onClose,
            Object onCta, Object onShown, f1.r_2 composer, int changed) {
        composer.b0(-1218047623);
        boolean bn = xd.d_2.<Boolean>h0();
        Bitmap image = uc.i.l0(ad.image) ? null : loadBitmap(tracker, AdManager.toAbsoluteUrl(ad.image), composer, 0);
        if (onShown != null) {
            f1.s_2.sideEffect(onShown, composer);
        }
        app.ui2.RecordComponentsKt.sectionCard(modifier, null, null, 0L,
                n1.i.c(-1462611218, new AdCardComposable(compact, (lc.a_2) onClose, image, pick(bn, ad.titleBn, ad.titleEn),
                        pick(bn, ad.bodyBn, ad.bodyEn), pick(bn, ad.ctaBn, ad.ctaEn), ad, (lc.a_2) onCta), composer),
                composer, 24582, 14);
        f1.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardLambda(ad, tracker, compact, (t1.r_2) modifier, (lc.a_2) onClose, (lc.a_2) onCta, (lc.a_2) onShown, changed, 0);
        }
    }

    /** A link as a one-line banner: tapping it asks the view model to open the link. */
    public static void showBanner(HomeViewModel navigator, String link, Object modifier, f1.r_2 composer,
            int changed) {
        composer.b0(1431766104);
        if (link != null && !uc.i.l0(link)) {
            f1.LibraryComposables.button((lc.a_2) () -> {
                navigator.openLink(new app.ui.OpenLink(link));
                return xb.z_2.a;
            }, modifier, true, new n1.d_2((lc.e_2) (c, f) -> {
                ((f1.r_2) c).text(link, null);
                return xb.z_2.a;
            }, false, 0), composer);
        }
        f1.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdLinkLambda(navigator, link, (t1.r_2) modifier, changed, 0);
        }
    }

    /**
     * The full-screen ad (AdOverlay) over the screen. Outside reward mode the skip button comes after the
     * ad's skip_after seconds; in reward mode the ad can be closed at once, and a video watched to its end
     * offers the close that earns the reward. On close, onChange (if any) receives whether the video was
     * watched to its end, then onDismiss runs; a CTA tap outside reward mode closes the ad too.
     */
    public static void showSheet(Ad ad, HomeViewModel navigator, Object onDismiss, boolean isRewarded,
            Object onChange, f1.r_2 composer, int changed, int changed1) {
        composer.b0(-2026110489);
        composer.keyedGroup(-2026110490, ad.adId);
        f1.x0_2 muted = (f1.x0_2) composer.remember(() -> f1.s_2.y(Boolean.FALSE));
        f1.x0_2 watched = (f1.x0_2) composer.remember(() -> f1.s_2.y(Boolean.FALSE));
        f1.d1_2 countdown = (f1.d1_2) composer.remember(() -> new f1.d1_2(0));
        // One tick a second up to skip_after.
        f1.s_2.d(ad.adId, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    if (countdown.h() < ad.skipAfter) {
                        countdown.i(countdown.h() + 1);
                        handler.postDelayed(this, 1000);
                    }
                }
            };
            handler.postDelayed(tick, 1000);
            return (androidx.compose.runtime.DisposableEffectResult) () -> handler.removeCallbacksAndMessages(null);
        }, composer);
        lc.a_2 close = () -> {
            if (onChange != null) {
                ((lc.c_2) onChange).invoke(watched.getValue());
            }
            ((lc.a_2) onDismiss).invoke();
            return xb.z_2.a;
        };
        boolean finished = Boolean.TRUE.equals(watched.getValue());
        boolean canSkip = isRewarded || countdown.h() >= ad.skipAfter;
        f1.UiNode node = composer.startNode("Dialog", null);
        node.overlay = true;
        node.label = "Ad";
        new AdOverlay(ad, navigator.appState.apiService, isRewarded, xd.d_2.<Boolean>h0(), muted, watched,
                isRewarded && finished, close, canSkip, countdown, navigator, close).invoke(composer, 0);
        composer.endNode();
        composer.endGroup();
        f1.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdOverlayWrapper(ad, navigator, (lc.a_2) onDismiss, isRewarded, (lc.c_2) onChange, changed, changed1);
        }
    }

    /** The ad video through the media3 player: it plays muted or not, and reports its end or an error. */
    public static void showVideoPlayer(Object source, Object flag, Object onFirst, Object onSecond, Object modifier,
            f1.r_2 composer, int changed) {
        composer.b0(1100322532);
        String url = (String) source;
        app.support.b0_2 player = (app.support.b0_2) composer.remember(app.support.b0_2::new);
        f1.t2_2 onEnded = f1.s_2.D(onFirst, composer);
        f1.t2_2 onError = f1.s_2.D(onSecond, composer);
        player.setVolume(Boolean.TRUE.equals(flag) ? 0f : 1f);
        f1.s_2.d(url, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            player.addListener(new PlayerListener((f1.x0_2) onEnded, (f1.x0_2) onError));
            player.setMediaItem(url);
            player.prepare();
            // It plays while the activity is resumed (PlayerEffect 0 on each resume) and pauses with it; on leaving
            // composition it is paused (CallbackRunnable 1) and released.
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.activity();
            refs.ObjectRef holder = new refs.ObjectRef();
            observers.EffectObserver observer = (lifecycleOwner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    holder.element = new PlayerEffect(player, 0).invoke(new d5.e_2());
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && holder.element != null) {
                    ((PlayerHolder) holder.element).pause();
                    holder.element = null;
                }
            };
            owner.getLifecycle().addObserver(observer);
            app.mivitro.CallbackRunnable pause = new app.mivitro.CallbackRunnable(owner, observer, holder, 1);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                pause.dispose();
                player.release();
            };
        }, composer);
        composer.leaf("Video", modifier).label = Boolean.TRUE.equals(flag) ? "Video, muted" : "Video";
        composer.t();
    }

    /** The image at url, once loaded (null until then or when it is none). */
    public static Bitmap loadBitmap(AdManager adManager, String url, f1.r_2 composer, int changed) {
        Object flow = composer.remember(() -> adManager.bitmapFlow(url));
        return (Bitmap) f1.s_2.collectAsState(flow, null, composer).getValue();
    }

    /**
     * The ad slot of a placement: the first eligible ad as a card. Its show logs "impression"
     * (DispatchLambda2 12), its close dismisses it (DispatchLambda2 11), its CTA opens the link.
     */
    public static void adSlot(Object holder, String placement, Object modifier, f1.r_2 composer, int changed) {
        composer.b0(-1583930316);
        HomeViewModel viewModel = (HomeViewModel) holder;
        AdManager adManager = viewModel.appState.apiService;
        boolean bn = xd.d_2.<Boolean>h0();
        Object flow = composer.remember(() -> adManager.eligibleFlow(placement, bn));
        List<Ad> ads = (List<Ad>) f1.s_2.collectAsState(flow, adManager.findEligible(placement, bn), composer).getValue();
        Ad ad = ads.isEmpty() ? null : ads.get(0);
        composer.keyedGroup(-1583930317, ad == null ? null : ad.adId);
        if (ad != null) {
            Object shown = composer.remember(() -> new Once(new app.ui.compose.DispatchLambda2(12, adManager, ad)));
            showCard(ad, adManager, false, modifier,
                    ad.dismissible ? new app.ui.compose.DispatchLambda2(11, viewModel, ad) : null,
                    new LinkClickAction(adManager, ad, viewModel, true, null), shown, composer, 0);
        }
        composer.endGroup();
        composer.t();
    }

    /**
     * The ad screen over the app: the interstitial of the view model's active ad, and the rounds of a
     * rewarded request held by the gate (RewardedAdFlow), each house ad in the full-screen sheet.
     */
    public static void showScreen(HomeViewModel host, f1.r_2 composer, int changed) {
        composer.b0(-681146140);
        Object active = f1.s_2.collectAsState(host.activeAd, null, composer).getValue();
        composer.keyedGroup(-681146141, active instanceof Ad ? ((Ad) active).adId : null);
        if (active instanceof Ad) {
            showSheet((Ad) active, host, (lc.a_2) () -> {
                host.activeAd.setValue(null);
                return xb.z_2.a;
            }, false, null, composer, 0, 0);
        }
        composer.endGroup();

        RewardedAdGate gate = host.appState.dispatcher;
        Object request = f1.s_2.collectAsState(gate.pendingRequest, null, composer).getValue();
        f1.d1_2 round = (f1.d1_2) composer.remember(() -> new f1.d1_2(1));
        f1.x0_2 pending = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.x0_2 current = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.x0_2 loading = (f1.x0_2) composer.remember(() -> f1.s_2.y(Boolean.FALSE));
        android.app.Activity activity = composer.activity();
        f1.s_2.launched(composer, new Object[] {request}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
            if (!(request instanceof PendingReward)) return xb.z_2.a;
            AdCampaign campaign = host.appState.apiService.getCampaign().getValue();
            String unit = campaign.network == null ? "" : campaign.network.rewardedUnit;
            RewardedAdFlow flow = new RewardedAdFlow((PendingReward) request, gate, xd.d_2.<Boolean>h0(), host, activity,
                    new RewardedAdManager(activity, unit), round, pending, current, loading);
            return flow.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
        });
        Object shownAd = current.getValue();
        composer.keyedGroup(-681146142, shownAd instanceof Ad ? ((Ad) shownAd).adId + "#" + round.h() : null);
        if (shownAd instanceof Ad) {
            showSheet((Ad) shownAd, host, (lc.a_2) () -> xb.z_2.a, true, (lc.c_2) watched -> {
                Object deferred = pending.getValue();
                if (deferred instanceof kotlinx.coroutines.CompletableDeferred) {
                    ((kotlinx.coroutines.CompletableDeferred<Object>) deferred).complete(watched);
                }
                return xb.z_2.a;
            }, composer, 0, 0);
        } else if (request instanceof PendingReward && Boolean.TRUE.equals(loading.getValue())) {
            f1.UiNode node = composer.startNode("Dialog", null);
            node.overlay = true;
            new RewardLoadingContent((PendingReward) request, round, 0).invoke(composer, 0);
            composer.endNode();
        }
        composer.endGroup();
        composer.t();
    }

    /** Preferred language's text, else the other one. */
    private static String pick(boolean bn, String textBn, String textEn) {
        String first = bn ? textBn : textEn;
        return uc.i.l0(first) ? (bn ? textEn : textBn) : first;
    }

    /** A string resource as composable content. */
    static final class Label implements lc.e_2 {
        private final int res;

        Label(int res) {
            this.res = res;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((f1.r_2) composer).text(yb.o_2.k(res, (f1.r_2) composer), null);
            return xb.z_2.a;
        }
    }

    /** Runs its action the first time only (the impression of a card, once per ad shown). */
    static final class Once implements lc.a_2 {
        private final lc.a_2 action;
        private boolean done;

        Once(lc.a_2 action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            if (!done) {
                done = true;
                action.invoke();
            }
            return xb.z_2.a;
        }
    }
}
