// Stand-in for the device and its user: boots Robolectric (the host) with the app's manifest and resources,
// starts the backend stand-in, launches MainActivity as the launcher intent does, prints the screen as
// indented text and takes commands from standard input: screen, tap TEXT, type FIELD TEXT, back, wait MS, quit;
// pass, sms TEXT and expire (the human check, an SMS, forgotten sessions) are in AccountCommands; notification
// (tap the newest ad notification) is in Notifications; maptap PLOT (a tap on the shown map at that plot) in MapDevice;
// location LAT LON (where the device is) and the user's answer to a permission request in LocationDevice.

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.seldeno.wblandsrecords.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {PdfRendererShadow.class, PdfRendererShadow.PageShadow.class})
public class Device {

    public static void main(String[] args) {
        System.setProperty("device.interactive", "true");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the app as the launcher does and returns its activity, with the main looper idle. */
    public static Activity launch() {
        Activity activity = start();
        // Tests begin behind a first start's onboarding; with the start command the user goes through it.
        if (System.getProperty("device.interactive") == null) onboard(activity);
        return activity;
    }

    /** The controller of the activity that start() made last (to pause and resume it). */
    public static ActivityController<MainActivity> controller;

    /** Starts the app as the launcher does, leaving a first start's onboarding on the screen. */
    public static Activity start() {
        // Tests start with the app up to date (the backend's release list has none above its build), unless a test
        // names another list; with the start command the backend offers the update of its data.
        if (System.getProperty("device.interactive") == null && System.getProperty("app.releases") == null) {
            System.setProperty("app.releases", "releases-current.json");
        }
        Notifications.forgetEarlierWorkManager(org.robolectric.RuntimeEnvironment.getApplication());
        forgetFileProviderRoots();
        networkUp(org.robolectric.RuntimeEnvironment.getApplication());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(300);
        return controller.get();
    }

    /**
     * Each test has its own data folder, but FileProvider keeps the folders of its roots per authority from its first
     * use in the process: they are read again from the app's folders.
     */
    public static void forgetFileProviderRoots() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device is online: its active network has internet and is validated (WorkManager's "connected" constraint). */
    static void networkUp(android.content.Context app) {
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** On a first start the onboarding shows: the user skips to its last page, ticks the agree box and gets started. */
    public static void onboard(Activity activity) {
        String skip = activity.getString(com.seldeno.wblandsrecords.R.string.skip);
        if (!screen(activity).contains("\"" + activity.getString(com.seldeno.wblandsrecords.R.string.onb_records_title) + "\"")) return;
        tap(activity, skip);
        settle(200);
        tap(activity, activity.getString(com.seldeno.wblandsrecords.R.string.onb_agree));
        settle(100);
        tap(activity, activity.getString(com.seldeno.wblandsrecords.R.string.get_started));
        settle(300);
    }

    /** Lets background work finish for about ms milliseconds, running the main looper meanwhile. */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms, last = System.currentTimeMillis();
        do {
            // The looper's clock moves with real time (also the time its own work took), so delayed main-thread work runs.
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.max(20, now - last)));
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The backend stand-in, started before Robolectric creates the application (whose API client reads the base URL). */
    static server.Server backend;

    @org.junit.BeforeClass
    public static void startBackend() throws Exception {
        backend = server.Server.start();
    }

    @Test
    public void run() throws Exception {
        server.Server backend = Device.backend;
        Activity activity = launch();
        System.out.println(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "quit": backend.stop(); return;
                    case "screen": break;
                    case "tap": System.out.println(tap(activity, arg) ? "" : "no such control: " + arg); break;
                    case "type": {
                        int sp = arg.lastIndexOf(' ');
                        String field = sp < 0 ? arg : arg.substring(0, sp), text = sp < 0 ? "" : arg.substring(sp + 1);
                        System.out.println(type(activity, field, text) ? "" : "no such field: " + field);
                        break;
                    }
                    case "back": ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed(); break;
                    case "wait": settle(Long.parseLong(arg.trim())); break;
                    case "pass": System.out.println(AccountCommands.pass(activity)); break;
                    case "sms": System.out.println(AccountCommands.sms(activity, arg)); break;
                    case "expire": server.History.forgetSessions(); break;
                    case "notification": System.out.println(Notifications.tapOffer(activity)); break;
                    case "maptap": System.out.println(MapDevice.tapPlot(arg.trim())); break;
                    case "location": System.out.println(LocationDevice.set(arg)); break;
                    default: System.out.println("commands: screen, tap TEXT (or TEXT #N), type FIELD TEXT, back, wait MS, pass, sms TEXT, expire, notification, maptap PLOT, location LAT LON, quit");
                }
                settle(200);
                String granted = LocationDevice.grantAsked(activity);
                if (granted != null) System.out.println(granted);
                settle(granted == null ? 0 : 200);
            } catch (Throwable t) {
                t.printStackTrace(System.out);
            }
            StartedIntents.drain().forEach(System.out::println);
            System.out.println(screen(activity));
        }
    }

    /** The screen as indented text: one line a view, with its kind, text and state. */
    public static String screen(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(systemBars(activity)).append('\n');
        print(activity.getWindow().getDecorView(), 0, sb);
        return sb.toString();
    }

    /** The system bars' look, which the app's theme sets: dark icons on the light theme, light icons on the dark one. */
    private static String systemBars(Activity activity) {
        boolean light = androidx.core.view.WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                .isAppearanceLightStatusBars();
        return light ? "SystemBars (dark icons: light theme)" : "SystemBars (light icons: dark theme)";
    }

    /** Waits up to five seconds (the backend's answers arrive in the background) for text to show. */
    public static boolean shows(Activity activity, String text) {
        for (int i = 0; i < 50; i++) {
            if (screen(activity).contains(text)) return true;
            settle(100);
        }
        return screen(activity).contains(text);
    }

    private static void print(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        String kind = v.getTag() instanceof String ? (String) v.getTag() : null;
        boolean leaf = !(v instanceof ViewGroup) || ((ViewGroup) v).getChildCount() == 0;
        if (kind != null || leaf) {
            sb.append("  ".repeat(depth)).append(kind != null ? kind : v.getClass().getSimpleName());
            if (v instanceof EditText) {
                CharSequence hint = ((EditText) v).getHint();
                if (hint != null) sb.append(" [").append(hint).append(']');
            }
            if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
            else if (v instanceof android.webkit.WebView) sb.append(" \"").append(WebViewText.of((android.webkit.WebView) v)).append('"');
            else if (v.getContentDescription() != null) sb.append(" (").append(v.getContentDescription()).append(')');
            if (v instanceof CompoundButton) sb.append(((CompoundButton) v).isChecked() ? " checked" : " unchecked");
            if (v.isClickable() && !v.isEnabled()) sb.append(" disabled");
            sb.append('\n');
            depth++;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth, sb);
        }
    }

    /** Clicks the first enabled clickable view that shows TEXT (its own text or a text inside it; else its description); "TEXT #N" the Nth. */
    public static boolean tap(Activity activity, String text) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        // An open sheet or dialog lies over the screen: its controls come first.
        List<View> over = new ArrayList<>();
        for (View v : all) if ("Sheet".equals(v.getTag()) || "Dialog".equals(v.getTag())) { over.clear(); collect(v, over); }
        all.addAll(0, over);
        // "TEXT #N": the Nth such control (two rows of choices may show the same labels).
        int skip = 0;
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        if (nth.matches()) {
            text = nth.group(1);
            skip = Integer.parseInt(nth.group(2)) - 1;
        }
        for (boolean byDescription : new boolean[] {false, true}) {
            for (View v : all) {
                if (v.isClickable() && v.isEnabled() && shows(v, text, byDescription) && skip-- <= 0) {
                    v.performClick();
                    return true;
                }
            }
        }
        // An unlabelled box (a checkbox) beside the text, in the same row.
        for (View v : all) {
            if (v instanceof CompoundButton && v.isEnabled() && ((CompoundButton) v).getText().length() == 0
                    && v.getParent() instanceof ViewGroup && shows((View) v.getParent(), text, false)) {
                v.performClick();
                return true;
            }
        }
        return false;
    }

    /** Types TEXT into the text field labelled FIELD (its hint), replacing what it holds. */
    public static boolean type(Activity activity, String field, String text) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (View v : all) {
            if (v instanceof EditText && ((EditText) v).getHint() != null && field.equals(((EditText) v).getHint().toString())) {
                ((EditText) v).setText(text);
                return true;
            }
        }
        return false;
    }

    private static boolean shows(View v, String text, boolean byDescription) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        if (byDescription && v.getContentDescription() != null && text.equals(v.getContentDescription().toString())) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (!c.isClickable() && shows(c, text, byDescription)) return true;
            }
        }
        return false;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
