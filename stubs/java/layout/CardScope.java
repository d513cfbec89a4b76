package layout;

// Alias of foundation's ColumnScope (e0.u_2) under the readable name TableLambda reads a card's scope by.
public class CardScope extends layout.ColumnScope {
}
