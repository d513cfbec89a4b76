package navigation;

// Stand-in for navigation's NavigatorState (the back stack a navigator works on); only called members.
public class NavigatorState {
    public void markComplete(navigation.BackStackEntry entry) { throw new UnsupportedOperationException(); }
}
