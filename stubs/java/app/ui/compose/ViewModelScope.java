package app.ui.compose;

// Stand-in: material3's SnackbarHostState under a second readable name (alias of components.MessageSender).
public class ViewModelScope extends components.MessageSender {
}
