package cb;

// Stand-in: a library value type (first emission read by CoroutineBody case 15); shape only.
public class k2_2 {
}
