package c1;

// Stand-in: material3's SnackbarHostState under a scrambled name (alias of components.MessageSender).
public class fb_2 extends components.MessageSender {
}
