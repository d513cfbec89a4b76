package app.map;

// Button and label contents of the map panels. Those shared with the records screens are
// RecordsScreenContent lambdas; the others are written here.
public final class ComposableSingletons2 {
    private ComposableSingletons2() {
    }

    public static final n1.d_2 colourContent = new n1.d_2(new RecordsScreenContent(0), false, 0);
    public static final n1.d_2 shareContent = new n1.d_2(new RecordsScreenContent(2), false, 2);
    public static final n1.d_2 turnBackContent = new n1.d_2(new RecordsScreenContent(7), false, 7);
    public static final n1.d_2 turnForwardContent = new n1.d_2(new RecordsScreenContent(8), false, 8);
    /** The move dialog's close icon (ends the check), its reset label and its two confirm labels. */
    public static final n1.d_2 cancelContent = new n1.d_2((lc.e_2) (c, changed) -> {
        f1.r_2 composer = (f1.r_2) c;
        app.ui.compose.y4_2.b(g2.f_2.named("Close"), yb.o_2.k(com.seldeno.wblandsrecords.R.string.close, composer), null, null, composer, 0, 0);
        return xb.z_2.a;
    }, false, -1794966668);
    public static final n1.d_2 resetContent = new n1.d_2((lc.f_2) (scope, c, changed) -> text("Reset", c), false, -1794966669);
    public static final n1.d_2 confirmPrimaryContent = new n1.d_2((lc.f_2) (scope, c, changed) -> text("Satellite PDF", c), false, -1794966670);
    public static final n1.d_2 confirmSecondaryContent = new n1.d_2((lc.f_2) (scope, c, changed) -> label(com.seldeno.wblandsrecords.R.string.advanced_pdf, c), false, -1794966671);
    /** The label of the KML export button: the format's name, as the export's title names it ("… · KML"). */
    public static final n1.d_2 kmlContent = new n1.d_2((lc.f_2) (scope, c, changed) -> {
        f1.r_2 composer = (f1.r_2) c;
        c1.tc_2.b("KML", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        return xb.z_2.a;
    }, false, -1063287744);
    /** The label of the button that clears the mouza's marks. */
    public static final n1.d_2 clearMarksContent = new n1.d_2((lc.f_2) (scope, c, changed) -> label(com.seldeno.wblandsrecords.R.string.history_clear, c), false, 1738123155);
    /** The placeholder of the "My plots" field: plot numbers are typed there. */
    public static final n1.d_2 markFieldLabel = new n1.d_2((lc.e_2) (c, changed) -> label(com.seldeno.wblandsrecords.R.string.plot_no, c), false, -1416520601);
    /** The label of the button that marks the typed plots. */
    public static final n1.d_2 addMarksContent = new n1.d_2((lc.f_2) (scope, c, changed) -> label(com.seldeno.wblandsrecords.R.string.add, c), false, 1738123154);
    /** The close icon of the plot details. */
    public static final n1.d_2 closeContent = new n1.d_2((lc.e_2) (c, changed) -> {
        f1.r_2 composer = (f1.r_2) c;
        app.ui.compose.y4_2.b(g2.f_2.named("Close"), yb.o_2.k(com.seldeno.wblandsrecords.R.string.close, composer), null, null, composer, 0, 0);
        return xb.z_2.a;
    }, false, -262640585);

    private static Object text(String text, Object composer) {
        c1.tc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f1.r_2) composer, 0, 0, 0x3fffe);
        return xb.z_2.a;
    }

    private static Object label(int text, Object composer) {
        f1.r_2 c = (f1.r_2) composer;
        c1.tc_2.b(yb.o_2.k(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        return xb.z_2.a;
    }

    public static String formatDistance(double metres) {
        return MapComposables.formatDistance(metres);
    }
}
