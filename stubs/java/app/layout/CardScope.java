package app.layout;

// Alias of foundation's ColumnScope (e0.u_2) under a readable name: the scope a card hands its content (also layout.CardScope).
public class CardScope extends layout.CardScope {
}
