package w;

// Stand-in for Compose animation-core's AnimationSpec under its scrambled name.
public interface j_2 {
}
