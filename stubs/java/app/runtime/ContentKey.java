package app.runtime;

// Stand-in for a Compose runtime content key (type only).
public class ContentKey {
}
