package db;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ItemTypeProvider {
    public ItemTypeProvider(int a0, java.util.ArrayList a1) { }
    public ItemTypeProvider() { }
}
