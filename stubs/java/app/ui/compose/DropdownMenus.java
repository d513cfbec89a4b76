package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class DropdownMenus {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            f1.r_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
