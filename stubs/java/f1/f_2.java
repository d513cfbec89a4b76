package f1;

// Stand-in for the Compose runtime's Composer.Empty marker type under its scrambled name.
public class f_2 {
}
