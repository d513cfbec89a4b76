package u3;

// Stand-in for Compose UI's DialogProperties under a scrambled name: whether back and a tap outside dismiss.
public class u_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public u_2(int a0, boolean a1, boolean a2) {
        dismissOnBackPress = a1;
        dismissOnClickOutside = a2;
    }

    public u_2() {
        this(0, true, true);
    }
}
