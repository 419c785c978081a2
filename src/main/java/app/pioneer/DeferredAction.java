/*
 * Bundles a deferred no-argument callback whose behaviour is chosen by kind. Many kinds pass an id
 * taken from the payload item to a one- or two-argument callback held in target, some write a
 * value into a state holder, and kind 16 runs a frame-reading loop on a connection. a() reads the
 * three final fields set by a constructor and switches on kind, returning w6.z_2.a from every
 * branch that finishes normally. The roles of target and payload change per kind, so a constructor
 * call must pair them in the order the matching case casts them.
 */
package app.pioneer;

import app.data.CuratedItem;
import app.data.StreamItem;
import app.highlight.HighlightItem;
import app.home.AlmanacData;
import app.home.WeekFeatEntry;
import app.profile2.UserCollection;
import app.profile2.UserWork;
import app.reader2.ReaderScreenKt;
import app.social.ArchiveTopic;
import app.social.FragmentTopic;
import app.social.FragmentWhisper;
import app.social.TopicPostCard;
import app.station.CommentComposables;
import app.station.WritingItem;
import app.ui.article.SearchHit;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class DeferredAction implements j7.a_2 {

    /**
     * Values 0 to 19 have their own case in a(); any other value, negative ones included, takes
     * the default CuratedItem branch.
     */
    public final int kind;
    /**
     * target and payload are cast inside a() to whatever the chosen kind expects, so a mismatched
     * pair fails with ClassCastException only when the action runs, not when it is built.
     */
    public final Object target;
    public final Object payload;

    @Override
    public final Object a() {
        int kind = this.kind;
        w6.z_2 unit = w6.z_2.a;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((j7.c_2) target).i(((ItemAction) payload).itemId);
                    return unit;
                }
            // Kinds 1, 7, 9 and 15 call the two-argument callback with an id and a fixed tag
            // string; kinds 12 and 17 pass the item's own source instead of a fixed tag.
            case 1:
                {
                    ((j7.e_2) target).e(((SearchHit) payload).item.id, "station");
                    return unit;
                }
            case 2:
                {
                    ((j7.c_2) target).i(((FragmentTopic) payload).id);
                    return unit;
                }
            // Here the roles are swapped: target holds the FragmentTopic value and payload holds
            // the state it is written into; kinds 6, 9, 11, 13 and 19 also keep the data in target
            // and the holder or callback in payload.
            case 3:
                ((p0.t0_2) payload).setValue((FragmentTopic) target);
                return unit;
            case 4:
                {
                    ((j7.c_2) target).i(((FragmentWhisper) payload).id);
                    return unit;
                }
            case 5:
                {
                    ((j7.c_2) target).i(((ArchiveTopic) payload).id);
                    return unit;
                }
            case 6:
                ((p0.t0_2) payload).setValue((ArchiveTopic) target);
                return unit;
            case 7:
                {
                    ((j7.e_2) target).e(((TopicPostCard) payload).id, "fragment");
                    return unit;
                }
            case 8:
                {
                    ((j7.c_2) target).i((HighlightItem) payload);
                    return unit;
                }
            case 9:
                {
                    HighlightItem it = (HighlightItem) target;
                    // The callback in payload is called with sourceId and the fixed "station" tag
                    // only when s7.m_2.R returns false for that sourceId; otherwise nothing else
                    // is called.
                    if (!s7.m_2.R(it.sourceId)) {
                        ((j7.e_2) payload).e(it.sourceId, "station");
                    }
                    return unit;
                }
            case 10:
                {
                    ((j7.c_2) target).i((String) payload);
                    return unit;
                }
            case 11:
                {
                    // Toggles the entry's id in the selected set
                    p0.t0_2 selection = (p0.t0_2) payload;
                    List heavenlyStems = AlmanacData.heavenlyStems;
                    Set existing = (Set) selection.getValue();
                    String key = ((WeekFeatEntry) target).item.id;
                    // contains(key) picks x6.d0_2.A when the id is already in the set and
                    // x6.d0_2.E when it is not, and the result replaces the holder's value.
                    selection.setValue(existing.contains(key) ? x6.d0_2.A(existing, key) : x6.d0_2.E(existing, key));
                    return unit;
                }
            case 12:
                {
                    j7.e_2 open = (j7.e_2) target;
                    StreamItem form = ((WeekFeatEntry) payload).item;
                    open.e(form.id, form.source);
                    return unit;
                }
            case 13:
                {
                    // Toggles the item's id in the selected set
                    p0.t0_2 selection = (p0.t0_2) payload;
                    List heavenlyStems = AlmanacData.heavenlyStems;
                    Set existing = (Set) selection.getValue();
                    String key = ((StreamItem) target).id;
                    // Same selection logic as kind 11, but keyed by the StreamItem's own id rather
                    // than the id of an entry's nested item.
                    selection.setValue(existing.contains(key) ? x6.d0_2.A(existing, key) : x6.d0_2.E(existing, key));
                    return unit;
                }
            case 14:
                {
                    p0.t0_2 selectedCategory = (p0.t0_2) target;
                    List reportCategories = CommentComposables.reportCategories;
                    // Both holders are reset: the one in target becomes null and the one in
                    // payload becomes the empty string.
                    selectedCategory.setValue(null);
                    ((p0.t0_2) payload).setValue("");
                    return unit;
                }
            case 15:
                {
                    ((j7.e_2) target).e(((WritingItem) payload).id, "station");
                    return unit;
                }
            case 16:
                {
                    // Reads the settings preface, then frames until the stream ends
                    t8.n_2 connection = (t8.n_2) payload;
                    t8.r_2 reader = (t8.r_2) target;
                    try {
                        // The first b call passes true and must return true, or an IOException is
                        // raised and handled below; later calls pass false, and the loop ends as
                        // soon as one returns false.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        // On IOException the connection receives the codes 2, 2 and the exception,
                        // and the action then returns normally instead of propagating it.
                        connection.b(2, 2, e);
                        n8.b_2.d(reader);
                        return unit;
                    } catch (Throwable th) {
                        // Any other throwable reports the codes 3, 3 with no exception and is
                        // rethrown after the reader goes to n8.b_2.d.
                        connection.b(3, 3, null);
                        n8.b_2.d(reader);
                        throw th;
                    }
                    // Reached only when the loop ends without an exception; each of the three
                    // exits passes the reader to n8.b_2.d exactly once.
                    connection.b(1, 9, null);
                    n8.b_2.d(reader);
                    return unit;
                }
            case 17:
                {
                    j7.e_2 open = (j7.e_2) target;
                    UserWork work = (UserWork) payload;
                    open.e(work.id, work.source);
                    return unit;
                }
            case 18:
                {
                    ((j7.c_2) target).i(((UserCollection) payload).id);
                    return unit;
                }
            case 19:
                {
                    p0.t0_2 state = (p0.t0_2) payload;
                    String value = (String) target;
                    i1.z_2 grayFilter = ReaderScreenKt.grayFilter;
                    state.setValue(value);
                    return unit;
                }
            // Any kind outside 0 to 19 ends here, so an unexpected kind is handled as a
            // CuratedItem action rather than rejected.
            default:
                {
                    ((j7.c_2) target).i(((CuratedItem) payload).id);
                    return unit;
                }
        }
    }

    /**
     * Parameter order is target, kind, payload, which differs from the field order.
     */
    public DeferredAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Used for the kind-16 loop: the connection becomes payload and the reader becomes target,
     * matching the casts in that case.
     */
    public DeferredAction(t8.n_2 connection, t8.r_2 reader) {
        this.kind = 16;
        this.payload = connection;
        this.target = reader;
    }
}
