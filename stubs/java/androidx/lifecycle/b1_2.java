package androidx.lifecycle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b1_2 {
}
