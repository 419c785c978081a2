package app.menu;

import kotlin.Unit;

// A letter menu's items, chosen by kind (5 edit, 6 delete): the menu closes, then the item's action runs.
public final class LetterMenuAction implements j7.a_2 {
    public final j7.a_2 action;
    public final androidx.runtime.core.t0_2 menuState;
    public final int kind;

    public LetterMenuAction(j7.a_2 action, androidx.runtime.core.t0_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.FALSE);
        action.a();
        return Unit.INSTANCE;
    }
}
