package coroutines;

// Stand-in: a second name the app uses for kotlinx.coroutines' CoroutineScope (xc.u_2 implements it).
public interface MenuActions extends kotlinx.coroutines.CoroutineScope {
}
