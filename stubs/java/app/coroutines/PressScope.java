package app.coroutines;

// Stand-in: foundation's PressGestureScope; shape only.
public class PressScope {
}
