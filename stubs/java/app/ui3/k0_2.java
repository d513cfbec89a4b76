package app.ui3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: KeyboardOptions (capitalization, keyboard type, IME action).
public class k0_2 {
    public k0_2(int a0, int a1, int a2) { }
    public k0_2() { }
}
