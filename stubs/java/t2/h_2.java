package t2;

// Stand-in for Compose UI's ComposeUiNode; Z8 is its Companion instance (read only for its null check).
public class h_2 {
    public static final h_2 Z8 = new h_2();
}
