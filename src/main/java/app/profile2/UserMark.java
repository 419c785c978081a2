/*
 * Immutable pair of name and rarity strings with value equality, a hash over both fields and a
 * text form listing both.
 */
package app.profile2;

public final class UserMark
{
    public final String name;
    public final String rarity;
    
    public UserMark(final String name, final String rarity) {
        super();
        this.name = name;
        this.rarity = rarity;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserMark)) {
            return false;
        }
        final UserMark userMark = (UserMark)o;
        return k7.k_2.a(this.name, userMark.name) && k7.k_2.a(this.rarity, userMark.rarity);
    }
    
    @Override
    public int hashCode() {
        // Neither field is null-checked here, so a null name or rarity makes hashCode throw
        // NullPointerException. For non-null fields the result is name.hashCode() * 31 +
        // rarity.hashCode() in wrapping int arithmetic.
        return this.name.hashCode() * 31 + this.rarity.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UserMark(name=");
        sb.append(this.name);
        sb.append(", rarity=");
        sb.append(this.rarity);
        sb.append(')');
        return sb.toString();
    }
}
