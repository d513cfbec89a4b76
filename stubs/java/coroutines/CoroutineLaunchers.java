package coroutines;

// Stand-in for kotlinx.coroutines' launch ($default form: mask 3 means default context and start) under a
// readable name, for the suspend lambdas the app launches with it.
public class CoroutineLaunchers {
    public static CoroutineJob launch(coroutines.MenuActions a0, Object a1, Object a2, app.auth.LoginAction a3, int a4) {
        return BuildersKt.launch(a0, a1, a2, a3, a4);
    }
}
