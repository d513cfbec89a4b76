package app.ui3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the gesture host (observer) those detectors report to.
public class Host {
}
