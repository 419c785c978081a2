/*
 * Holds one gift list entry as immutable fields with value semantics. equals compares all eight
 * fields, hashCode folds the same eight in the same order with a multiplier of 31, and toString
 * prints them as name=value. It mirrors GiftDetailItem, except that it carries an int sort in
 * place of the two optional limits.
 */
package app.pioneer;

import app.flow.ArrayHelpers;
import helpers.Strings;
import intrinsics.Intrinsics;
import node.StringUtils;

public final class GiftItem {
    public final int costCredits;
    public final String description;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final int sort;
    public final int stock;
    public final String tier;

    public GiftItem(String id, String name, String tier, int costCredits, int stock, String imageUrl, String description, int sort) {
        this.id = id;
        this.name = name;
        this.tier = tier;
        this.costCredits = costCredits;
        this.stock = stock;
        this.imageUrl = imageUrl;
        this.description = description;
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftItem)) {
            return false;
        }
        GiftItem giftItem = (GiftItem) obj;
        // Every field must match, and the int fields (costCredits, stock, sort) are compared by
        // value.
        return Intrinsics.areEqual(this.id, giftItem.id) && Intrinsics.areEqual(this.name, giftItem.name) && Intrinsics.areEqual(this.tier, giftItem.tier) && this.costCredits == giftItem.costCredits && this.stock == giftItem.stock && Intrinsics.areEqual(this.imageUrl, giftItem.imageUrl) && Intrinsics.areEqual(this.description, giftItem.description) && this.sort == giftItem.sort;
    }

    @Override
    public final int hashCode() {
        // A null id throws NullPointerException here, because its hashCode is called directly
        // before name and tier are folded in.
        int hashWith = StringUtils.hashWith(StringUtils.hashWith(this.id.hashCode() * 31, 31, this.name), 31, this.tier);
        int mixed = ArrayHelpers.mix(this.stock, ArrayHelpers.mix(this.costCredits, hashWith, 31), 31);
        String imageUrl = this.imageUrl;
        // A null imageUrl or description adds 0 before the running value is multiplied by 31.
        int hash = (mixed + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String description = this.description;
        // sort is folded in last through Integer.hashCode, which returns the int itself; for
        // example, sort 3 adds exactly 3 to the multiplied running value.
        return Integer.hashCode(this.sort) + ((hash + (description != null ? description.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces GiftItem(id=…, …, sort=…) in constructor order, and null strings print as null.
        StringBuilder builder = Strings.startStringBuilder("GiftItem(id=", this.id, ", name=", this.name, ", tier=");
        builder.append(this.tier);
        builder.append(", costCredits=");
        builder.append(this.costCredits);
        builder.append(", stock=");
        Strings.appendFields(builder, this.stock, ", imageUrl=", this.imageUrl, ", description=");
        return builder.append(this.description).append(", sort=").append(this.sort).append(")").toString();
    }
}
