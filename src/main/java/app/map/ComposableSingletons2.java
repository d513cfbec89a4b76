package app.map;

// Button and label contents of the map panels. Those shared with the records screens are
// RecordsScreenContent lambdas; the others were not recovered and stay null.
public final class ComposableSingletons2 {
    private ComposableSingletons2() {
    }

    public static final n1.d_2 colourContent = new n1.d_2(new RecordsScreenContent(0), false, 0);
    public static final n1.d_2 shareContent = new n1.d_2(new RecordsScreenContent(2), false, 2);
    public static final n1.d_2 turnBackContent = new n1.d_2(new RecordsScreenContent(7), false, 7);
    public static final n1.d_2 turnForwardContent = new n1.d_2(new RecordsScreenContent(8), false, 8);
    public static n1.d_2 cancelContent;
    public static n1.d_2 resetContent;
    public static n1.d_2 confirmPrimaryContent;
    public static n1.d_2 confirmSecondaryContent;
    public static n1.d_2 kmlContent;
    public static n1.d_2 clearMarksContent;
    public static n1.d_2 markFieldLabel;
    public static n1.d_2 addMarksContent;
    public static n1.d_2 closeContent;

    public static String formatDistance(double metres) {
        return MapComposables.formatDistance(metres);
    }
}
