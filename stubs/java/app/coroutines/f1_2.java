package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose runtime: a state value PendingWork (LIB-COPY) holds.
public class f1_2 {
}
