package statehooks;

// Stand-in: savedstate's SavedStateRegistry over its implementation; shape only.
public class RegistryAccess {
    public RegistryAccess(Object impl) { }
}
