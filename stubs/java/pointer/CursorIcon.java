package pointer;

// Stand-in for Compose UI's PointerIcon interface (a cursor icon marker).
public interface CursorIcon {
}
