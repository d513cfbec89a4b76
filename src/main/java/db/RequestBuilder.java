package db;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Under this one name the app uses two things. Built with no argument it is the session store:
 * an OkHttp cookie jar that keeps the portal session cookies in the "session" preferences
 * ({@link #prefs}, copied into {@link #entries}) and flags a logged-in session ({@link #hasSession},
 * true while "wb_self" is stored). Built with kind 7 it is OkHttp's Request.Builder: {@link #value}
 * is the URL, {@link #method} sets verb and body, {@link #build} makes the request.
 */
public final class RequestBuilder implements CookieJar {
    /** Session cookie that marks a logged-in user. */
    private static final String SELF_KEY = "wb_self";
    /** Prefix of the human-check pass keys ("x_pass", "x_pass_exp"), which are no session cookies. */
    private static final String PASS_KEY = "x_pass";

    public String host;
    public SharedPreferences prefs;
    public Map entries;
    public MutableStateFlow<Boolean> hasSession;
    public MutableStateFlow<Boolean> mutableHasSession;

    public Object value;
    private final Request.Builder request;

    public RequestBuilder() {
        this.request = null;
    }

    public RequestBuilder(int kind) {
        this.request = new Request.Builder();
    }

    public RequestBuilder method(String method, RequestBody body) {
        request.method(method, body);
        return this;
    }

    public Request build() {
        return request.url((HttpUrl) value).build();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        if (entries == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs == null ? null : prefs.edit();
        for (Cookie cookie : cookies) {
            if (cookie.name().startsWith(PASS_KEY)) {
                // The human-check pass is kept by ApiClient under its own keys, never as a cookie.
                continue;
            }
            boolean expired = cookie.expiresAt() < System.currentTimeMillis();
            if (expired || cookie.value().isEmpty()) {
                entries.remove(cookie.name());
                if (editor != null) {
                    editor.remove(cookie.name());
                }
            } else {
                entries.put(cookie.name(), cookie.value());
                if (editor != null) {
                    editor.putString(cookie.name(), cookie.value());
                }
            }
        }
        if (editor != null) {
            editor.apply();
        }
        publish();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        if (entries == null) {
            return cookies;
        }
        for (Object entry : entries.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            String name = String.valueOf(pair.getKey());
            if (name.startsWith(PASS_KEY)) {
                // The human-check pass travels as a header, not as a cookie.
                continue;
            }
            cookies.add(new Cookie.Builder().name(name).value(String.valueOf(pair.getValue())).domain(url.host()).path("/").build());
        }
        return cookies;
    }

    /** Starts over with no session (after a logout): the session cookies are forgotten as by clearSession. */
    public void startup() {
        clearSession();
    }

    /** Forgets the session cookies (the human-check pass stays) and clears the logged-in flag. */
    public synchronized void clearSession() {
        if (entries != null) {
            SharedPreferences.Editor editor = prefs == null ? null : prefs.edit();
            for (Iterator it = entries.keySet().iterator(); it.hasNext(); ) {
                Object key = it.next();
                if (String.valueOf(key).startsWith(PASS_KEY)) {
                    continue;
                }
                if (editor != null) {
                    editor.remove(String.valueOf(key));
                }
                it.remove();
            }
            if (editor != null) {
                editor.apply();
            }
        }
        publish();
    }

    private void publish() {
        if (mutableHasSession != null) {
            mutableHasSession.setValue(entries != null && entries.containsKey(SELF_KEY));
        }
    }
}
