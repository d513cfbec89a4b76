package app.config;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose runtime: a composition-local provider without a default (QueryDispatcher kind 13 throws NotImplementedError).
public class ConfigProvider {
}
