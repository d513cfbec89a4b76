package app.mivitro;

// Stand-in for material3's MenuPosition.Horizontal (copied into this package): x position of a menu.
public interface MenuHorizontalPosition {
    int position(unit.PixelRect anchorBounds, long windowSize, int menuWidth, unit.Direction direction);
}
