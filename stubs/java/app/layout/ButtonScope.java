package app.layout;

// Stand-in for material3's button content scope (a RowScope) under a readable name; the object buttons hand their content.
public class ButtonScope extends layout.ButtonScope {
}
