/*
 * Dispatches a two-argument call on kind, with the captured payload as the fixed input. Kinds 0 to
 * 4, 6, 8 and 10 re-invoke a composable with the payload and a recomputed changed mask. Kind 5
 * builds a list key, kind 7 writes one entry into a map held in state and kind 9 applies a drag
 * delta. Every other kind runs the per-element check that a flow emission happens in the
 * collector's own coroutine. The payload must be of the type its kind casts it to, or invoke
 * throws ClassCastException.
 */
package app.pioneer;

import app.ui.article.ArchiveSections;
import app.ui.article.ArticleContent;
import app.ui.article.Issue;
import app.exhibit.ExhibitScreens;
import app.profile2.ProfileScreens;
import app.profile2.UserInfo;
import app.home.ReadingScreens;
import app.reader.ReadingRoomScreens;
import app.reader.RoomRow2;
import app.data.StreamItem;
import app.social.TopicHeader;
import app.topic.TopicScreen;
import context.CoroutineElement;
import app.coro.Marker;
import core.Unit;
import app.tasks.AsyncJob;
import app.tasks.Job;
import coroutines.JobKeys;
import coroutines.ParentHandle;
import flow.SafeCollector;
import functions.Function1;
import functions.Function2;
import input.DragEvent;
import intrinsics.FloatRef;
import intrinsics.Intrinsics;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;
import androidx.runtime.core.IntStateHolder;
import androidx.runtime.core.MutableState2;
import scopes.ScopeCoroutine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DispatchLambda
implements j7.e_2.Invoking {
    public final Object payload;
    public final int kind;

    public DispatchLambda(int ignored, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                PioneerRecord record = (PioneerRecord) this.payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                PioneerRewardUi.detailList(record, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Issue issue = (Issue) this.payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ArchiveSections.ArchiveItemCard(issue, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ArticleContent articleContent = (ArticleContent) this.payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ArchiveSections.CategoryTag(articleContent, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                TopicHeader topicHeader = (TopicHeader) this.payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                TopicScreen.TopicInfoCard(topicHeader, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = (Function1) this.payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ReadingScreens.AboutSection(callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                IntStateHolder pageState = (IntStateHolder) this.payload;
                ((Integer) first).intValue();
                StreamItem streamItem = (StreamItem) second;
                Intrinsics.checkNotNullParameter(streamItem, "item");
                String id = streamItem.id;
                // The key includes the current page value, so the same item id on different pages
                // gets different keys: page 2 and id "abc" give "wk-stream-2-abc".
                return "wk-stream-" + pageState.getIntValue() + "-" + id;
            }
            case 6: {
                ArrayList list = (ArrayList) this.payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ExhibitScreens.showItemList(list, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState2 valuesState = (MutableState2) this.payload;
                String id = (String) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(value, "v");
                Map map = (Map) valuesState.getValue();
                Intrinsics.checkNotNullParameter(map, "<this>");
                Map updated;
                // The stored map is never changed in place; a new map is set, so the state holds a
                // new object after each write. An empty map becomes an immutable one-entry map.
                // The next call finds that map non-empty and copies it into a LinkedHashMap, which
                // keeps insertion order and replaces any earlier value for the same id.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(id, value);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    LinkedHashMap copy = new LinkedHashMap(map);
                    copy.put(id, value);
                    updated = copy;
                }
                valuesState.setValue(updated);
                return Unit.INSTANCE;
            }
            case 8: {
                RoomRow2 roomRow = (RoomRow2) this.payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ReadingRoomScreens.RoomCover(roomRow, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                FloatRef offset = (FloatRef) this.payload;
                DragEvent dragEvent = (DragEvent) first;
                float delta = (Float) second;
                // Adds the drag delta to the shared offset, so an offset of 10 with a delta of -3
                // becomes 7, and then consumes the event.
                offset.element += delta;
                dragEvent.consume();
                return Unit.INSTANCE;
            }
            case 10: {
                UserInfo userInfo = (UserInfo) this.payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ProfileScreens.profileHeader(userInfo, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 11 and every value not listed, including negatives, fall through to the flow
            // check below.
            default:
        }
        // Fold step over the emission context: first is the running count of matched elements, and
        // second is the current element, which is compared with the element under the same key in
        // the collector's context.
        SafeCollector collector = (SafeCollector) this.payload;
        int count = (Integer) first;
        CoroutineElement element = (CoroutineElement) second;
        Marker key = element.getKey();
        CoroutineElement collectElement = collector.collectContext.get(key);
        // For the job element, scope coroutines are passed through: the emitting job must lead
        // back to the collector's job through parents that are scope coroutines, or the emission
        // is rejected.
        if (key == JobKeys.JOB) {
            Job collectJob = (Job) collectElement;
            Job emissionJob = (Job) element;
            // Walk up through scope coroutines until the collecting job or a non-scope job is reached
            while (emissionJob != null && emissionJob != collectJob && emissionJob instanceof ScopeCoroutine) {
                ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionJob;
                ParentHandle parentHandle = (ParentHandle) AsyncJob.parents.get(scopeCoroutine);
                emissionJob = parentHandle != null ? parentHandle.getParent() : null;
            }
            // Stopping at a non-scope job or a null parent that differs from the collector's job
            // means the emission came from another coroutine, and IllegalStateException is thrown.
            if (emissionJob != collectJob) {
                String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                throw new IllegalStateException(message);
            }
            // The job counts as a match only when the collector's context has one; with no
            // collecting job the count comes back unchanged.
            if (collectJob != null) {
                ++count;
            }
            return count;
        }
        // Any other element must be the very same instance stored under its key in the collector's
        // context; a mismatch returns Integer.MIN_VALUE instead of a count.
        if (element != collectElement) {
            return Integer.MIN_VALUE;
        }
        ++count;
        return count;
    }
}
