package theme;

/**
 * How a location fix was placed, in the order AccuracyChip's labels follow (tier_plot ... tier_none), with
 * the chip colours (packed colours): a pale background under dark text of the same hue, green for the surest tier
 * through blue, indigo, amber, orange and red to grey for none.
 */
public enum AccuracyTier {
    Plot(0xFFD8F3E4L, 0xFF0B5D35L), Imagery(0xFFDCEEFBL, 0xFF0B4F7AL), Outline(0xFFE5E8FAL, 0xFF2E3A8CL),
    Neighbour(0xFFFFF1CCL, 0xFF6B4800L), Inside(0xFFFFE3D0L, 0xFF843800L), Village(0xFFFADCDCL, 0xFF8E1B1BL),
    None(0xFFECEFF1L, 0xFF37474FL);

    public final long background;
    public final long content;

    AccuracyTier(long background, long content) {
        this.background = a2.c0_2.<Long>d(background);
        this.content = a2.c0_2.<Long>d(content);
    }
}
