package d5;

// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its scrambled name (the app
// calls none of its members).
public class e_2 {
}
