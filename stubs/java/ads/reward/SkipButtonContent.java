package ads.reward;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SkipButtonContent {
    public SkipButtonContent(int a0, ads.Ad a1, f1.x0_2 a2) { }
    public SkipButtonContent() { }
}
