package v0;

// Stand-in for the text input service: a_4 is its view.
public class t_2 {
    public android.view.View a_4;
}
