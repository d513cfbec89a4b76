package app.map;

/** A plot by its number and sheet (an empty sheet matches any sheet, SwitchLambda 15). */
public final class PlotKey {
    public final String sheet;
    public final String plotNo;

    public PlotKey(String sheet, String plotNo) {
        this.sheet = sheet;
        this.plotNo = plotNo;
    }
}
