package actionmode;

// Stand-in: AppCompat's support ActionMode (androidx.appcompat.view.ActionMode) under a readable name.
public abstract class ActionModeBase extends androidx.appcompat.view.ActionMode {
}
