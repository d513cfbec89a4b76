package app.smsretriever;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 implements android.os.IInterface {
    public e_2(android.os.IBinder a0) { }
    public e_2() { }
}
