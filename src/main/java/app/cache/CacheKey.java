/*
 * Parcelable cache key made of a string plus a string-to-string map; equality, hashing and the
 * parcel layout all use both fields.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import k7.k_2;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new f.a_2(
            2);
    public final String key;

    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return this == o
                || o instanceof CacheKey && k_2.a(key, ((CacheKey) o).key) && k_2.a(extras, ((CacheKey) o).extras);
    }

    /**
     * Combines the same two fields that equals compares: the key hash times 31, plus the map hash.
     */
    @Override
    public int hashCode() {
        return extras.hashCode() + key.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    /**
     * The layout is the key, then the entry count, then each pair as key and value in map
     * iteration order; for key "a" with {"w":"1"} that writes "a", 1, "w", "1".
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        Map<String, String> map = extras;
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
