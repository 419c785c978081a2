/*
 * Immutable description of one mark (key, display name, rarity code, meaning, condition text and a
 * secret flag), with value equality, hash and text form over all six fields.
 */
package app.epub;

import k7.Intrinsics;

/** 印记定义 */
public final class MarkDef {
    /**
     * MarkChangeHandler looks this key up in its marks map to decide whether a load is needed.
     */
    public final String key;
    public final String name;
    /**
     * MarkDetailContent maps this code through SealScreenKt.sealNames and shows the raw code when
     * no name is found.
     */
    public final String rarity;
    public final String meaning;
    public final String conditionText;
    /**
     * A secret mark never makes MarkChangeHandler start a load.
     */
    public final boolean isSecret;

    public MarkDef(String key, String name, String rarity, String meaning,
                   String conditionText, boolean isSecret) { this.key = key; this.name = name; this.rarity = rarity; this.meaning = meaning; this.conditionText = conditionText; this.isSecret = isSecret; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarkDef)) return false;
        MarkDef markDef = (MarkDef) o;
        if (!Intrinsics.a(key, markDef.key)) return false;
        if (!Intrinsics.a(name, markDef.name)) return false;
        if (!Intrinsics.a(rarity, markDef.rarity)) return false;
        if (!Intrinsics.a(meaning, markDef.meaning)) return false;
        if (!Intrinsics.a(conditionText, markDef.conditionText)) return false;
        return isSecret == markDef.isSecret;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31 in the same order equals compares them, so equal
        // marks hash equally.
        int result = key.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + rarity.hashCode();
        result = 31 * result + meaning.hashCode();
        result = 31 * result + conditionText.hashCode();
        result = 31 * result + Boolean.hashCode(isSecret);
        return result;
    }

    @Override
    public String toString() {
        return "MarkDef(key=" + key + ", name=" + name + ", rarity=" + rarity + ", meaning=" + meaning + ", conditionText=" + conditionText + ", isSecret=" + isSecret + ")";
    }
}
