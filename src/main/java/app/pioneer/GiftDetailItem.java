/*
 * Holds one gift's details as immutable fields and gives the object value semantics. equals
 * compares all nine fields, hashCode folds the same nine in the same order with a multiplier of
 * 31, and toString prints each field as name=value. Because equals and hashCode use the same
 * fields, two items that compare equal also hash alike.
 */
package app.pioneer;

import app.flow.ArrayHelpers;
import helpers.Strings;
import intrinsics.Intrinsics;
import node.StringUtils;

public final class GiftDetailItem {
    /**
     * Nullable, like minQuantity, imageUrl and description; a null value adds 0 in hashCode and
     * prints as null in toString.
     */
    public final Integer annualLimit;
    public final int costCredits;
    public final String description;
    public final String id;
    public final String imageUrl;
    public final Integer minQuantity;
    public final String name;
    public final int stock;
    public final String tier;

    public GiftDetailItem(String id, String name, String tier, int costCredits, int stock, String imageUrl, String description, Integer minQuantity, Integer annualLimit) {
        this.id = id;
        this.name = name;
        this.tier = tier;
        this.costCredits = costCredits;
        this.stock = stock;
        this.imageUrl = imageUrl;
        this.description = description;
        this.minQuantity = minQuantity;
        this.annualLimit = annualLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftDetailItem)) {
            return false;
        }
        GiftDetailItem giftDetailItem = (GiftDetailItem) obj;
        // The identity check above returns early. Otherwise every field must match, with the two
        // int fields compared by value.
        return Intrinsics.areEqual(this.id, giftDetailItem.id) && Intrinsics.areEqual(this.name, giftDetailItem.name) && Intrinsics.areEqual(this.tier, giftDetailItem.tier) && this.costCredits == giftDetailItem.costCredits && this.stock == giftDetailItem.stock && Intrinsics.areEqual(this.imageUrl, giftDetailItem.imageUrl) && Intrinsics.areEqual(this.description, giftDetailItem.description) && Intrinsics.areEqual(this.minQuantity, giftDetailItem.minQuantity) && Intrinsics.areEqual(this.annualLimit, giftDetailItem.annualLimit);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode(), so a null id throws NullPointerException here. name and tier
        // are then folded in by StringUtils.hashWith with multiplier 31.
        int hashWith = StringUtils.hashWith(StringUtils.hashWith(this.id.hashCode() * 31, 31, this.name), 31, this.tier);
        // costCredits and then stock are folded in by ArrayHelpers.mix, keeping the constructor's
        // field order.
        int mixed = ArrayHelpers.mix(this.stock, ArrayHelpers.mix(this.costCredits, hashWith, 31), 31);
        String imageUrl = this.imageUrl;
        // Each nullable field adds 0 when null before the running value is multiplied by 31; the
        // last field, annualLimit, is added without a final multiply.
        int hash = (mixed + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String description = this.description;
        int hash2 = (hash + (description == null ? 0 : description.hashCode())) * 31;
        Integer minQuantity = this.minQuantity;
        int hash3 = (hash2 + (minQuantity == null ? 0 : minQuantity.hashCode())) * 31;
        Integer annualLimit = this.annualLimit;
        return hash3 + (annualLimit != null ? annualLimit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces GiftDetailItem(id=…, name=…, …, annualLimit=…) in constructor order, and null
        // fields print as null.
        StringBuilder builder = Strings.startStringBuilder("GiftDetailItem(id=", this.id, ", name=", this.name, ", tier=");
        builder.append(this.tier);
        builder.append(", costCredits=");
        builder.append(this.costCredits);
        builder.append(", stock=");
        Strings.appendFields(builder, this.stock, ", imageUrl=", this.imageUrl, ", description=");
        return builder.append(this.description).append(", minQuantity=").append(this.minQuantity).append(", annualLimit=").append(this.annualLimit).append(")").toString();
    }
}
