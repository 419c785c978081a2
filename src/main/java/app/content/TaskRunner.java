/*
 * Runs one of several click handlers chosen by kind, packing each handler's inputs into four
 * Object slots plus one p0.t0_2 state. Each convenience constructor fixes kind and places its
 * arguments in the slots the matching branch casts back; kinds 3 and 5 are reachable only through
 * the general constructor. Most branches update state and pass a new task object with the scope to
 * v7.v_2.t, while kind 5 rebuilds an image list directly. Every branch returns w6.z_2.a.
 */
package app.content;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class TaskRunner implements j7.a_2 {
    /**
     * Picks the switch branch; any value other than 0 to 5, including the 6 set by the entry
     * constructor, takes the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * What this holds differs by kind: a ReportTarget for 0, null for 1, Boolean.FALSE for 2, an
     * item key for 3 and caption text read by 5.
     */
    public final p0.t0_2 state;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Callers must put in each slot the type the chosen branch casts to; kind 3 expects an m6.b_2,
     * a v7.t_2, a Context and a p0.t0_2 in first to fourth.
     */
    public TaskRunner(int kind, Object firstArg, Object secondArg, Object thirdArg, p0.t0_2 state,
            p0.t0_2 fourthArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.state = state;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        p0.t0_2 state = this.state;
        w6.z_2 unit = w6.z_2.a;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // kind selects which handler this instance runs
        switch (kind) {
            case 0:
                {
                    String s = (String) firstArg;
                    v5.b1_2 author = (v5.b1_2) fourthArg;
                    String s1 = (String) secondArg;
                    String s2 = (String) thirdArg;
                    String name;
                    // A fixed fallback string replaces author.u when it is null; author.a and the
                    // three strings complete the stored ReportTarget.
                    state.setValue(new ReportTarget(s, (name = author.u) == null ? "\u8fd9\u4f4d\u4f5c\u8005" : name,
                            s1, author.a, s2));
                    return unit;
                }
            case 1:
                {
                    a8.c_2 scope = (a8.c_2) secondArg;
                    f6.d_2 viewModel = (f6.d_2) thirdArg;
                    String s = (String) firstArg;
                    p0.t0_2 target = (p0.t0_2) fourthArg;
                    // Cleared before the task is handed to v7.v_2.t.
                    state.setValue(null);
                    v7.v_2.t(scope, null, null, new a6.g_2(viewModel, s, target, null, 8), 3);
                    return unit;
                }
            case 2:
                {
                    v7.t_2 scope = (v7.t_2) thirdArg;
                    String s = (String) firstArg;
                    String s1 = (String) secondArg;
                    j7.a_2 callback = (j7.a_2) fourthArg;
                    List staticList = i6.a0_2.b;
                    state.setValue(Boolean.FALSE);
                    v7.v_2.t(scope, null, null, new androidx.lifecycle.l0_2(s, s1, callback, null, 13), 3);
                    return unit;
                }
            case 3:
                {
                    m6.b_2 item = (m6.b_2) firstArg;
                    v7.t_2 scope = (v7.t_2) secondArg;
                    Context context = (Context) thirdArg;
                    p0.t0_2 target = (p0.t0_2) fourthArg;
                    String itemKey = item.a;
                    p0.t0_2 selected = this.state;
                    // The key is stored before the task starts, and the same state goes into the
                    // a6.g_2.
                    selected.setValue(itemKey);
                    v7.v_2.t(scope, null, null, new a6.g_2(context, item, selected, target, null, 10), 3);
                    return unit;
                }
            case 4:
                {
                    v7.t_2 scope = (v7.t_2) secondArg;
                    Context context = (Context) thirdArg;
                    String s = (String) firstArg;
                    p0.t0_2 target = (p0.t0_2) fourthArg;
                    v7.v_2.t(scope, null, null, new k6.i_2(context, this.state, s, target, null), 3);
                    return unit;
                }
            case 5:
                {
                    j7.c_2 onImagesChange = (j7.c_2) firstArg;
                    Iterable iterable = (List) secondArg;
                    q6.a_2 editedImage = (q6.a_2) thirdArg;
                    p0.t0_2 editing = (p0.t0_2) fourthArg;
                    List staticList = q6.u_2.c;
                    // Caption is s7.m_2.r0 of the state's text, converted with toString().
                    String caption = s7.m_2.r0((String) state.getValue()).toString();
                    // Items keep their order and only ids equal to editedImage.a are replaced: ids
                    // [1, 2, 3] with edited id 2 give [1, new 2, 3]. Several items sharing that id
                    // are each replaced.
                    ArrayList updated = new ArrayList<>(x6.o_2.L(iterable, 10));
                    for (q6.c_2 item : (Iterable<q6.c_2>) iterable) {
                        long id = item.getId();
                        long editedId = editedImage.a;
                        if (id == editedId) {
                            String url = editedImage.b;
                            k7.k_2.f(url, "url");
                            k7.k_2.f(caption, "caption");
                            item = new q6.a_2(editedId, url, caption);
                        }
                        updated.add(item);
                    }
                    // The list is handed on before editing is cleared.
                    onImagesChange.i(updated);
                    editing.setValue(null);
                    return unit;
                }
            default:
                {
                    q6.g0_2 entry = (q6.g0_2) firstArg;
                    a8.c_2 scope = (a8.c_2) secondArg;
                    Context context = (Context) thirdArg;
                    p0.t0_2 target = (p0.t0_2) fourthArg;
                    List staticList = q6.r0_2.a_3;
                    // The task gets this.state; target is cleared only after the task is handed to
                    // v7.v_2.t.
                    v7.v_2.t(scope, null, null, new androidx.lifecycle.k0(context, entry, this.state, null, 21), 3);
                    target.setValue(null);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 6, so a() runs the default branch.
     */
    public TaskRunner(a8.c_2 scope, Context context, p0.t0_2 state, p0.t0_2 target, q6.g0_2 entry) {
        this.kind = 6;
        this.firstArg = entry;
        this.secondArg = scope;
        this.thirdArg = context;
        this.state = state;
        this.fourthArg = target;
    }

    public TaskRunner(a8.c_2 scope, p0.t0_2 state, f6.d_2 viewModel, String text, p0.t0_2 target) {
        this.kind = 1;
        this.secondArg = scope;
        this.state = state;
        this.thirdArg = viewModel;
        this.firstArg = text;
        this.fourthArg = target;
    }

    public TaskRunner(j7.a_2 callback, String text, String secondText, p0.t0_2 state, v7.t_2 scope) {
        this.kind = 2;
        this.thirdArg = scope;
        this.state = state;
        this.firstArg = text;
        this.secondArg = secondText;
        this.fourthArg = callback;
    }

    public TaskRunner(String text, v5.b1_2 author, String secondText, String thirdText, p0.t0_2 state) {
        this.kind = 0;
        this.firstArg = text;
        this.fourthArg = author;
        this.secondArg = secondText;
        this.thirdArg = thirdText;
        this.state = state;
    }

    public TaskRunner(v7.t_2 scope, Context context, p0.t0_2 state, String text, p0.t0_2 target) {
        this.kind = 4;
        this.secondArg = scope;
        this.thirdArg = context;
        this.state = state;
        this.firstArg = text;
        this.fourthArg = target;
    }
}
