package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l extends xc.m_2 {
}
