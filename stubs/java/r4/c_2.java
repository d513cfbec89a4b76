package r4;

// Stand-in for DataStore's State.Data: the current value; a is its version.
public class c_2 extends r4.q0_2 {
    public int a;
}
