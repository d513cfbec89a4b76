package a5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f_2 implements java.lang.Runnable {
    @Override
    public void run() { throw new UnsupportedOperationException(); }
    public f_2(int a0, Object a1, Object a2) { }
    public f_2() { }
}
