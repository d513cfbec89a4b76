package app.auth;

import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;

import app.lanneza.AppContainer;

import db.RequestBuilder;

/**
 * The human-check page's JavaScript bridge: the WebView of app.ui.SwitchLambda 8 shows it to the page as
 * "WBPass". The pass the page hands over is stored where ApiClient's interceptor reads it ("x_pass", with
 * its expiry "x_pass_exp"), and the request waiting at ApiClient's gate is sent again.
 */
public class PassBridge {
    public final AppContainer container;

    public PassBridge(AppContainer container) {
        this.container = container;
    }

    /** The page's answer: the pass and when it expires (epoch milliseconds). */
    @JavascriptInterface
    public void onPass(String pass, long expires) {
        RequestBuilder session = container.authRepository.getSession();
        synchronized (session) {
            ((SharedPreferences) session.prefs).edit().putString("x_pass", pass).putLong("x_pass_exp", expires).apply();
        }
        androidx.lifecycle.u0_2 gate = container.authRepository.getHumanCheckGate();
        synchronized (gate) {
            if (gate.d instanceof kotlinx.coroutines.CompletableDeferred) {
                ((kotlinx.coroutines.CompletableDeferred<Boolean>) gate.d).complete(Boolean.TRUE);
            }
        }
    }
}
