package app.ui3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: KeyboardActions (onDone and the other IME actions).
public class j0_2 {
    public j0_2(lc.c_2 a0, int a1) { }
    public j0_2() { }
}
