package app.ui3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: one of two gesture-detector coroutines a pointer-input block launches over a gesture host.
public class ContactsResponseSerializer {
    public ContactsResponseSerializer(pointer.PointerInputScope a0, app.ui3.Host a1, Object a2, int a3) { }
    public ContactsResponseSerializer() { }
}
