package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: activity/navigation: a back callback whose enabled flag FlagUpdater sets from a collected count.
public class ControlledFlag {
    public <T> T setEnabled(boolean a0) { throw new UnsupportedOperationException(); }
}
