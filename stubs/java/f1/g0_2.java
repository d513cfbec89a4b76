package f1;

// Stand-in for the Compose runtime's DisposableEffectResult under its scrambled name; a is dispose().
public interface g0_2 {
    void a();
}
