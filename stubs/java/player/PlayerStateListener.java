package player;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlayerStateListener {
    public PlayerStateListener(androidx.compose.runtime.MutableState a0, androidx.compose.runtime.MutableState a1) { }
    public PlayerStateListener() { }
}
