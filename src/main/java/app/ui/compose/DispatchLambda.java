/*
 * Packs one of several composable calls into a single two-argument function object and picks the
 * call by kind when invoked. Each constructor stores two payload objects and a boolean. invoke
 * casts first and second to the types its kind expects and forwards the composer argument, so a
 * kind that does not match its payload fails with ClassCastException. Kinds 0, 1, 4, 5 and the
 * default forward straight to another composable, while 2, 3 and 6 first test the changed bits and
 * keep values in composer slots. Every path returns xb.z_2.a.
 */
package app.ui.compose;

import android.content.Context;

import com.seldeno.wblandsrecords.R;

import java.util.List;

public final class DispatchLambda implements lc.e_2 {
    /**
     * Chooses the branch in invoke: 0 to 6 each have their own case, and any other value falls to
     * the default AppTheme call.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Fixes kind at 4 and ignores flags. When both payloads are typed lc.a_2, Java picks this
     * overload over the Object one, so such calls always get kind 4.
     */
    public DispatchLambda(boolean flag, lc.a_2 first, lc.a_2 second, int flags) {
        this.kind = 4;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Always kind 6: first is the item click callback and second holds the records list state.
     */
    public DispatchLambda(lc.c_2 callback, boolean flag, f1.x0_2 state) {
        this.kind = 6;
        this.first = callback;
        this.flag = flag;
        this.second = state;
    }

    /**
     * The flags argument is not stored; only kind selects the branch.
     */
    public DispatchLambda(Object first, boolean flag, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel that P returns for a slot with nothing stored yet; each cached value below is
        // created and stored with k0 only when P yields it, or when its inputs changed.
        f1.f_2 empty = f1.m_2.a;
        switch (this.kind) {
            case 0:
                ((SelectionIndicator) this.first).Indicator(this.flag, (t1.r_2) this.second, (f1.r_2) composerArg, f1.s_2.I(1));
                break;
            case 1:
                ((FadeToggleSection) this.first).FadeToggle(this.flag, (lc.e_2) this.second, (f1.r_2) composerArg, f1.s_2.I(3073));
                break;
            case 2: {
                final app.records.Settings2 settings = (app.records.Settings2) this.first;
                final app.ui.HomeViewModel viewModel = (app.ui.HomeViewModel) this.second;
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs only when S, given bit 0 of changed and whether bits 0–1 differ
                // from 2, returns true; for example changed 2 gives S(0, false) and changed 3
                // gives S(1, true). Otherwise V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f1.s_2.a(app.ui.MainScreen.sharedLocal.a(this.flag), n1.i.c(195099976, new app.ui.ShellSlotContent(7, settings, viewModel), composer), composer, 56);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                final p7.t_2 showNoticeBox = (p7.t_2) this.first;
                final p7.y_2 lastRouteForRestore = (p7.y_2) this.second;
                f1.r_2 composer2 = (f1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    // The enter and exit callbacks each take their own slot, read in this fixed
                    // order; both are ValueTransform(20) but they are separate instances.
                    Object enterCallback = composer2.P();
                    if (enterCallback == empty) {
                        enterCallback = new ValueTransform(20);
                        composer2.k0(enterCallback);
                    }
                    lc.c_2 callback = (lc.c_2) enterCallback;
                    w.w1_2 defaultSpec = v.k0_2.a;
                    long one = 1;
                    // Both halves of the packed value are 1
                    long packedOffset = one & 0xffffffffL | one << 32;
                    w.c1_2 enterSpec = w.d_2.q(0.0F, 400.0F, new q3.j_2(packedOffset), 1);
                    // The enter slide gets 2 as its second argument and the exit slide gets 3,
                    // each paired with its own remembered callback.
                    v.j0_2 enterSlide = new v.j0_2(callback, 2);
                    v.p0_2 enter = new v.p0_2(new v.a1(null, new v.y0(enterSlide, enterSpec), null, null, null, 125))
                            .a(v.k0_2.c(null, 3));
                    Object exitCallback = composer2.P();
                    if (exitCallback == empty) {
                        exitCallback = new ValueTransform(20);
                        composer2.k0(exitCallback);
                    }
                    lc.c_2 callback2 = (lc.c_2) exitCallback;
                    w.c1_2 exitSpec = w.d_2.q(0.0F, 400.0F, new q3.j_2(packedOffset), 1);
                    v.j0_2 exitSlide = new v.j0_2(callback2, 3);
                    v.q0_2 exit = new v.q0_2(new v.a1(null, new v.y0(exitSlide, exitSpec), null, null, null, 125))
                            .a(v.k0_2.d(null, 3));
                    n1.d_2 navBarContent = n1.i.c(-1038104443, new app.ui.NavBarContentLambda(showNoticeBox, lastRouteForRestore, 0), composer2);
                    // flag is passed first, together with the enter and exit transitions and the
                    // nav bar content built just above.
                    v.x_2.c(this.flag, null, enter, exit, null, navBarContent, composer2, 200064, 18);
                } else {
                    composer2.V();
                }
                break;
            }
            case 4: {
                final lc.a_2 function0 = (lc.a_2) this.first;
                final lc.a_2 function02 = (lc.a_2) this.second;
                f1.r_2 composer3 = (f1.r_2) composerArg;
                app.map.MapComposables.MapTypeSwitcher(this.flag, function0, function02, composer3, f1.s_2.I(1));
                break;
            }
            case 5: {
                final telrotor.model.Contact contactQr = (telrotor.model.Contact) this.first;
                final Context context = (Context) this.second;
                f1.r_2 composer4 = (f1.r_2) composerArg;
                app.telrotor.ui.RecordsScreensKt.showNoticeBox(contactQr, this.flag, context, composer4, f1.s_2.I(1));
                break;
            }
            case 6: {
                lc.c_2 onItemClick = (lc.c_2) this.first;
                // The x0_2 state is read through its t2_2 type; getValue yields either the records
                // list or null.
                f1.t2_2 recordsState = (f1.x0_2) this.second;
                f1.r_2 composer6 = (f1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer6.S(changed & 1, (changed & 3) != 2)) {
                    List value = (List) recordsState.getValue();
                    // A null list shows only the loading text. Each branch opens its own group
                    // with a distinct key through a0 and closes it with p(false).
                    if (value == null) {
                        composer6.a0(-2029496623);
                        app.widgets.LoadingIndicators.LoadingText(yb.o_2.k(R.string.loading, composer6), null, null, composer6, 0, 6);
                        composer6.p(false);
                    } else {
                        composer6.a0(-2029494026);
                        t1.r_2 listModifier = e0.s1_2.f(t1.o_2.a, 420);
                        // Uses | rather than || so all three checks run on every pass; the list
                        // content is rebuilt when any input changed or the slot is still empty.
                        boolean itemsInvalid = composer6.h(value) | composer6.f(onItemClick) | composer6.g(this.flag);
                        Object listContent = composer6.P();
                        if (itemsInvalid || listContent == empty) {
                            listContent = new RecordListItems(value, onItemClick, this.flag);
                            composer6.k0(listContent);
                        }
                        k5.b_2.b(listModifier, null, null, null, null, null, false, null, (lc.c_2) listContent, composer6, 6, 510);
                        composer6.p(false);
                    }
                } else {
                    composer6.V();
                }
                break;
            }
            // Any kind not listed above, including values above 6, lands here and calls AppTheme.
            default: {
                final app.theme.ThemeMode themeMode = (app.theme.ThemeMode) this.first;
                final n1.d_2 content = (n1.d_2) this.second;
                f1.r_2 composer5 = (f1.r_2) composerArg;
                app.theme.ThemeComposables.AppTheme(themeMode, this.flag, content, composer5, f1.s_2.I(385));
                break;
            }
        }
        return xb.z_2.a;
    }
}
