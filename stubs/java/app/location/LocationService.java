package app.location;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Play services' location binder service interface (IGoogleLocationManagerService, internal) of the copied proxy.
public interface LocationService {
}
