package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SectionListContent {
    public SectionListContent(java.util.List a0, int a1, byte a2) { }
    public SectionListContent() { }
}
