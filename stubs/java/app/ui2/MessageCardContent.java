package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MessageCardContent {
    public MessageCardContent(lc.a_2 a0, lc.e_2 a1, java.lang.String a2, int a3) { }
    public MessageCardContent() { }
}
