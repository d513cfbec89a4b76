package r5;

// Stand-in for core-splashscreen's KeepOnScreenCondition: a() tells whether the splash stays on screen.
public interface d_2 {
    boolean a();
}
