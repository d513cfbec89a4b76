package androidx.lifecycle;

// Stand-in for the lifecycle class registered for automatic recreation (needs a no-arg constructor).
public class l {
    public l() { }
}
