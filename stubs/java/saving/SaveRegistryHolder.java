package saving;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SaveRegistryHolder {
    public app.coroutines.TypedHolder owner;
}
