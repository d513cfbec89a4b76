package requesters;

// Stand-in: foundation's BringIntoView responder node (its content-in-view node); shape only.
public class BringIntoViewRequester {
    public app.coroutines.BringIntoViewNode node;
}
