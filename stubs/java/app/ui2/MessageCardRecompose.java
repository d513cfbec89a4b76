package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MessageCardRecompose {
    public MessageCardRecompose(java.lang.String a0, t1.r_2 a1, lc.a_2 a2, lc.e_2 a3, int a4, int a5) { }
    public MessageCardRecompose() { }
}
