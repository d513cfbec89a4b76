package app.ts;

// Stand-in for media3's TrackIdGenerator (type only).
public class TrackIds {
}
