/*
 * Serves two pager tasks chosen by kind. Kind 0 works out a header label for the pager's current
 * page. It first maps page indexes to "code label" text for the week sections. It then returns a
 * label only for a page that is neither fixed nor a section's own page, using the section that
 * starts nearest before it. Kind 1 hands a new PagerAutoScrollCoroutine over state and mode to
 * v7.v_2.t, together with the stored scope. source, mode and entries change meaning with kind, so
 * each constructor sets the kind that matches what it stores.
 */
package app.home;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.station.PagerAutoScrollCoroutine;

public final class TopicLabelResolver implements j7.a_2 {
    public final int kind;
    public final Object source;
    public final int mode;
    public final Object entries;

    public TopicLabelResolver(v.s_2 pagerState, int mode, List sections) {
        this.kind = 0;
        this.source = pagerState;
        this.mode = mode;
        this.entries = sections;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // label of the section on the current page, else of the nearest labelled page before it
                v.s_2 pagerState = (v.s_2) this.source;
                Collection sections = (List) this.entries;
                // The page number is read from the pager state on every call to a().
                int page = ((p0.x0_2) pagerState.d.b).h();
                boolean empty = sections.isEmpty();
                boolean hasSections = !empty;
                Iterable allSections = HomeComposables.weekSections;
                ArrayList list = new ArrayList<>();
                for (Object item : allSections) {
                    w6.j_2 pair = (w6.j_2) item;
                    // When there are no sections, the wk-sec11 entry is dropped, so it gets no
                    // label.
                    if (empty && k7.k_2.a(pair.d, "wk-sec11")) {
                        continue;
                    }
                    list.add(item);
                }
                // The map's capacity is never below 16.
                int capacity = x6.z_2.v(x6.o_2.L(list, 10));
                LinkedHashMap labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int offset = this.mode;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    w6.j_2 pair = (w6.j_2) list.get(index);
                    // The page index comes from sectionIndex with the mode offset. If two sections
                    // map to the same index, the later one's label replaces the earlier.
                    int pageIndex = HomeComposables.sectionIndex(offset, (String) pair.d, hasSections);
                    Object overrides = HomeComposables.sectionLabels;
                    w6.p_2 triple = (w6.p_2) pair.e;
                    // A label in sectionLabels for the section code overrides the default label
                    // from the triple.
                    String label = (String) ((Map) overrides).get(triple.d);
                    if (label == null) {
                        label = (String) triple.e;
                    }
                    labels.put(pageIndex, triple.d + " " + label);
                }
                // Fixed pages never get a fallback label. With mode 0 they are pages 1 and below,
                // 5, 7 to 9, 14 and 23.
                boolean fixedPage = page <= 1 || 7 <= page && page <= offset + 9 || page == 5 || page == offset + 14 || page == offset + 23;
                String result;
                if (page == HomeComposables.sectionIndex(offset, "wk-vision", hasSections)) {
                    result = "V \u89c6\u91ce";
                } else {
                    // Only a page that is not fixed and has no label of its own looks back; a page
                    // that is a key in labels gets null. Example with mode 0 and labels at 10 and
                    // 15: page 12 returns the label at 10, and page 15 returns null.
                    if (!fixedPage && !labels.containsKey(page)) {
                        LinkedHashMap earlier = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
                            if (((Number) entry.getKey()).intValue() < page) {
                                earlier.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // A linear scan keeps the entry with the greatest key below the page. Map
                        // keys are unique, so there are no ties.
                        Iterator iterator = ((Iterable) earlier.entrySet()).iterator();
                        Object latest;
                        if (!iterator.hasNext()) {
                            latest = null;
                        } else {
                            latest = iterator.next();
                            if (iterator.hasNext()) {
                                int latestKey = ((Number) ((Map.Entry) latest).getKey()).intValue();
                                do {
                                    Object candidate = iterator.next();
                                    int candidateKey = ((Number) ((Map.Entry) candidate).getKey()).intValue();
                                    if (latestKey < candidateKey) {
                                        latest = candidate;
                                        latestKey = candidateKey;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        Map.Entry latestEntry = (Map.Entry) latest;
                        // If no labelled page comes before it, the result is null.
                        if (latestEntry != null) {
                            return (String) latestEntry.getValue();
                        }
                    }
                    result = null;
                }
                return result;
            }
            default: {
                a8.c_2 scope = (a8.c_2) this.source;
                y.y_2 state = (y.y_2) this.entries;
                // mode is passed on to the coroutine, and a() returns right after this call.
                v7.v_2.t(scope, null, null, new PagerAutoScrollCoroutine(state, this.mode, null, 0), 3);
                return w6.z_2.a;
            }
        }
    }

    public TopicLabelResolver(int mode, a8.c_2 scope, y.y_2 state) {
        this.kind = 1;
        this.mode = mode;
        this.source = scope;
        this.entries = state;
    }
}
