package collections;

// Stand-in for Kotlin's empty list object under another name: see collections.EmptyList.
public class ContactsResponseSerializer extends collections.EmptyList {
    public static collections.ContactsResponseSerializer INSTANCE = new collections.ContactsResponseSerializer();
}
