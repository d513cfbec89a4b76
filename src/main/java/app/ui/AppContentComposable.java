/*
 * Dispatches a callback that takes a composer and an Integer flag to one of two screen calls,
 * chosen by kind and using the AppContainer it was built with. Kinds 0 and 1 pass f1.s_2.I(1) as
 * the last argument. The default kind first asks the composer through S whether to call
 * MainContent with 0, and calls V instead when S says no. Each branch returns Unit.
 */
package app.ui;

import app.auth.AuthScreen;
import com.seldeno.wblandsrecords.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lanneza.AppContainer;

public final class AppContentComposable implements Function2 {
    public final AppContainer container;
    // 0 and 2 render MainScreen content, 1 renders AuthScreen; the one-argument constructor uses 2.
    public final int kind;

    public AppContentComposable(AppContainer container) {
        kind = 2;
        this.container = container;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        f1.r_2 c = (f1.r_2) composer;
        Integer field = (Integer) flags;
        Unit result = Unit.INSTANCE;
        AppContainer container = this.container;
        
        switch (kind) {
            case 0:
                // getClass on the flag makes a null flag fail with a NullPointerException before
                // the screen call; its value is not otherwise read in this branch.
                field.getClass();
                int changed = f1.s_2.I(1);
                MainScreen.MainContent(container, c, changed);
                return result;
                
            case 1:
                field.getClass();
                int changed2 = f1.s_2.I(1);
                AuthScreen.showLoginScreen(container, c, changed2);
                return result;
                
            default:
                int flags2 = field;
                // Only the low two bits matter here. For flags 2, needsExpand is false and S gets
                // (0, false); for flags 3 it gets (1, true).
                int bits = flags2 & 3;
                boolean needsExpand = bits != 2;
                boolean shouldExecute = c.S(flags2 & 1, needsExpand);
                if (shouldExecute) {
                    MainScreen.MainContent(container, c, 0);
                } else {
                    // When S returns false the content call is skipped and V runs instead.
                    c.V();
                }
                return result;
        }
    }

    /**
     * The flags argument is not stored; only kind and container are kept.
     */
    public AppContentComposable(AppContainer container, int flags, int kind) {
        this.kind = kind;
        this.container = container;
    }
}
