package app.coroutines;

// Stand-in: a library suspend block that receives from a channel (run through coroutineScope); shape only.
public class w1_2 {
    public w1_2(Object channel, Object completion, int kind) { }
}
