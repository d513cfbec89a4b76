package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ItemsContent {
    public ItemsContent(app.telrotor.ui.FieldSpec a0, java.lang.String a1, lc.c_2 a2) { }
    public ItemsContent() { }
}
