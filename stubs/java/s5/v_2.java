package s5;

// Stand-in for a multi-kind class under a scrambled name. Kind 9 is DataStore's PreferenceDataStore:
// it hands data and edits on to the wrapped store (a DataStoreImpl stand-in r4.y_2, or another
// kind-9 wrapper). Other kinds only keep their argument.
public class v_2 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public v_2() {
        this(0, null);
    }

    /** The flow of the current preferences (u4.a_2). */
    public a8.l getData() {
        if (target instanceof v_2) {
            return ((v_2) target).getData();
        }
        return ((r4.y_2) target).getData();
    }

    /**
     * Edits the preferences: {@code transform} gets a mutable copy (u4.a_2, also app.storage.Prefs),
     * and the result is stored and published. Returns the new preferences.
     */
    public u4.a_2 edit(kotlin.jvm.functions.Function1<Object, ?> transform) {
        if (target instanceof v_2) {
            return ((v_2) target).edit(transform);
        }
        return ((r4.y_2) target).edit(transform);
    }
}
