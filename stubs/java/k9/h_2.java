package k9;

// Stand-in for Play services' GoogleApi.Settings: b = DEFAULT_SETTINGS (a marker here).
public class h_2 {
    public static k9.h_2 b;
}
