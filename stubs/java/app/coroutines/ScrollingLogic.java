package app.coroutines;

// Stand-in: foundation's ScrollingLogic (outer scroll scope and the nested scope handed to blocks); shape only.
public class ScrollingLogic {
    public Object outerScope;
    public Object innerScope;
}
