package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose animation: a vector value PointCombiner (LIB-COPY) combines.
public class Point {
}
