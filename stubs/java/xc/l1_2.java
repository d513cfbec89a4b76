package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l1_2 extends xc.e1_2 {
    public l1_2(kotlin.coroutines.CoroutineContext a0, boolean a1) { }
    public l1_2() { }
}
