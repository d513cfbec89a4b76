package t8;

// Stand-in for WorkManager's Logger: e() is Logger.get(), g(name) is tagWithPrefix, a(tag, msg) logs at debug level.
public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() { return INSTANCE; }

    public static String g(java.lang.String name) {
        String tag = name.length() >= 20 ? name.substring(0, 20) : name;
        return "WM-" + tag;
    }

    public void a(Object tag, String message) { android.util.Log.d(String.valueOf(tag), message); }
}
