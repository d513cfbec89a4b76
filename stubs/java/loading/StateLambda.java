package loading;

// Stand-in: a DataStore state-mapping lambda (state, completion, kind); shape only.
public class StateLambda {
    public StateLambda(Object state, Object completion, int kind) { }
}
