package f1;

// Stand-in for the Compose runtime's ProvidedValue: a local and the value provided for it.
public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
