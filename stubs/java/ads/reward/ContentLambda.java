package ads.reward;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContentLambda {
    public ContentLambda(int a0, lc.Function0 a1) { }
    public ContentLambda() { }
}
