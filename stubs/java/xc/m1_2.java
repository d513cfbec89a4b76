package xc;

// Stand-in for kotlinx.coroutines' SupervisorJob (a CompletableJob whose children fail alone) under a
// scrambled name: the real job implementation with a child failure not cancelling it.
public class m1_2 extends kotlinx.coroutines.JobImpl {
    public m1_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
