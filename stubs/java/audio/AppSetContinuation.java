package audio;

// Stand-in for a Task continuation (kind 14 falls back to the local app set id).
public class AppSetContinuation implements com.google.android.gms.tasks.Continuation<com.google.android.gms.appset.AppSetIdInfo, com.google.android.gms.tasks.Task<com.google.android.gms.appset.AppSetIdInfo>> {
    public AppSetContinuation(int kind, Object owner) { }
    @Override
    public com.google.android.gms.tasks.Task<com.google.android.gms.appset.AppSetIdInfo> then(com.google.android.gms.tasks.Task<com.google.android.gms.appset.AppSetIdInfo> task) { throw new UnsupportedOperationException(); }
}
