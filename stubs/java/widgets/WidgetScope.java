package widgets;

// Stand-in: a library widget scope type (TypedHolder kind 4 slot); shape only.
public class WidgetScope {
}
