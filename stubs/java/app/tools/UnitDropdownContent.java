package app.tools;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UnitDropdownContent {
    public UnitDropdownContent(java.util.List a0, java.lang.String a1, boolean a2, java.lang.String a3, f1.x0_2 a4, lc.c_2 a5) { }
    public UnitDropdownContent() { }
}
