/*
 * Holds the six strings a share card is built from. Only title is null-checked when it is built.
 * equals compares all six fields in declaration order, hashCode folds them into one int in that
 * same order, and toString lists them as name=value pairs.
 */
package share;

import helpers.Strings;

import internal.Intrinsics;

import ui.HashUtils;

/**
 * 分享卡片的数据载体。
 */
public final class ShareCardData {

    /** 顶部小标题 */
    public final String kicker;

    /** 大标题 */
    public final String title;

    /** 摘要正文 */
    public final String excerpt;

    /** 封面图 URL，可为空 */
    public final String coverUrl;

    /** 底部信息 */
    public final String meta;

    /** 日期 */
    public final String date;

    public ShareCardData(String kicker, String title, String excerpt, String coverUrl, String meta, String date) {
        // Only title is rejected when null; kicker, excerpt, coverUrl, meta and date are stored as
        // given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.kicker = kicker;
        this.title = title;
        this.excerpt = excerpt;
        this.coverUrl = coverUrl;
        this.meta = meta;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCardData)) {
            return false;
        }
        ShareCardData other = (ShareCardData) obj;
        // The fields are compared in declaration order, and the first mismatch returns false, so
        // two cards are equal only when all six fields match.
        if (!Intrinsics.areEqual(this.kicker, other.kicker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, other.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, other.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kicker, title and excerpt are folded first: kicker's hash is multiplied by 31 and then
        // passed through two HashUtils.combine steps, each given 31 and the next field.
        int hash = HashUtils.combine(HashUtils.combine(this.kicker.hashCode() * 31, 31, this.title), 31, this.excerpt);
        // coverUrl is the one field with an explicit null guard, so a card with no cover adds 0
        // here before the running value is multiplied by 31 and combined with meta.
        int withMeta = HashUtils.combine((hash + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31, 31, this.meta);
        // The date's hash is added last, with no further multiply.
        return this.date.hashCode() + withMeta;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Strings.startBuilder("ShareCardData(kicker=", this.kicker, ", title=", this.title, ", excerpt=");
        Strings.appendFields(sb, this.excerpt, ", coverUrl=", this.coverUrl, ", meta=");
        return Strings.finishBuilder(sb, this.meta, ", date=", this.date, ")");
    }
}
