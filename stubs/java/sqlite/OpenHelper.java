package sqlite;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class OpenHelper {
    public OpenHelper(android.content.Context a0, java.lang.String a1, app.coroutines.TaskExecutor a2, com.google.android.gms.common.api.internal.d0_2 a3, boolean a4) { }
    public OpenHelper() { }
}
