package tasks;

// Stand-in: a third name the app uses for kotlinx.coroutines' CoroutineScope (viewModelScope, h5.a_2, is one).
public interface MenuActions extends kotlinx.coroutines.CoroutineScope {
}
