package widgets;

// Stand-in: a library widget state type (TypedHolder kind 4 slot); shape only.
public class WidgetState {
}
