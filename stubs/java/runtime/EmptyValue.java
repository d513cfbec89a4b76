package runtime;

// Stand-in: readable alias of the type of the Compose runtime's Composer.Empty marker (f1.f_2).
public class EmptyValue extends runtime.MarkerType {
}
