/*
 * Presents either the groups of a regex match or a list read through reversed indexes as one list
 * type, with the branch fixed by kind at construction. Size comes from a() and elements from
 * get(int). For kind 0 both read the owning MatchResultImpl's matcher on each call. For kind 1
 * they read the source list, and iteration goes through an a0_2 object.
 */
package app.collection.dialog;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import l.Strings;

import p7.d_2;

import x6.a0_2;
import x6.e_2;
import x6.n_2;

// kind 0: group values of a match; kind 1: reversed read-only view of a list.
public final class IndexedResultList extends e_2 {
    /**
     * Any value other than 0 takes the list branch in get, contains, indexOf, lastIndexOf and a(),
     * but only 1 gets the custom iterators.
     */
    public final int kind;
    /**
     * A MatchResultImpl for kind 0, otherwise a List; it is cast on each access, so a wrong type
     * fails with ClassCastException on first use.
     */
    public final Object source;

    public IndexedResultList(int i, Object obj) {
        super(0);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Group values are Strings, so a non-String argument answers false without a
                // lookup.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public Object get(int i) {
        switch (this.kind) {
            case 0:
                String group = ((MatchResultImpl) this.source).matcher.group(i);
                // Matcher.group gives null for an optional group that did not take part, for
                // example group 1 of "(a)?b" on "b"; it is returned as "" so elements are never
                // null.
                return group == null ? "" : group;
            default:
                List list = (List) this.source;
                // Element i maps to source index n_2.D(this) - i; anything outside the bounds
                // throws with the allowed range in the message.
                if (i >= 0 && i <= n_2.D(this)) {
                    return list.get(n_2.D(this) - i);
                }
                throw new IndexOutOfBoundsException(Strings.m(i, "Element index ", " must be in range [").append(new d_2(0, n_2.D(this), 1)).append("].").toString());
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                return new a0_2(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new a0_2(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                // groupCount excludes group 0, the whole match, hence +1; "(a)(b)" gives size 3.
                return ((MatchResultImpl) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new a0_2(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
