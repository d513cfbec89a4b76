package fragments;

// Stand-in: two library roles under one readable name: AppCompat's action-mode callback wrapper
// (callback, context, wrapped menus, wrapActionMode) and lifecycle's ViewModelProvider (get); shape only.
public class WrapperProvider {
    public Object callback;
    public Object context;
    public Object menus;

    public WrapperProvider(Object store, Object factory, Object extras) { }

    public android.view.ActionMode wrapActionMode(actionmode.ActionModeBase mode) { throw new UnsupportedOperationException(); }

    public Object get(kotlin.reflect.KClass<?> modelClass, String key) { throw new UnsupportedOperationException(); }
}
