package j5;

// Plain stand-in for media3's PlaybackException under its scrambled name.
public class j0_2 extends Exception {
    public j0_2() {
    }

    public j0_2(String message) {
        super(message);
    }
}
