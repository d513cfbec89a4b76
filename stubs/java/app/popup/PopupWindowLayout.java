package app.popup;

// Stand-in for Compose's PopupLayout.
public class PopupWindowLayout {
    public Object popupContentSize;

    /**
     * This always throws; Compose's PopupLayout instead keeps its parent's coordinates.
     */
    public static Coordinates parentCoordinatesOf(PopupWindowLayout popup) { throw new UnsupportedOperationException(); }

    public interface Coordinates {
        boolean isAttached();
    }
}
