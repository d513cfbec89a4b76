package theme;

/**
 * How a location fix was placed, in the order AccuracyChip's labels follow (tier_plot ... tier_none), with
 * the chip colours. The colours are not chosen yet (0, transparent).
 */
public enum AccuracyTier {
    Plot, Imagery, Outline, Neighbour, Inside, Village, None;

    public final long background = 0L;
    public final long content = 0L;
}
