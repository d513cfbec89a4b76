package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StringSerializer extends data.lists.KSerializer {
    public static ld.StringSerializer a;
}
