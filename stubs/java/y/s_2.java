package y;

// Stand-in for Compose foundation's BorderStroke under its scrambled name (kept, not drawn).
public class s_2 {
}
