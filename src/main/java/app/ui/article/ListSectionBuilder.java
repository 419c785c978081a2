/*
 * Implements five one-argument behaviours chosen by the constructor, which sets kind and fills the
 * shared fields with types that vary by kind. Kind 0 fills a LazyRow from the list in sourceState.
 * Kind 1 fills a LazyColumn with archive topics whose ids are absent from a Set in sourceState.
 * Kind 2 fills a LazyColumn from a list, passing null for the key lambda. Kinds 3 and 4 take a
 * String: 3 turns selected text into a PendingQuote and selects ReaderTab.Annotations, while 4
 * maps a cfi to a list index and selects ReaderTab.Reader.
 */
package app.ui.article;

import android.content.Context;

import app.actions.ItemKeyLambda;

import app.common.AppStateHolder;
import app.common.ArchiveItemKey;

import app.errors.StateError;

import app.pioneer.DetailListLambda;
import app.pioneer.GiftIndexedLookup;
import app.pioneer.ListItemLambda;
import app.pioneer.ListItemsBuilder;

import app.reader.PageColors;
import app.reader.PendingQuote;
import app.reader.ReaderScreenKt;
import app.reader.ReaderTab;

import app.social.ArchiveState;
import app.social.ArchiveLoading;
import app.social.ReadyState;
import app.social.ArchiveTopic;
import app.social.TopicDialogLambdas;

import app.ui.IconBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.runtime.core.e2_2;
import androidx.runtime.core.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListSectionBuilder implements j7.c_2.Invoking {

    /**
     * Set only by the constructors, to 0 to 4; invoke's default branch handles kind 4.
     */
    public final int kind;
    /**
     * Per kind 0 to 4: the row List, the hidden-id Set, the column List, the cfi String, or the
     * List that bounds the index.
     */
    public final t0_2 sourceState;
    /**
     * Kind 3 reads an int from it through ReaderScreenKt.readIntValue, kind 4 sets it to null
     * after a jump, and the other kinds pass it on.
     */
    public final t0_2 flagState;
    /**
     * Declared as e2_2, but every constructor passes a t0_2. Kind 1 reads the archive state from
     * it, kinds 3 and 4 write the quote or the tab, and kinds 0 and 2 pass it on.
     */
    public final e2_2 stateHolder;
    /**
     * Per kind 0 to 4: a t0_2, a String passed to each topic row, PageColors, a t0_2 cleared to an
     * empty string, or the Function1 that receives the index.
     */
    public final Object payload;
    /**
     * Per kind 0 to 4: an AppStateHolder, a Function1, a Function1, a t0_2 set to
     * ReaderTab.Annotations, or the Context for the message.
     */
    public final Object owner;

    public ListSectionBuilder(final AppStateHolder owner, final t0_2 sourceState, final t0_2 flagState, final t0_2 stateHolder, final t0_2 payload) {
        this.kind = 0;
        this.sourceState = sourceState;
        this.owner = owner;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
        this.payload = payload;
    }

    /**
     * Kind 4: onSelect becomes payload and context becomes owner.
     */
    public ListSectionBuilder(final Function1 onSelect, final Context context, final t0_2 sourceState, final t0_2 flagState, final t0_2 stateHolder) {
        this.kind = 4;
        this.payload = onSelect;
        this.owner = context;
        this.sourceState = sourceState;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
    }

    public ListSectionBuilder(final t0_2 sourceState, final PageColors payload, final Function1 owner, final t0_2 flagState, final t0_2 stateHolder) {
        this.kind = 2;
        this.sourceState = sourceState;
        this.payload = payload;
        this.owner = owner;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 1: the first parameter is the archive state and the second the hidden-id Set, an order
     * unlike the other constructors.
     */
    public ListSectionBuilder(final t0_2 stateHolder, final t0_2 sourceState, final String s, final Function1 owner, final t0_2 flagState) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.sourceState = sourceState;
        this.payload = s;
        this.owner = owner;
        this.flagState = flagState;
    }

    public ListSectionBuilder(final t0_2 sourceState, final t0_2 flagState, final t0_2 stateHolder, final t0_2 payload, final t0_2 owner) {
        this.kind = 3;
        this.sourceState = sourceState;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object obj) {
        return switch (kind) {
            case 0 -> {
                final AppStateHolder appOwner = (AppStateHolder) this.owner;
                final t0_2 stateHolder1 = (t0_2) this.stateHolder;
                final t0_2 payload1 = (t0_2) this.payload;
                v.h_2 LazyRow = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = ArchiveSections.categories;
                // The list is read once, so its size and all four lambdas use that one instance.
                List value = (List) this.sourceState.getValue();
                IconBuilder itemsIndexed = new IconBuilder(16);
                int n = value.size();
                ItemKeyLambda itemsIndexed2 = new ItemKeyLambda(itemsIndexed, 18, value);
                GiftIndexedLookup itemsIndexed3 = new GiftIndexedLookup(4, value);
                t0_2 mutableState2 = this.flagState;
                ListItemLambda content = new ListItemLambda(value, appOwner, mutableState2, stateHolder1, payload1);
                LazyRow.z(n, itemsIndexed2, itemsIndexed3, new x0.a_2(-632812321, content, true));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                String currentUserId = (String) this.payload;
                Function1 context = (Function1) this.owner;
                v.h_2 LazyColumn45 = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn45, "$this$LazyColumn");
                v.h_2.y(LazyColumn45, "archive-note", TopicDialogLambdas.NoticeSection, 2);
                ArchiveState value8 = (ArchiveState) this.stateHolder.getValue();
                // A loading state emits only the loading section, then goes to the trailing
                // archive-bottom entry.
                if (Intrinsics.areEqual(value8, ArchiveLoading.INSTANCE)) {
                    v.h_2.y(LazyColumn45, "archive-loading", TopicDialogLambdas.LoadingSection, 2);
                } else {
                    Object value9;
                    // Any state other than ArchiveLoading or ReadyState throws StateError, so no
                    // bottom entry is emitted for it.
                    if (!(value8 instanceof ReadyState)) {
                        throw new StateError(0);
                    }
                    Iterable listItems = ((ReadyState) value8).getTopics();
                    List topics = new ArrayList();
                    Iterator<?> iterator = listItems.iterator();
                    // The outer loop runs once: the inner loop drains the iterator and the break
                    // follows.
                    while (true) {
                        // keep topics whose id is not in the hidden set
                        while (iterator.hasNext()) {
                            value9 = iterator.next();
                            ArchiveTopic topic;
                            // The hidden Set is read again for each topic. Example: topics a, b, c
                            // with hidden {b} keep a and c, so n = 2.
                            if (!((Set) this.sourceState.getValue()).contains((topic = (ArchiveTopic) value9).getId())) {
                                topics.add(value9);
                            }
                        }
                        // A ReadyState whose topics are all hidden still yields the empty section.
                        if (((List) topics).isEmpty()) {
                            v.h_2.y(LazyColumn45, "archive-empty", TopicDialogLambdas.EmptyPastSection, 2);
                        } else {
                            ArchiveItemKey itemsIndexed = new ArchiveItemKey(16);
                            int n = ((List) topics).size();
                            ItemKeyLambda itemsIndexed2 = new ItemKeyLambda(itemsIndexed, 24, topics);
                            ListItemsBuilder itemsIndexed3 = new ListItemsBuilder(2, topics);
                            // Each row gets the filtered list, the String payload, the callback
                            // and flagState.
                            DetailListLambda content = new DetailListLambda(topics, currentUserId, context, this.flagState, 2);
                            LazyColumn45.z(n, itemsIndexed2, itemsIndexed3, new x0.a_2(-1091073711, content, true));
                        }
                        break;
                    }
                }
                // Follows both the loading path and the ready path.
                v.h_2.y(LazyColumn45, "archive-bottom", TopicDialogLambdas.SpacerMediumSection, 2);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                PageColors readerPreferences = (PageColors) this.payload;
                Function1 payloadCallback = (Function1) this.owner;
                t0_2 mutableState4 = (t0_2) this.stateHolder;
                v.h_2 LazyColumn44 = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn44, "$this$LazyColumn");
                List listProvider = (List) this.sourceState.getValue();
                int n = listProvider.size();
                GiftIndexedLookup itemsIndexed = new GiftIndexedLookup(16, listProvider);
                t0_2 mutableState5 = this.flagState;
                // Rows receive the PageColors, the callback, flagState and stateHolder.
                ListItemLambda content = new ListItemLambda(listProvider, readerPreferences, payloadCallback, mutableState5, mutableState4, 3);
                // null is passed where kinds 0 and 1 pass a key lambda; only the count, the lookup
                // and the content are given.
                LazyColumn44.z(n, null, itemsIndexed, new x0.a_2(-1091073711, content, true));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                final t0_2 stateHolder1 = (t0_2) this.stateHolder;
                final t0_2 payload1 = (t0_2) this.payload;
                final t0_2 owner1 = (t0_2) this.owner;
                String selectedText = (String) obj;
                // A null text throws here, before any state changes.
                Intrinsics.checkNotNullParameter(selectedText, "text");
                String cfiFrag = (String) this.sourceState.getValue();
                final int intValue = ReaderScreenKt.readIntValue(this.flagState);
                // The writes happen in order: the quote built from the int, the text and the cfi
                // is stored, then payload is cleared to an empty string, then owner is set to
                // ReaderTab.Annotations.
                stateHolder1.setValue(new PendingQuote(intValue, selectedText, cfiFrag));
                payload1.setValue("");
                owner1.setValue(ReaderTab.Annotations);
                yield Unit.INSTANCE;
            }
            default -> {
                Function1 dismissRequest = (Function1) this.payload;
                Context context = (Context) this.owner;
                t0_2 mutableState6 = (t0_2) this.stateHolder;
                String cfi = (String) obj;
                Intrinsics.checkNotNullParameter(cfi, "cfi");
                Number stepIndex = ReaderScreenKt.parseStepIndex(cfi);
                // Example: a parsed step of 6 gives 6 / 2 - 1 = 2. A step of 1 gives -1 through
                // integer division, and a null parse also gives -1; both are rejected below.
                int index = stepIndex != null ? stepIndex.intValue() / 2 - 1 : -1;
                // The index must fall inside the current sourceState list: 2 passes for a
                // three-item list, 3 does not.
                if (index >= 0 && index < ((List) this.sourceState.getValue()).size()) {
                    // On success the callback gets the index, then flagState is set to null and
                    // stateHolder to ReaderTab.Reader.
                    dismissRequest.invoke(index);
                    this.flagState.setValue(null);
                    mutableState6.setValue(ReaderTab.Reader);
                } else {
                    // Otherwise no state changes; only the message and the context go to
                    // ReaderScreenKt.showToast.
                    ReaderScreenKt.showToast(context, "该批注缺少原文位置信息");
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
