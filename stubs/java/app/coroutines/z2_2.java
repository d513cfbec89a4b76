package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z2_2 {
    public z2_2(int a0, Object a1) { }
    public z2_2() { }
    public z2_2(int a0, int a1, onboarding.OnboardingPage a2) { }
}
