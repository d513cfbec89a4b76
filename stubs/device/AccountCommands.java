// The device's account commands (see Device): "pass" answers the human-check page shown in the app's WebView as a
// person would (ticks the box; the page's script posts the answer and hands the pass it gets to the page's bridge),
// "sms TEXT" delivers an SMS as Play services' SMS User Consent does, "expire" makes the backend forget its sessions.

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public final class AccountCommands {
    private AccountCommands() {
    }

    /** Answers the human-check page: loads it, ticks its box and submits, then calls the bridge as its script does. */
    public static String pass(Activity activity) throws Exception {
        WebView web = find(activity.getWindow().getDecorView());
        if (web == null) return "no human check is shown";
        String url = shadowOf(web).getLastLoadedUrl();
        Document page = Jsoup.parse(request(url, null), url);
        Element form = page.selectFirst("form");
        if (form == null) return "the page has no form";
        // The page's script sends {challenge, person} to the form's action and hands reply.pass and reply.expires on.
        String reply = request(form.absUrl("action"),
                "{\"challenge\":\"" + form.attr("data-challenge") + "\",\"person\":true}");
        JsonObject answer = (JsonObject) Json.Default.parseToJsonElement(reply);
        if (answer.get("pass") == null) return "refused: " + answer.get("detail");
        Matcher call = Pattern.compile("(\\w+)\\.(\\w+)\\(j\\.pass,j\\.expires\\)").matcher(page.select("script").html());
        if (!call.find()) return "the page calls no bridge";
        Object bridge = shadowOf(web).getJavascriptInterface(call.group(1));
        if (bridge == null) return "the app gives the page no " + call.group(1);
        bridge.getClass().getMethod(call.group(2), String.class, long.class).invoke(bridge,
                text(answer.get("pass")), Long.parseLong(text(answer.get("expires"))));
        return "passed";
    }

    /**
     * An SMS arrives: Play services sends SMS_RETRIEVED (success status, the consent screen's intent) to receivers
     * holding its SEND permission; when the app opens the consent screen, the user allows and it returns the message.
     */
    public static String sms(Activity activity, String message) {
        String api = "com.google.android.gms.auth.api.phone.";
        android.content.Intent consent = new android.content.Intent(api + "action.USER_CONSENT")
                .setPackage("com.google.android.gms");
        android.content.Intent retrieved = new android.content.Intent(api + "SMS_RETRIEVED")
                .putExtra(api + "EXTRA_STATUS", new com.google.android.gms.common.api.Status(0))
                .putExtra(api + "EXTRA_CONSENT_INTENT", consent);
        activity.sendBroadcast(retrieved, api + "permission.SEND");
        Device.settle(200);
        org.robolectric.shadows.ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        if (opened == null || !(api + "action.USER_CONSENT").equals(opened.intent.getAction())) {
            return "no app asked to read the SMS";
        }
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK,
                new android.content.Intent().putExtra(api + "EXTRA_SMS_MESSAGE", message));
        return "SMS delivered";
    }

    private static String text(JsonElement element) {
        return ((JsonPrimitive) element).getContent();
    }

    /** GET url (body null) or POST the JSON body to it; the reply's text, error replies included. */
    private static String request(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (body != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static WebView find(View v) {
        if (v instanceof WebView && v.getVisibility() == View.VISIBLE) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
