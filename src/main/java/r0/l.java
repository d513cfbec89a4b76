package r0;

// Own code: a merged no-argument lambda under a scrambled name (own bodies by kind): 8 stores the chosen app
// theme and 9 the default record language in the settings store (the settings card of the settings screen).
public class l implements kotlin.jvm.functions.Function0<Object>, lc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public l() {
        this(-1, null, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                store((app.ui.HomeViewModel) first, app.records.PrefKeys.theme, ((app.theme.ThemeMode) second).name());
                return xb.z_2.a;
            case 9:
                store((app.ui.HomeViewModel) first, app.records.PrefKeys.recordLang, second);
                return xb.z_2.a;
            default:
                throw new UnsupportedOperationException("r0.l kind " + kind);
        }
    }

    private static void store(app.ui.HomeViewModel viewModel, u4.c_2 key, Object value) {
        app.records.SettingsStoreKt.getStore2(viewModel.appState.context).edit(prefs -> {
            ((u4.a_2) prefs).d(key, value);
            return xb.z_2.a;
        });
    }
}
