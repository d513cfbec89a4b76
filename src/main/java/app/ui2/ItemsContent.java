package app.ui2;

import ads.reward.CaptionContent;
import app.telrotor.ui.FieldSpec;
import app.telrotor.ui.Option;
import app.telrotor.ui.SearchViewModel;
import app.telrotor.ui.TextLineContent;
import app.ui.compose.f9_2;
import app.ui.compose.g2_2;
import app.ui.compose.z8_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Row contents of the service search form. The (field, value, onValueChange) form is a segmented
 * row with one button per option of the field, the one equal to value selected; a tap passes the
 * option's value on. Kind 5 is the khatian chips under the "khatian" field: one chip per khatian
 * of the list, the one equal to the field's value selected; a tap writes it into the field.
 */
public final class ItemsContent implements lc.f_2 {
    public final int kind;
    public final FieldSpec field;
    public final String value;
    public final lc.c_2 onValueChange;
    public final Collection khatians;
    public final SearchViewModel viewModel;
    public final f1.t2_2 values;

    public ItemsContent(FieldSpec field, String value, lc.c_2 onValueChange) {
        this.kind = 0;
        this.field = field;
        this.value = value;
        this.onValueChange = onValueChange;
        this.khatians = null;
        this.viewModel = null;
        this.values = null;
    }

    public ItemsContent(Collection khatians, SearchViewModel viewModel, f1.t2_2 values, int kind) {
        this.kind = kind;
        this.field = null;
        this.value = null;
        this.onValueChange = null;
        this.khatians = khatians;
        this.viewModel = viewModel;
        this.values = values;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return xb.z_2.a;
        }
        if (kind == 5) {
            Object current = ((Map) values.getValue()).get("khatian");
            int index = 0;
            for (Object item : khatians) {
                String khatian = (String) item;
                SearchViewModel vm = viewModel;
                lc.a_2 onClick = () -> {
                    vm.setExtra("khatian", khatian);
                    return xb.z_2.a;
                };
                g2_2.e(khatian.equals(current), onClick,
                        n1.i.c(-1730614461 + index, new CaptionContent(khatian, 0), composer), null, false, null,
                        null, null, null, null, composer, 384, 4088);
                index++;
            }
        } else {
            List<Option> options = field.options;
            int count = options.size();
            for (int index = 0; index < count; index++) {
                Option option = options.get(index);
                String optionValue = option.value;
                lc.c_2 onChange = onValueChange;
                lc.a_2 onClick = () -> {
                    onChange.invoke(optionValue);
                    return xb.z_2.a;
                };
                f9_2.a(scope, optionValue.equals(value), onClick, z8_2.d(index, count, composer), null, false, null,
                        null, null, null, n1.i.c(-101502682 + index, new TextLineContent(option, 1), composer),
                        composer, changed & 0xe, 1016);
            }
        }
        return xb.z_2.a;
    }
}
