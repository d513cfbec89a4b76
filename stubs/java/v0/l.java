package v0;

// Stand-in: b is the view whose context gives the input method service.
public class l {
    public android.view.View b;
}
