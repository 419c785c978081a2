/*
 * Immutable value holding a name, a count and an optional id, compared and hashed on all three
 * fields. The name must be non-null while the id may be null, and toString prints the fields in
 * name, count, id order.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorInfo {
    public final String name;
    public final int count;
    public final String id;

    /**
     * Arguments arrive as count, name, id, which is not the field order; a null name fails the
     * check before any field is set.
     */
    public AuthorInfo(int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.count = i;
        this.id = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorInfo)) {
            return false;
        }
        AuthorInfo authorInfo = (AuthorInfo) obj;
        if (!Intrinsics.areEqual(this.name, authorInfo.name)) {
            return false;
        }
        if (this.count != authorInfo.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, authorInfo.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = o.g_2.a(this.count, this.name.hashCode() * 31, 31);
        String str = this.id;
        // A null id contributes 0 to the hash, which matches equals treating two null ids as
        // equal.
        return a + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EAuthor(name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", id=");
        return a2.f0_2.l(sb, this.id, ")");
    }
}
