package support;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CoroutineBody {
    public CoroutineBody(app.ui.HomeViewModel a0, ads.Ad a1, Object a2, int a3) { }
    public CoroutineBody() { }
}
