package e;

// Stand-in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult (xd.l.b0) keeps
// it: K = launch(input), forwarded to the launcher registered with the activity's result registry; the result
// goes to the newest onResult. Unregistered when the composition forgets it.
public class k_2 implements f1.RememberSlot {
    public androidx.activity.result.ActivityResultLauncher<Object> real;
    public lc.c_2 onResult;

    public <T> T K(Object a0) {
        real.launch(a0);
        return null;
    }

    @Override
    public void forgotten() {
        if (real != null) real.unregister();
    }
}
