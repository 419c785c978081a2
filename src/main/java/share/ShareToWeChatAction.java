/*
 * A click callback that reads the current bitmap from bitmapState and passes it to
 * ShareDialogs.shareImage. The target activity in com.tencent.mm and the failure message depend on
 * which. While the state holds no bitmap, the click does nothing. Every path returns Unit.
 */
package share;

import android.content.Context;
import android.graphics.Bitmap;

import font.FontWeight2;

import functions.ClickAction;

import lang.Unit;

import androidx.runtime.core.MutableState2;

/**
 * 把当前卡片位图发到微信：which 为 0 时发给好友，否则发到朋友圈。
 */
public final class ShareToWeChatAction implements j7.a_2.Invoking {
    public final int which;
    public final Context context;
    public final MutableState2 bitmapState;

    /** The form the letter content's share sheet calls, with its bitmap state under the runtime's MutableState type. */
    public ShareToWeChatAction(Context context, androidx.runtime.core.t0_2 bitmapState, int which) {
        // This form casts the runtime state to MutableState2 and delegates to the main
        // constructor.
        this(context, (MutableState2) bitmapState, which);
    }

    public ShareToWeChatAction(Context context, MutableState2 mutableState2, int which) {
        this.which = which;
        this.context = context;
        this.bitmapState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.bitmapState;
        Context context = this.context;
        // A which of 0 targets ShareImgUI. Any other value targets ShareToTimeLineUI, each with
        // its own failure message.
        switch (which) {
            case 0:
                FontWeight2 fontWeight2 = ShareDialogs.localContentColor;
                Bitmap bitmap = (Bitmap) mutableState2.getValue();
                // A null bitmap returns at once, so no file is written and no activity is started.
                if (bitmap == null) {
                    return unit;
                }
                ShareDialogs.shareImage(context, bitmap, "com.tencent.mm.ui.tools.ShareImgUI", "\u5206\u4eab\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                return unit;
            default:
                FontWeight2 fontWeight22 = ShareDialogs.localContentColor;
                Bitmap bitmap2 = (Bitmap) mutableState2.getValue();
                if (bitmap2 == null) {
                    return unit;
                }
                ShareDialogs.shareImage(context, bitmap2, "com.tencent.mm.ui.tools.ShareToTimeLineUI", "\u672a\u5b89\u88c5\u5fae\u4fe1");
                return unit;
        }
    }
}
