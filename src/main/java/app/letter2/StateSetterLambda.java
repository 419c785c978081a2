/*
 * Single-argument setter lambda that writes its argument into one captured MutableState, with kind
 * choosing how the value is checked or transformed first. Most kinds store a non-null String as
 * given. Others ignore null Uris, drop text above a length, pass text through s7.m_2.p0, remove a
 * list element by index, toggle an id in a set, or add a delta to an int. Any kind outside 0 to 28
 * takes the integer branch.
 */
package app.letter2;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.profile.BlacklistScreen;
import app.reader.ThreadKind;
import app.topic.TopicScreen;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements j7.c_2.Invoking {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                // Plain String kinds throw on a null argument through this check and otherwise
                // store the text as given.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 1:
                // A null Uri leaves the previous value in place, so this kind can never set the
                // state back to null.
                if (((Uri) obj) != null) {
                    state.setValue(obj);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            // Unboxing throws NullPointerException on a null Integer before anything is stored;
            // kind 5 does the same with a Boolean.
            case 3:
                ((Integer) obj).intValue();
                state.setValue(obj);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                state.setValue(obj);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 8:
                if (((Uri) obj) != null) {
                    state.setValue(obj);
                }
                break;
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The text is passed through s7.m_2.p0 with 80 and the result is always stored,
                // unlike kinds 19 and 20, which drop the input.
                state.setValue(s7.m_2.p0(str, 80));
                break;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Same pattern as kind 9, with 5000.
                state.setValue(s7.m_2.p0(str, 5000));
                break;
            }
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 12: {
                int intValue = (Integer) obj;
                // Removes the element at the given index by copying all the others into a new
                // list, so the state receives a new object. For example, [a, b, c] with index 1
                // becomes [a, c], and an index outside the list copies the list unchanged.
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList<>();
                int i = 0;
                for (Object next : iterable) {
                    int i2 = i + 1;
                    if (i < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    String str = (String) next;
                    if (i != intValue) {
                        arrayList.add(next);
                    }
                    i = i2;
                }
                state.setValue(arrayList);
                break;
            }
            case 13: {
                int intValue = (Integer) obj;
                // Same index removal as kind 12, applied to a list of Uris.
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList<>();
                int i = 0;
                for (Object next : iterable) {
                    int i2 = i + 1;
                    if (i < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    Uri uri = (Uri) next;
                    if (i != intValue) {
                        arrayList.add(next);
                    }
                    i = i2;
                }
                state.setValue(arrayList);
                break;
            }
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Input longer than 50 chars is dropped and the old text stays, so pasting 51
                // chars changes nothing, not even in part.
                if (str.length() <= 50) {
                    b0.d_2 shape = BlacklistScreen.cardShape;
                    state.setValue(str);
                }
                break;
            }
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Same rule as kind 19, with 200 chars as the ceiling.
                if (str.length() <= 200) {
                    b0.d_2 shape = BlacklistScreen.cardShape;
                    state.setValue(str);
                }
                break;
            }
            case 21:
                if (((Uri) obj) != null) {
                    state.setValue(obj);
                }
                break;
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Same transform as kind 9, with 40.
                state.setValue(s7.m_2.p0(str, 40));
                break;
            }
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            case 25: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Same transform as kind 9, with 200.
                state.setValue(s7.m_2.p0(str, 200));
                break;
            }
            case 26:
                // Stores the selected ThreadKind; a null argument fails the check.
                Intrinsics.checkNotNullParameter((ThreadKind) obj, "it");
                state.setValue(obj);
                break;
            case 27: {
                // The current set is tested with contains first. A is used when the id is present
                // and E when it is absent, and either result replaces the whole set.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                // Toggles the id in the selected set
                state.setValue(((Set) state.getValue()).contains(str) ? x6.d0_2.A((Set) state.getValue(), str) : x6.d0_2.E((Set) state.getValue(), str));
                break;
            }
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                break;
            default: {
                int intValue = (Integer) obj;
                // Adds the Integer delta to the current value and passes the sum to coerceInInt
                // with 12 and 28. For example, a current value of 27 plus a delta of 3 passes 30.
                state.setValue(TopicScreen.coerceInInt(((Number) state.getValue()).intValue() + intValue, 12, 28));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
