package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the owner of the suspend routine that FetchContinuation (LIB-COPY) re-enters.
public class FetchOwner {
}
