package modifier;

// Stand-in: readable alias of Compose UI's materializeModifier (the chain is plain already).
public class ModifierMaterializer {
    /** materializeModifier: the chain is plain already, returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(runtime.Composer a0, modifier.TextStyle a1) { return (T) a1; }
}
