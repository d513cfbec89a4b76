package app.savedstate;

// Stand-in for savedstate's Recreator.SavedStateProvider: classes are the names to recreate.
public class RecreatorProvider {
    public Object classes = new java.util.LinkedHashSet<String>();

    public RecreatorProvider(Object registry) { }
}
