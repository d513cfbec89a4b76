package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ItemState {
    public Object moving;
    public Object sheetData;
    public Object selectedPlot;
    public Object recordType;
}
