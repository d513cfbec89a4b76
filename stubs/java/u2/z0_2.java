package u2;

// Stand-in for Compose UI's matrix position calculator (maps view points to root coordinates).
public interface z0_2 {
    void q(android.view.View view, float[] matrix);
}
