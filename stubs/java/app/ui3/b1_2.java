package app.ui3;

// Stand-in for a Compose value made of an orientation and an offset.
public class b1_2 {
    public final app.coroutines.e2_2 orientation;
    public final float offset;

    public b1_2(app.coroutines.e2_2 orientation, float offset) { this.orientation = orientation; this.offset = offset; }
}
