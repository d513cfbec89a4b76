package app.map;

// Measured size of the plot canvas: width in the high 32 bits of size, height in the low 32 bits.
public class ViewBounds {
    public long size;

    public ViewBounds(long size) {
        this.size = size;
    }

    public ViewBounds() {
    }

    public float getWidth() {
        return (int) (this.size >> 32);
    }

    public float getHeight() {
        return (int) (this.size & 0xFFFFFFFFL);
    }
}
