package t2;

// Stand-in for the setter lambdas of Compose UI's ComposeUiNode.Companion under a scrambled name: apply
// sets a value on the node being emitted (role: "policy", "locals", "keyHash", "modifier").
public class e_2 {
    public final String role;

    public e_2(String role) { this.role = role; }

    public e_2() { this(null); }

    public void apply(f1.UiNode node, Object value) {
        if (node == null) return;
        String r = role;
        if (r == null) {
            if (value instanceof t1.r_2) r = "modifier";
            else if (value instanceof f1.l1_2) r = "locals";
            else if (value instanceof Number) r = "keyHash";
            else r = "policy";
        }
        switch (r) {
            case "policy": node.setPolicy(value); break;
            case "modifier": node.setModifier(value); break;
            default: break;
        }
    }
}
