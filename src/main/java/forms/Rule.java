package forms;

// The search-form field rules of ServiceCatalog: kind 18..22 selects the rule.
public final class Rule extends q1.j_2 {

    public Rule(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object values) {
        switch (this.kind) {
            case 18:
                // main_no / sub_no: shown unless the search is by application number.
                return !"application".equals(valueOf(values, "search_by"));
            case 19:
                // application_no: shown only for a search by application number.
                return "application".equals(valueOf(values, "search_by"));
            case 20:
                // grn_no validation: its check is not recovered, so no error is reported.
                return null;
            case 21:
            case 22:
                // Reprint's khatian and print_type fields: the condition is not recovered, so the
                // field is shown.
                return Boolean.TRUE;
            default:
                return super.invoke(values);
        }
    }
}
