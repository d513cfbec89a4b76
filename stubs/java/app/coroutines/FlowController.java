package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: activity/navigation: the holder whose target is the back callback FlagUpdater enables.
public class FlowController {
    public Object target;
}
