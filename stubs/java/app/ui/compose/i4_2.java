package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: ExposedDropdownMenu's soft-keyboard (global layout) listener on a View.
public class i4_2 {
    public i4_2(android.view.View a0, kotlin.jvm.functions.Function0 a1) { }
    public i4_2() { }
}
