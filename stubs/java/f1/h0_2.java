package f1;

// Stand-in for the Compose runtime's DisposableEffectScope under its scrambled name.
public class h0_2 {
}
