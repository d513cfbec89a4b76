package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContactsResponseSerializer implements java.util.List {
    public static collections.ContactsResponseSerializer INSTANCE;
}
