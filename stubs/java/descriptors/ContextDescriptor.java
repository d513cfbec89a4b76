package descriptors;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContextDescriptor {
    public ContextDescriptor(descriptors.DescriptorImpl a0, reflection.KClassRef a1) { }
    public ContextDescriptor() { }
}
