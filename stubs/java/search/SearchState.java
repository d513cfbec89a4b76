package search;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SearchState {
    public model.Mouza mouza;
    public geo.LatLon location;
}
