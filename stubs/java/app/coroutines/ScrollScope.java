package app.coroutines;

// Stand-in: foundation's ScrollScope; shape only.
public class ScrollScope {
}
