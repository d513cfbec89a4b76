package f1;

// Stand-in for the Compose runtime's CompositionLocalMap (PersistentCompositionLocalMap) under its scrambled name.
public interface l1_2 {
}
