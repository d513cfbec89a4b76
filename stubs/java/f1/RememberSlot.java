package f1;

// Stand-in: a remembered value that wants to know when the composition drops its slot (effects, scopes).
public interface RememberSlot {
    void forgotten();
}
