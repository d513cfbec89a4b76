package buttons;

// Stand-in: app.auth.SearchButtonContent under the name the service search form uses (same arguments: state,
// kind; kind 4 is the Search button's content with the busy spinner); runs that SearchButtonContent.
public class ButtonContent implements lc.f_2 {
    public final app.auth.SearchButtonContent content;

    public ButtonContent(f1.x0_2 a0, int a1) {
        this.content = new app.auth.SearchButtonContent((runtime.MutableState) a0, a1);
    }

    public ButtonContent() {
        this(null, 4);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
