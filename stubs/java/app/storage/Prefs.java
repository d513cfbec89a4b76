package app.storage;

// DataStore's MutablePreferences under a readable name (the store's edit lambdas get one).
public class Prefs extends u4.a_2 {
    public Prefs(java.util.Map<u4.c_2, Object> values) {
        super(values);
    }

    public Prefs() {
        super();
    }

    public void put(u4.c_2 key, Object value) {
        d(key, value);
    }
}
