package app.node;

// Stand-in for a Compose value holder.
public class ValueHolder {
    public Object value;
}
