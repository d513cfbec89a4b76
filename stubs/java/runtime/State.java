package runtime;

// Stand-in: readable alias of the Compose runtime's State (f1.t2_2, the real State).
public interface State extends f1.t2_2 {
}
