package components;

// Stand-in: foundation's drag scope receiver; shape only.
public class DragReceiver {
}
