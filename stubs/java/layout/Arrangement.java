package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Arrangement {
    public static layout.HorizontalArrangement a;
    public static layout.VerticalArrangement c;
}
