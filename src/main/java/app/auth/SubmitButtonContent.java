package app.auth;

// Own class: content of the login sheet's submit buttons (kind 0 send-OTP, kind 1 verify); the same
// content as SearchButtonContent's kinds 0 and 1, to which it hands on.
public final class SubmitButtonContent implements functions.ComposeLambda3 {
    public final SearchButtonContent content;

    public SubmitButtonContent(f1.x0_2 isSubmittingState, int kind) {
        this.content = new SearchButtonContent((runtime.MutableState) isSubmittingState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
