package x8;

// Stand-in for WorkManager's network-request constraint controller (API 28+).
public class e_2 {
    public final android.net.ConnectivityManager connectivityManager;

    public e_2(android.net.ConnectivityManager connectivityManager) { this.connectivityManager = connectivityManager; }
}
