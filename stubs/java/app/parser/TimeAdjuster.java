package app.parser;

// Stand-in for media3's TimestampAdjuster (type only).
public class TimeAdjuster {
}
