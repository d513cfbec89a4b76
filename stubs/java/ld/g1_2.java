package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g1_2 extends jd.g_2 {
}
