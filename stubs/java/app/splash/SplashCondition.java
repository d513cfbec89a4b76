package app.splash;

// Stand-in for core-splashscreen's KeepOnScreenCondition holder (type only).
public interface SplashCondition {
}
