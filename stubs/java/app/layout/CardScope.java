package app.layout;

// Alias of foundation's ColumnScope (e0.u_2) under a readable name: the scope a card hands its content.
public class CardScope extends layout.ColumnScope {
}
