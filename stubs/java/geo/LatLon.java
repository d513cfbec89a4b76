package geo;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LatLon {
    public java.lang.String mouzaCode;
    public java.lang.String jlNo;
}
