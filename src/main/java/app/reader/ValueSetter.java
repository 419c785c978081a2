/*
 * A one-argument callback whose caseId selects one of 28 branches, all working on the single
 * shared state. Most branches check the argument for null and then store it as is; the check
 * throws before the state changes. Others derive the stored value first: a line-height step, a
 * toggle, an aspect ratio, a packed size or a fixed TRUE. Cases 20 and 25 leave the state
 * unwritten and use it to set up the received object instead, and any caseId not listed falls into
 * the default branch.
 */
package app.reader;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.data.CuratedItemHelper;
import app.profile.FriendsUiState;
import app.pioneer.GiftIndexedLookup;
import app.pioneer.PageItemLambda;
import app.station.CommentComposables;
import app.station.ImageCropKt;
import app.station.StationContentUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v.h_2;
import v2.j_2;
import y4.e_2;
import y4.g_2;

import java.util.List;

public final class ValueSetter implements j7.c_2.Invoking {
    public final int caseId;
    public final p0.t0_2 state;

    public ValueSetter(p0.t0_2 mutableState2, int i10) {
        this.caseId = i10;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.caseId;
        Unit unit = Unit.INSTANCE;
        p0.t0_2 mutableState2 = this.state;
        switch (i10) {
            case 0:
                int iIntValue = ((Integer) obj).intValue();
                List lineHeights = ReaderScreenKt.lineHeights;
                // The stored height's index in lineHeights plus the step is passed to t4.f_2.s
                // with bounds 0 and size−1, and the list entry at the returned index is stored.
                // indexOf gives −1 when the stored float is not in the list, so a step of +1 from
                // an unlisted value gives 0.
                mutableState2.setValue(Float.valueOf(((Number) lineHeights.get(t4.f_2.s(lineHeights.indexOf(Float.valueOf(((Number) mutableState2.getValue()).floatValue())) + iIntValue, 0, lineHeights.size() - 1))).floatValue()));
                return unit;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState2.setValue(it);
                return unit;
            case 2:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // Tapping the selected id clears it. For example, with "a" stored, "a" gives null
                // and "b" gives "b".
                if (Intrinsics.areEqual((String) mutableState2.getValue(), id)) {
                    id = null;
                }
                mutableState2.setValue(id);
                return unit;
            case 3:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState2.setValue(it2);
                return unit;
            case 4:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState2.setValue(it3);
                return unit;
            case 5:
                FriendsUiState it4 = (FriendsUiState) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState2.setValue(it4);
                return unit;
            case 6:
                FriendsUiState it5 = (FriendsUiState) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState2.setValue(it5);
                return unit;
            case 7:
                RoomsTab it6 = (RoomsTab) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                List sortOptions = ReadingRoomScreens.sortOptions;
                mutableState2.setValue(it6);
                return unit;
            case 8:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                List sortOptions2 = ReadingRoomScreens.sortOptions;
                mutableState2.setValue(it7);
                return unit;
            case 9:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                List sortOptions3 = ReadingRoomScreens.sortOptions;
                mutableState2.setValue(it8);
                return unit;
            case 10:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                List sortOptions4 = ReadingRoomScreens.sortOptions;
                mutableState2.setValue(it9);
                return unit;
            case 11:
                Uri uri = (Uri) obj;
                // A null Uri leaves the previous value in place.
                if (uri != null) {
                    mutableState2.setValue(uri);
                }
                return unit;
            case 12:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState2.setValue(it10);
                return unit;
            case 13:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState2.setValue(it11);
                return unit;
            case 14:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState2.setValue(it12);
                return unit;
            case 15:
                g_2 state = (g_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                Drawable drawable = state.b.a;
                int iIntrinsicWidth = drawable.getIntrinsicWidth();
                int iIntrinsicHeight = drawable.getIntrinsicHeight();
                // Drawables without an intrinsic size report −1, and any non-positive side skips
                // the update, which also avoids dividing by zero. For example, 800×600 gives 1.333
                // before t4.f_2.r with 0.45 and 2.5.
                if (iIntrinsicWidth > 0 && iIntrinsicHeight > 0) {
                    mutableState2.setValue(Float.valueOf(t4.f_2.r(((float) iIntrinsicWidth) / iIntrinsicHeight, 0.45f, 2.5f)));
                }
                return unit;
            case 16:
                List it13 = (List) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableState2.setValue(it13);
                return unit;
            case 17:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                List writingCategories = CommentComposables.writingCategories;
                mutableState2.setValue(it14);
                return unit;
            case 18:
                long j10 = ((j_2) obj).a;
                // The packed long is split into its high and low 32 bits. For example, (3 << 32) |
                // 4 gives 3 and 4, which go to u8.d_2.a and are stored wrapped in h1.f_2.
                int i11 = (int) (j10 >> 32);
                int i12 = (int) (j10 & 4294967295L);
                long jA = u8.d_2.a(i11, i12);
                List aspectRatios = ImageCropKt.aspectRatios;
                mutableState2.setValue(new h1.f_2(jA));
                return unit;
            case 19:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                List items = StationContentUtil.items;
                mutableState2.setValue(it15);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((i1.u0_2) obj, "$this$graphicsLayer");
                ((i1.u0_2) obj).b(((Boolean) mutableState2.getValue()).booleanValue() ? 1.0f : 0.0f);
                return unit;
            case 21:
                // There is no explicit null check; unboxing a null argument throws
                // NullPointerException.
                int iIntValue2 = ((Integer) obj).intValue();
                mutableState2.setValue(Integer.valueOf(iIntValue2));
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((e_2) obj, "it");
                // Only non-null is required of the argument; its content is ignored and the state
                // always becomes TRUE.
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((e_2) obj, "it");
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 24:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                mutableState2.setValue(query);
                return unit;
            case 25:
                h_2 LazyRow = (h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List categories = CuratedItemHelper.categories;
                // The row gets one item per category. Each item is built by PageItemLambda with
                // the categories, the shared state and variant 2.
                LazyRow.z(categories.size(), null, new GiftIndexedLookup(26, categories), new x0.a_2(-632812321, new PageItemLambda(categories, mutableState2, 2), true));
                return unit;
            case 26:
                String newCat = (String) obj;
                Intrinsics.checkNotNullParameter(newCat, "it");
                mutableState2.setValue(newCat);
                return unit;
            default:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                // The stored value is the result of s7.m_2.p0 applied to the input with 30, not
                // the raw input.
                mutableState2.setValue(s7.m_2.p0(it16, 30));
                return unit;
        }
    }
}
