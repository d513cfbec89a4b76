package runtime;

// Stand-in: readable alias of the Compose runtime's CompositionLocalMap (f1.l1_2).
public interface CompositionLocalMap extends f1.l1_2 {
}
