package app.ui.compose;

// Stand-in: material3's SnackbarHostState under a scrambled name (alias of components.MessageSender, through the
// ViewModelScope alias that BranchFunction 6 casts it to).
public class fb_2 extends ViewModelScope {
}
