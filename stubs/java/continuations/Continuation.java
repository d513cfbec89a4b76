package continuations;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Continuation extends app.ui3.CoroutineTask {
}
