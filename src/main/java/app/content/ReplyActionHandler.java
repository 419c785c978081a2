/*
 * One-argument callback whose meaning mode picks; each mode casts p1 to its own type and writes
 * into primaryState and secondaryState. The modes cover DisposableEffect setup, reply targeting,
 * user and id selection, and image picking with a shared total of nine. They also cover LazyRow
 * item registration, a sheet value check and text input. Modes 0 and 5 return a
 * ReleasePlayerRunnable, mode 9 returns a Boolean and the rest return w6.z_2.a. A p1 of the wrong
 * type for the mode fails with ClassCastException.
 */
package app.content;

import app.exhibit.Stage;
import app.letter2.TravelerUser;
import app.login.LoginKt;
import app.pioneer.GiftIndexedLookup;
import app.pioneer.PageItemLambda;
import app.reader.ImageListLambda;
import app.social.DetailReply;
import java.util.Collection;
import java.util.List;

public final class ReplyActionHandler implements j7.c_2 {
    public final int mode;
    public final p0.t0_2 primaryState;
    public final p0.t0_2 secondaryState;

    public ReplyActionHandler(p0.t0_2 state1, p0.t0_2 state2, int mode) {
        this.mode = mode;
        primaryState = state1;
        secondaryState = state2;
    }

    @Override
    public final Object i(Object p1) {
        int mode = this.mode;
        x6.u_2 emptyList = x6.u_2.d;
        int limit = 0;
        String name = null;
        w6.z_2 unit = w6.z_2.a;
        p0.t0_2 secondState = secondaryState;
        p0.t0_2 firstState = primaryState;
        switch (mode) {
            case 0: {
                androidx.compose.runtime.DisposableEffectScope it = (androidx.compose.runtime.DisposableEffectScope) p1;
                k7.k_2.f(it, "$this$DisposableEffect");
                // Modes 0 and 5 differ only in the last argument, 0 or 1, passed to
                // ReleasePlayerRunnable with the scope and both states.
                return new ReleasePlayerRunnable(it, firstState, secondState, 0);
            }
            case 1: {
                DetailReply reply = (DetailReply) p1;
                k7.k_2.f(reply, "reply");
                firstState.setValue(reply);
                String nickname = reply.authorName;
                // A null authorName, or one for which s7.m_2.R returns true, is shown as "匿名".
                // Example: authorName "abc" puts "回复 abc：" into secondState.
                if (nickname != null) {
                    if (!s7.m_2.R(nickname)) {
                        name = nickname;
                    }
                    if (name == null) {
                        name = "匿名";
                    }
                } else {
                    name = "匿名";
                }
                secondState.setValue("回复 " + name + "：");
                return unit;
            }
            case 2: {
                TravelerUser user = (TravelerUser) p1;
                k7.k_2.f(user, "user");
                firstState.setValue(user);
                // Choosing a user also resets secondState to emptyList.
                secondState.setValue(emptyList);
                return unit;
            }
            case 3: {
                String id = (String) p1;
                k7.k_2.f(id, "id");
                firstState.setValue(id);
                secondState.setValue(Stage.Hall);
                return unit;
            }
            case 4: {
                Collection uris = (List) p1;
                k7.k_2.f(uris, "uris");
                // Free slots left out of nine images in total
                int remaining = 9 - ((List) firstState.getValue()).size() - ((List) secondState.getValue()).size();
                // limit stays 0 when the two lists already hold 9 or more, so nothing is appended.
                // Example: with 3 existing and 4 added entries, 2 slots remain. Picking 5 uris
                // then appends x6.m_2.m0(uris, 2) to secondState through x6.m_2.g0.
                if (remaining >= 0) {
                    limit = remaining;
                }
                if (!uris.isEmpty() && limit > 0) {
                    secondState.setValue(x6.m_2.g0((List) secondState.getValue(), x6.m_2.m0(uris, limit)));
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.DisposableEffectScope it = (androidx.compose.runtime.DisposableEffectScope) p1;
                k7.k_2.f(it, "$this$DisposableEffect");
                return new ReleasePlayerRunnable(it, firstState, secondState, 1);
            }
            case 6: {
                Collection uris = (List) p1;
                k7.k_2.f(uris, "uris");
                int remaining = 9 - ((List) firstState.getValue()).size() - ((List) secondState.getValue()).size();
                if (remaining >= 0) {
                    limit = remaining;
                }
                if (!uris.isEmpty() && limit > 0) {
                    secondState.setValue(x6.m_2.g0((List) secondState.getValue(), x6.m_2.m0(uris, limit)));
                }
                return unit;
            }
            case 7: {
                Collection uris = (List) p1;
                k7.k_2.f(uris, "uris");
                // An empty pick leaves both lists as they are. Otherwise the picked uris replace
                // secondState and firstState is cleared to emptyList.
                if (!uris.isEmpty()) {
                    firstState.setValue(emptyList);
                    secondState.setValue(uris);
                }
                return unit;
            }
            case 8: {
                v.h_2 scope = (v.h_2) p1;
                k7.k_2.f(scope, "$this$LazyRow");
                // Two item groups are registered through scope.z, first the entries of firstState
                // and then those of secondState. Each group gets a GiftIndexedLookup with tag 19
                // or 20 and an item lambda wrapped in x0.a_2 under the same group key. Both lists
                // are read when this block runs, so the counts reflect the states at that moment.
                List existing = (List) firstState.getValue();
                int size = existing.size();
                GiftIndexedLookup existingType = new GiftIndexedLookup(19, existing);
                PageItemLambda existingItem = new PageItemLambda(existing, firstState, 1);
                scope.z(size, null, existingType, new x0.a_2(-1091073711, existingItem, true));
                List added = (List) secondState.getValue();
                int addedSize = added.size();
                GiftIndexedLookup addedType = new GiftIndexedLookup(20, added);
                ImageListLambda addedItem = new ImageListLambda(added, firstState, secondState, 1);
                scope.z(addedSize, null, addedType, new x0.a_2(-1091073711, addedItem, true));
                return unit;
            }
            case 9: {
                m0.x1 sheetValue = (m0.x1) p1;
                k7.k_2.f(sheetValue, "value");
                // The result is false only when sheetValue is Hidden, firstState holds false and
                // secondState holds true, because limit is still 0 here. Every other combination
                // yields true.
                return sheetValue != m0.x1.Hidden || ((Boolean) firstState.getValue()).booleanValue()
                        || !((Boolean) secondState.getValue()).booleanValue() ? true : limit != 0;
            }
            case 10: {
                String text = (String) p1;
                k7.k_2.f(text, "it");
                s7.k_2 pattern = LoginKt.inputPattern;
                // Modes 10 and above store the text in firstState and clear secondState to null.
                firstState.setValue(text);
                secondState.setValue(null);
                return unit;
            }
            default: {
                String text = (String) p1;
                k7.k_2.f(text, "it");
                s7.k_2 pattern = LoginKt.inputPattern;
                firstState.setValue(text);
                secondState.setValue(null);
                return unit;
            }
        }
    }
}
