package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// (a kotlinx.serialization internal descriptor holding its generated serializer a.)
public class l0_2 {
    public c0_2 a;
}
