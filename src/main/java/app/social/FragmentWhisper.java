/*
 * Immutable record of one short post with an optional image, compared, hashed and printed over the
 * same five fields.
 */
package app.social;

import a2.f0_2;
import k7.k_2;
import l.t_2;

public final class FragmentWhisper {
    public final String id;
    public final String content;
    public final String imageUrl;
    public final String authorName;
    public final String createdAt;

    public FragmentWhisper(String id, String content, String imageUrl, String authorName, String createdAt) {
        this.id = id;
        this.content = content;
        this.imageUrl = imageUrl;
        this.authorName = authorName;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentWhisper)) {
            return false;
        }
        FragmentWhisper other = (FragmentWhisper) obj;
        // Equal only when all five fields match through k_2.a.
        return k_2.a(this.id, other.id) && k_2.a(this.content, other.content) && k_2.a(this.imageUrl, other.imageUrl) && k_2.a(this.authorName, other.authorName) && k_2.a(this.createdAt, other.createdAt);
    }

    /**
     * Folds id, content, imageUrl, authorName and createdAt in that order, multiplying by 31
     * between them; a null imageUrl adds 0, and the createdAt hash is added last with no multiply
     * after it.
     */
    public final int hashCode() {
        int contentHash = f0_2.b(this.id.hashCode() * 31, 31, this.content);
        String imageUrl = this.imageUrl;
        return this.createdAt.hashCode() + f0_2.b((contentHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.authorName);
    }

    public final String toString() {
        // Labels and values alternate across the calls, giving FragmentWhisper(id=...,
        // content=..., imageUrl=..., authorName=..., createdAt=...).
        StringBuilder builder = t_2.o("FragmentWhisper(id=", this.id, ", content=", this.content, ", imageUrl=");
        t_2.w(builder, this.imageUrl, ", authorName=", this.authorName, ", createdAt=");
        return f0_2.l(builder, this.createdAt, ")");
    }
}
