package app.lifecycle;

// Stand-in for the owner of the input-method view.
public class InputMethodOwner {
    public Object view;
}
