package cc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static cc.a_2 COROUTINE_SUSPENDED;
}
