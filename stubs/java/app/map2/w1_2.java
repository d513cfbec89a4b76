package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose animation: a TwoWayConverter (x0.d0_2.b, the Animatable w.c_2 is built with one).
public class w1_2 {
}
