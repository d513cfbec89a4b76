package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class Typography {
    public typography.TextStyle i;
    public typography.TextStyle l;
    public app.text.TextStyleSpec captionStyle;
    public Object titleStyle;
    public Object buttonStyle;
}
