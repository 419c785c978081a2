/*
 * Immutable value holding seven strings that describe one station page, plus four alias fields
 * that repeat character, english, number and description. Equality, hashing and the text form use
 * only the seven primary fields. Since the aliases copy those fields, two specs equal on the
 * primary fields also match in every alias.
 */
package app.station;

public final class StationPageSpec {
    public final String type;
    public final String english;
    public final String title;
    public final String character;
    public final String description;
    public final String number;
    public final String index;
    /** The same values under the names the station card reads: the big glyph, the English title, the "STATION 0N" label and the tag line. */
    public final String glyph, englishTitle, stationLabel, tags;

    public StationPageSpec(String type, String english, String title, String character, String description,
            String number, String index) {
        this.type = type;
        this.english = english;
        this.title = title;
        this.character = character;
        this.description = description;
        this.number = number;
        this.index = index;
        // The aliases are set from the same constructor arguments, so each holds the same
        // reference as its source field.
        this.glyph = character;
        this.englishTitle = english;
        this.stationLabel = number;
        this.tags = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationPageSpec)) {
            return false;
        }
        StationPageSpec stationPageSpec = (StationPageSpec) obj;
        // Compares the seven primary fields in declaration order; the aliases need no check
        // because they copy those fields.
        return k7.k_2.a(this.type, stationPageSpec.type) && k7.k_2.a(this.english, stationPageSpec.english) && k7.k_2.a(this.title, stationPageSpec.title) && k7.k_2.a(this.character, stationPageSpec.character) && k7.k_2.a(this.description, stationPageSpec.description) && k7.k_2.a(this.number, stationPageSpec.number) && k7.k_2.a(this.index, stationPageSpec.index);
    }

    @Override
    public final int hashCode() {
        // Folds type through number with multiplier 31 and adds index last; type.hashCode() and
        // index.hashCode() are called directly, so both must be non-null to hash.
        int partial = a2.f0_2.b(a2.f0_2.b(a2.f0_2.b(a2.f0_2.b(a2.f0_2.b(this.type.hashCode() * 31, 31, this.english), 31, this.title), 31, this.character), 31, this.description), 31, this.number);
        return this.index.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The text form uses the short keys en, char, desc and num for the english, character,
        // description and number fields.
        StringBuilder builder = l.t_2.o("StationPageSpec(type=", this.type, ", en=", this.english, ", title=");
        l.t_2.w(builder, this.title, ", char=", this.character, ", desc=");
        l.t_2.w(builder, this.description, ", num=", this.number, ", index=");
        return a2.f0_2.l(builder, this.index, ")");
    }
}
