package app.saveable;

// Stand-in for Compose's SaverScope (type only).
public interface SaveScope {
}
