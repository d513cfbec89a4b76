package app.map;

/**
 * The satellite map's distance badge: the row of DistanceRowContent (an arrow turned to the bearing, then the
 * distance to the plot and its number) for a plot of the placed sheet.
 */
public final class DistanceBadgeContent implements lc.e_2 {
    public final DistanceRowContent row;

    public DistanceBadgeContent(double bearing, double distance, Plot plot) {
        this.row = new DistanceRowContent(bearing, distance, plot);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
