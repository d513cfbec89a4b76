package anim;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Animator {
    public <T> T current() { throw new UnsupportedOperationException(); }
}
