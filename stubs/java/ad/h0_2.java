package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h0_2 implements ad.i {
    public Object a(Object a0, kotlin.coroutines.Continuation a1) { throw new UnsupportedOperationException(); }
    public h0_2(ad.i a0, app.records.FileExporter a1, int a2) { }
    public h0_2() { }
}
