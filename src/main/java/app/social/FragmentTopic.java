/*
 * Immutable record of one discussion topic and a summary of its latest post, with field-by-field
 * equality, a chained hash that multiplies by 31 at each step, and a readable text form. Equality,
 * hash and toString each walk the same nine fields, so a field added to the constructor must be
 * added to all three.
 */
package app.social;

import a2.f0_2;
import k7.k_2;
import l.t_2;
import app.flow.ArrayHelpers;

public final class FragmentTopic {
    public final String id;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final int responseCount;
    public final String creatorId;
    public final String latestPostContent;
    public final String latestPostAuthor;
    public final String latestPostAt;

    /**
     * The constructor takes responseCount first, ahead of id, unlike the field order, so
     * positional callers must pass the count first.
     */
    public FragmentTopic(int responseCount, String id, String title, String description, String coverUrl, String creatorId, String latestPostContent, String latestPostAuthor, String latestPostAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.responseCount = responseCount;
        this.creatorId = creatorId;
        this.latestPostContent = latestPostContent;
        this.latestPostAuthor = latestPostAuthor;
        this.latestPostAt = latestPostAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentTopic)) {
            return false;
        }
        FragmentTopic other = (FragmentTopic) obj;
        // All nine fields must match; responseCount is compared with ==, and the rest go through
        // k_2.a.
        return k_2.a(this.id, other.id) && k_2.a(this.title, other.title) && k_2.a(this.description, other.description) && k_2.a(this.coverUrl, other.coverUrl) && this.responseCount == other.responseCount && k_2.a(this.creatorId, other.creatorId) && k_2.a(this.latestPostContent, other.latestPostContent) && k_2.a(this.latestPostAuthor, other.latestPostAuthor) && k_2.a(this.latestPostAt, other.latestPostAt);
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, in field order
     * from id to latestPostAt; description, coverUrl, creatorId and the three latestPost fields
     * add 0 when null.
     */
    public final int hashCode() {
        int titleHash = f0_2.b(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        int hashCode = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        // responseCount enters here through ArrayHelpers.addHash, between coverUrl and creatorId,
        // which keeps the same field order that equals uses.
        int countHash = ArrayHelpers.addHash(this.responseCount, (hashCode + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31, 31);
        String creatorId = this.creatorId;
        int hashCode2 = (countHash + (creatorId == null ? 0 : creatorId.hashCode())) * 31;
        String latestPostContent = this.latestPostContent;
        int hashCode3 = (hashCode2 + (latestPostContent == null ? 0 : latestPostContent.hashCode())) * 31;
        String latestPostAuthor = this.latestPostAuthor;
        int hashCode4 = (hashCode3 + (latestPostAuthor == null ? 0 : latestPostAuthor.hashCode())) * 31;
        String latestPostAt = this.latestPostAt;
        // The last field is added with no multiply after it, so the chain ends on
        // latestPostAtHash.
        int latestPostAtHash = 0;
        if (latestPostAt != null) {
            latestPostAtHash = latestPostAt.hashCode();
        }
        return hashCode4 + latestPostAtHash;
    }

    public final String toString() {
        // Labels and values alternate across the t_2 and f0_2 calls, giving FragmentTopic(id=...,
        // title=..., ..., latestPostAt=...) with a closing parenthesis at the end.
        StringBuilder builder = t_2.o("FragmentTopic(id=", this.id, ", title=", this.title, ", description=");
        t_2.w(builder, this.description, ", coverUrl=", this.coverUrl, ", responseCount=");
        t_2.v(builder, this.responseCount, ", creatorId=", this.creatorId, ", latestPostContent=");
        t_2.w(builder, this.latestPostContent, ", latestPostAuthor=", this.latestPostAuthor, ", latestPostAt=");
        return f0_2.l(builder, this.latestPostAt, ")");
    }
}
