package saving;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose runtime-saveable's SaveableStateRegistry holder.
public class SaveRegistryHolder {
    public app.coroutines.TypedHolder owner;
}
