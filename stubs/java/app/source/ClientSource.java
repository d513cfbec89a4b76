package app.source;

// Stand-in for a Play-services client source (type only).
public class ClientSource {
}
