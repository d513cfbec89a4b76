package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose (unknown): the base class of PendingWork (LIB-COPY).
public class x3_2 {
}
