package ads.reward;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CallbackLambda {
    public CallbackLambda(int a0, lc.a_2 a1) { }
    public CallbackLambda() { }
}
