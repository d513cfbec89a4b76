package xc;

// Stand-in for kotlinx.coroutines' Incomplete (the state of a job that has not completed).
public interface u0_2 extends kotlinx.coroutines.Incomplete {
}
