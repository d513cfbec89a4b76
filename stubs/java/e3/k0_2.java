package e3;

// Stand-in for a Compose text value checked by type only.
public class k0_2 {
}
