package provider;

// Stand-in: a library provider bound to an application context and options; shape only.
public class ContextProvider extends Provider {
    public ContextProvider(android.content.Context context, Object options) { }
}
