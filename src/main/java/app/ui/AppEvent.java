package app.ui;

// One-shot UI event sent by HomeViewModel (Message, MessageRes, OpenLink, ShowRecord, ...); UiEvent gives the Kotlin names.
public interface AppEvent {
}
