package app.language;

// Stand-in for setting the app's language (AppCompatDelegate.setApplicationLocales with the language tag; the
// appcompat here predates it): a no-argument action of one language code that makes it the application's locale,
// kept (as the library keeps it) and applied again when the app starts (restore).
public class LanguageAction implements lc.a_2 {
    /** Written on each change, so that the composition runs again and reads the new configuration. */
    public static final f1.g1_2 current = new f1.g1_2(null);

    public final String code;
    public final int kind;

    public LanguageAction(java.lang.String a0, int a1) {
        code = a0;
        kind = a1;
    }

    public LanguageAction() {
        this("en", 0);
    }

    @Override
    public Object invoke() {
        apply(application(), code);
        return xb.z_2.a;
    }

    /** The running application (the platform's ActivityThread.currentApplication). */
    static android.content.Context application() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the default locale and the application's resources to the language, then recomposes. */
    @SuppressWarnings("deprecation")
    public static void apply(android.content.Context context, String code) {
        java.util.Locale locale = java.util.Locale.forLanguageTag(code);
        java.util.Locale.setDefault(locale);
        android.content.res.Resources resources = context.getResources();
        android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
        configuration.setLocales(new android.os.LocaleList(locale));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        current.setValue(code);
        context.getSharedPreferences("app.language", 0).edit().putString("language", code).apply();
    }

    /** At start: applies the language last set, if any (the library does this when the activity is created). */
    public static void restore() {
        android.content.Context context = application();
        String code = context.getSharedPreferences("app.language", 0).getString("language", null);
        if (code != null) apply(context, code);
    }
}
