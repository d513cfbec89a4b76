package vc;

// Stand-in for the instant-parse result interface: toInstant() gives the parsed instant or throws.
public interface f_2 {
    vc.d_2 toInstant();
}
