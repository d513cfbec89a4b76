package onboarding;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class OnboardingPage {
    public g2.f_2 icon;
    public Object title;
    public Object body;
}
