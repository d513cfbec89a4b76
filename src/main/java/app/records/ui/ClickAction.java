/*
 * Runs one of three click responses, chosen by variant, each time invoke() is called. Variants 0
 * and 1 hand a new TaskCoroutine or LoadCoroutine to w_2.v, with the subject as the first
 * argument. Any other variant stores a string choice, passes it to the handler and then calls
 * y1.l.a on the payload. Every path returns z_2.a.
 */
package app.records.ui;

import telrotor.model.HistoryItem;
import app.ui.HomeViewModel;
import app.task.TaskCoroutine;

import f1.x0_2;

import java.util.List;

import xb.z_2;

import xc.u_2;
import xc.w_2;

public final class ClickAction implements lc.a_2 {
    // 0: launch history task, 1: launch load, 2: select option
    public final int variant;
    public final Object subject;
    public final Object handler;
    public final Object payload;
    public final Object extra;

    /**
     * invoke() casts the four generic fields back according to variant, so callers must pass types
     * that match the branch their variant selects. ItemListContent builds variant 2 as (option,
     * onSelect, focusOwner, selection state).
     */
    public ClickAction(Object subject, Object handler, Object payload, x0_2 state, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.payload = payload;
        extra = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    w_2.v((u_2) this.subject, null, null,
                            new TaskCoroutine((HomeViewModel) handler, (HistoryItem) payload, (x0_2) this.extra, null, 7),
                            3);
                    return z_2.a;
                }
            case 1:
                {
                    w_2.v((u_2) this.subject, null, null,
                            new LoadCoroutine((List) payload, (HomeViewModel) handler, (xb.j_2) this.extra, null), 3);
                    return z_2.a;
                }
            default:
                {
                    // Any variant other than 0 or 1 lands here. The value is written to the x0_2
                    // before the handler sees it, and y1.l.a on the payload runs last.
                    x0_2 selection = (x0_2) this.extra;
                    String value = (String) this.subject;
                    selection.setValue(value);
                    ((lc.c_2) handler).invoke(value);
                    y1.l.a((y1.l) payload);
                    return z_2.a;
                }
        }
    }

    public ClickAction(u_2 scope, List items, HomeViewModel viewModel, xb.j_2 continuation) {
        variant = 1;
        this.subject = scope;
        this.payload = items;
        this.handler = viewModel;
        this.extra = continuation;
    }
}
