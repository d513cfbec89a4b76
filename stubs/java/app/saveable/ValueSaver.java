package app.saveable;

// Stand-in for Compose's Saver: save(scope, value) and restore as invoke(value).
public interface ValueSaver {
    Object save(SaveScope scope, Object value);

    Object invoke(Object value);
}
