package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose animation: the context FloatCombiner (LIB-COPY) builds its executor from.
public class ScaleContext {
}
