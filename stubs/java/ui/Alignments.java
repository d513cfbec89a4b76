package ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Alignments {
    public static ui.VerticalAlignment verticalCenter;
    public static Object center;
    public static ui.ColumnAlignment start;
    public static Object end;
    public static ui.RowAlignment centerVertically;
    public static Object top;
    public static Object topStart;
}
