package sqlite;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class OpenHelperConfig {
    public java.lang.String name;
    public boolean useNoBackupDirectory;
    public android.content.Context context;
    public com.google.android.gms.common.api.internal.d0_2 callback;
    public boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;
}
