package app.coroutines;

// Stand-in for Compose foundation's Orientation.
public enum e2_2 {
    Vertical, Horizontal
}
