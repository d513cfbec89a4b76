package xc;

// Stand-in for kotlinx.coroutines' Dispatchers: a is Dispatchers.Default.
public class f0_2 {
    public static ed.e_2 a = new ed.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
