package app.records.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SectionLambda {
    public SectionLambda(java.lang.String a0, lc.a_2 a1, lc.a_2 a2, boolean a3, lc.a_2 a4) { }
    public SectionLambda() { }
    public SectionLambda(java.lang.String a0, lc.a_2 a1, lc.a_2 a2, lc.a_2 a3, boolean a4, int a5) { }
}
