package app.state;

// Stand-in for the view model the default view-model initializer creates.
public class DefaultViewModel {
}
