package appset;

// Stand-in for Play services' app set id store (one per process).
public class AppSetIdStore {
    public static AppSetIdStore instance;
    public final android.content.Context context;
    public AppSetIdStore(android.content.Context context) { this.context = context; }
}
