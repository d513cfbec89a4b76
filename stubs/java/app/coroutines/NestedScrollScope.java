package app.coroutines;

// Stand-in: foundation's NestedScrollScope; shape only.
public class NestedScrollScope {
}
