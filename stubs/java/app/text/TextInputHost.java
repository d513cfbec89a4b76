package app.text;

// Stand-in for Compose's text input service host: view is the target view.
public class TextInputHost {
    public android.view.View view;
}
