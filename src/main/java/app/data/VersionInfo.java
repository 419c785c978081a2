/*
 * Holds a version record: an int versionCode, versionName, apkUrl and note, with equality over all
 * four. At construction, versionName is passed to k7.k_2.f together with its parameter name, and
 * the other values are stored as given.
 */
package app.data;

public final class VersionInfo {
    public final String apkUrl;
    public final String note;
    public final int versionCode;
    public final String versionName;

    public VersionInfo(int versionCode, String versionName, String apkUrl, String note) {
        k7.k_2.f(versionName, "versionName");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) other;
        // The primitive versionCode is compared with == before the three object fields.
        return this.versionCode == versionInfo.versionCode && k7.k_2.a(this.versionName, versionInfo.versionName) && k7.k_2.a(this.apkUrl, versionInfo.apkUrl) && k7.k_2.a(this.note, versionInfo.note);
    }

    @Override
    public final int hashCode() {
        // note's hash is added last. versionCode, versionName and apkUrl are chained through
        // a2.f0_2.b, with 31 as the middle argument each time.
        return this.note.hashCode() + a2.f0_2.b(a2.f0_2.b(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl);
    }

    @Override
    public final String toString() {
        // The text starts with Info( rather than the class name, so the output reads
        // Info(versionCode=..., versionName=..., ...).
        StringBuilder sb = new StringBuilder("Info(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        return l.t_2.l(sb, this.apkUrl, ", note=", this.note, ")");
    }

}
