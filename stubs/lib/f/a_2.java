// Stand-in for an R8-merged Parcelable.Creator (one class, several creators chosen by kind); kind 2 reads coil's MemoryCache.Key (app.cache.CacheKey).
package f;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int count = parcel.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) extras.put(parcel.readString(), parcel.readString());
        return new app.cache.CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) { return new app.cache.CacheKey[size]; }
}
