package gmsapi;

// Stand-in: Play services' ApiException (an exception carrying a Status) under a readable name.
public class StatusException extends Exception {
    public final com.google.android.gms.common.api.Status status;
    public StatusException(com.google.android.gms.common.api.Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
