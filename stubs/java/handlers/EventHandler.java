package handlers;

// Stand-in: a library event handler type (TypedHolder kind 4 slot); shape only.
public class EventHandler {
}
