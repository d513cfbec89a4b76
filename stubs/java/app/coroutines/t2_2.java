package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t2_2 {
    public t2_2(app.records.ui2.MiviTro a0, lc.c_2 a1, lc.c_2 a2, int a3, int a4) { }
    public t2_2() { }
}
