package u4;

// Stand-in for DataStore's Preferences.Key under a scrambled name: a key is its name.
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public c_2() {
        this("");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
