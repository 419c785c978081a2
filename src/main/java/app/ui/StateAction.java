/*
 * A single no-argument action whose kind, fixed at construction, selects what invoke does with the
 * shared state and the follow-up action next. Most kinds clear the state, by setting it to false
 * or through a screen helper, and then run next. Others run next only when the state reads false
 * or inactive, or step a Stage value back by one. Each branch that completes returns the Unit
 * instance.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.exhibit.Stage;
import app.postedit.PostEditor;
import app.profile.BlacklistScreen;
import app.profile2.ProfileScreens;
import app.station.CommentComposables;
import app.station.ImageCropKt;
import app.station.StationContentUtil;

import base.Unit;

import errors.UnmatchedBranchException;

import functions.ClickAction;

import androidx.runtime.core.MutableState2;

/** Updates {@code state} and/or runs {@code next}, depending on {@code kind}. */
public final class StateAction implements j7.a_2.Invoking {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 falls to the default branch, which
     * acts like 10.
     */
    public final int kind;

    public final ClickAction next;

    /**
     * Its value type depends on kind: Boolean for kinds 2, 4, 7, 9, 10 and the default, Stage for
     * kind 3.
     */
    public final MutableState2 state;

    public StateAction(ClickAction next, MutableState2 state, int kind) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // next must be a j7.a_2 here, or the cast throws ClassCastException.
                UtilityScreen.close((j7.a_2) this.next, this.state);
                return unit;
            case 1:
                UtilityScreen.close((j7.a_2) this.next, this.state);
                return unit;
            case 2:
                // Unboxing means a null value throws here; next runs only while the flag is false.
                if (!(Boolean) this.state.getValue()) {
                    this.next.run();
                }
                return unit;
            case 3:
                // Steps back one stage; from the first stage, runs next instead
                switch (((Stage) this.state.getValue()).ordinal()) {
                    case 0:
                        this.next.run();
                        break;
                    case 1:
                        this.state.setValue(Stage.Entrance);
                        break;
                    case 2:
                        this.state.setValue(Stage.Prologue);
                        break;
                    case 3:
                        this.state.setValue(Stage.Halls);
                        break;
                    case 4:
                        this.state.setValue(Stage.Hall);
                        break;
                    case 5:
                        this.state.setValue(Stage.Halls);
                        break;
                    default:
                        throw new UnmatchedBranchException(0);
                }
                return unit;
            case 4: {
                int flags = PostEditor.flags;
                // The state is cleared before next runs, so next already sees false.
                this.state.setValue(Boolean.FALSE);
                this.next.run();
                return unit;
            }
            case 5:
                // Hides through the helper first, then runs next.
                BlacklistScreen.setVisible(this.state, false);
                this.next.run();
                return unit;
            case 6:
                BlacklistScreen.setVisible(this.state, false);
                this.next.run();
                return unit;
            case 7: {
                List entries = StationContentUtil.entries;
                this.state.setValue(Boolean.FALSE);
                this.next.run();
                return unit;
            }
            case 8:
                // next runs only when the helper reports the state as inactive.
                if (!ImageCropKt.isActive(this.state)) {
                    this.next.run();
                }
                return unit;
            case 9: {
                List items = CommentComposables.items;
                this.state.setValue(Boolean.FALSE);
                this.next.run();
                return unit;
            }
            case 10: {
                Set selection = ProfileScreens.selection;
                this.state.setValue(Boolean.FALSE);
                this.next.run();
                return unit;
            }
            default: {
                Set selection = ProfileScreens.selection;
                this.state.setValue(Boolean.FALSE);
                this.next.run();
                return unit;
            }
        }
    }
}
