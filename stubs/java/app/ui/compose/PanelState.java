package app.ui.compose;

// Stand-in: a second name the app uses for material3's SheetState.
public class PanelState extends SheetState {
}
