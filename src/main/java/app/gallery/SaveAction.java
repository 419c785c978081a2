package app.gallery;

import android.content.Context;

import java.util.List;

public final class SaveAction implements j7.a_2 {

    public final Context context;
    public final p0.t0_2 loadingState;
    public final a8.c_2 scope;
    public final p0.t0_2 captionState;
    public final v5.b1_2 navigator;
    public final p0.t0_2 saveState;
    public final p0.t0_2 errorState;
    public final Section item;
    public final p0.t0_2 titleState;
    public final p0.t0_2 valueState;

    /**
     * Arguments bind by position, and the ninth one, replaceState, is stored as errorState.
     * ItemListContent passes sortKey, query and enabled into valueState, titleState and
     * captionState.
     */
    public SaveAction(Section item, p0.t0_2 valueState, a8.c_2 scope, p0.t0_2 titleState, Context context, p0.t0_2 captionState, v5.b1_2 navigator, p0.t0_2 loadingState, p0.t0_2 replaceState, p0.t0_2 saveState) {
        this.item = item;
        this.valueState = valueState;
        this.scope = scope;
        this.titleState = titleState;
        this.context = context;
        this.captionState = captionState;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.errorState = replaceState;
        this.saveState = saveState;
    }

    @Override
    public final Object a() {
        String sectionId = item.id;
        List list = ScreenContent.items;
        p0.t0_2 valueState = this.valueState;
        // The value is read when the action runs, not when it is built, so the latest state is
        // saved.
        String value = (String) valueState.getValue();
        // The argument order here differs from the constructor's order.
        ScreenContent.save(scope, titleState, context, captionState, navigator, loadingState, valueState, errorState, saveState, sectionId, value);
        return w6.z_2.a;
    }
}
