package ed;

// Stand-in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler): c is the instance.
public class d_2 extends ed.e_2 {
    public static ed.d_2 c = new ed.d_2();

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
