package app.coroutines;

// Stand-in: foundation's default no-op drag-stopped handler; shape only.
public final class DragDefaults {
    public static Object defaultHandler;
}
