package t4;

// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate under a scrambled name: a
// migrations provider, the store's scope, a lock and the single store once built.
public class a_2 {
    public lc.c_2 a;
    public xc.u_2 b;
    public final Object c = new Object();
    public volatile s5.v_2 d;
    /** The store's name: its file is files/datastore/NAME.preferences_pb. */
    public final String name = "settings";

    public a_2(q1.j_2 a0, cd.d_2 a1) {
        this.a = a0;
        this.b = a1;
    }

    public a_2() {
    }
}
