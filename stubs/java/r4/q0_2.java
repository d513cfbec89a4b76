package r4;

// Stand-in for DataStore's State (the store's current state); r4.c_2 is its Data case.
public abstract class q0_2 {
}
