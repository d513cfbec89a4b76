package appset;

// Stand-in for Play services' app set id service client.
public class AppSetService {
    public AppSetService(android.content.Context context, availability.AvailabilityChecker checker) { }
    public com.google.android.gms.tasks.Task<com.google.android.gms.appset.AppSetIdInfo> getAppSetIdInfo() { throw new UnsupportedOperationException(); }
}
