/*
 * Computes a menu's horizontal pixel position from an anchor rectangle, the menu width and the
 * layout direction. Equality holds over its two biases and the offset.
 */
package app.mivitro;

import modifier.HorizontalBias;

import textutil.FileNames;

import unit.Direction;
import unit.PixelRect;

public final class HorizontalPositionProvider implements MenuHorizontalPosition {
    public final HorizontalBias anchorAlignment;
    public final HorizontalBias menuAlignment;
    public final int offset;

    public HorizontalPositionProvider(HorizontalBias menuAlignment, HorizontalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override // MenuHorizontalPosition
    public final int position(PixelRect anchorBounds, long windowSize, int menuWidth, Direction direction) {
        // The menu's aligned point is subtracted from the anchor's aligned point. E.g. anchor left
        // 100, anchor alignment 50, menu alignment 20, offset 8: Ltr gives 100 + 50 - 20 + 8 =
        // 138, and any other direction gives 100 + 50 - 20 - 8 = 122.
        int menuOffset = -this.menuAlignment.align(0, menuWidth, direction);
        int position = anchorBounds.left + this.anchorAlignment.align(0, anchorBounds.getWidth(), direction) + menuOffset;
        Direction ltr = Direction.Ltr;
        int offset = this.offset;
        if (direction != ltr) {
            offset = -offset;
        }
        return position + offset;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HorizontalPositionProvider) && this.menuAlignment.equals(((HorizontalPositionProvider) obj).menuAlignment) && this.anchorAlignment.equals(((HorizontalPositionProvider) obj).anchorAlignment) && this.offset == ((HorizontalPositionProvider) obj).offset;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the menu bias hash, the anchor bias and the offset, the same three values
        // equals compares, so equal instances hash alike.
        return Integer.hashCode(this.offset) + FileNames.hashWith(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    public final String toString() {
        return FileNames.appendClosing(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
