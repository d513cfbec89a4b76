package app.state;

// Stand-in for a loadable holder: content is the current content.
public abstract class Loadable<T> {
    public Object content;
}
