package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: NavigationBarItemColors.
public class b7_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public b7_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6) { }
    public b7_2() { }
}
