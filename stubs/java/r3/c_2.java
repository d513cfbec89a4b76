package r3;

// Stand-in for DataStore's no-op corruption handler under a scrambled name: a corrupt file is an error.
public class c_2 {
}
