package a5;

// Stand-in for androidx.activity's ActivityResultContracts (R8-merged under a scrambled name, by kind):
// kind 1 RequestPermission (a permission name in, granted or not out), kind 2 StartActivityForResult (an intent in,
// an ActivityResult out), kind 3 RequestMultiplePermissions (permission names in, a map of name to granted out).
// real() is the served contract.
public class m0_2 {
    public final int kind;

    public m0_2(int a0) {
        this.kind = a0;
    }

    public m0_2() {
        this(1);
    }

    public androidx.activity.result.contract.ActivityResultContract<?, ?> real() {
        if (kind == 1) {
            return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
        }
        if (kind == 2) {
            return new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        }
        if (kind == 3) {
            return new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
        }
        throw new UnsupportedOperationException("a5.m0_2 kind " + kind);
    }
}
