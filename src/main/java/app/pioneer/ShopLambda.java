/*
 * Holds one string key and, depending on kind, either builds a row key for a chunk of shop items
 * or re-invokes one of many text composables with that key. Kind 0 is the key builder. Kinds 1 to
 * 14 each call a different composable, and any other kind calls LoginKt.LoginHint. The
 * single-argument constructor always selects kind 0.
 */
package app.pioneer;

import app.profile.ProfileScreenKt;
import app.ui.article.ArchiveSections;
import app.comments.CommentService;
import app.content.ArticleUtils;
import app.login.LoginKt;
import app.letter2.PostcardComposeKt;
import app.letter2.PostcardUiKt;
import app.profile2.ProfileScreens;
import app.reader.ReadingRoomSupport;
import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;
import util.CollectionUtils;

import java.util.List;

public final class ShopLambda
implements j7.e_2.Invoking {
    public final String key;
    public final int kind;

    public ShopLambda(int ignored, int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    public ShopLambda(String key) {
        this.kind = 0;
        this.key = key;
    }

    /**
     * Each composable branch casts first to Composer and second to Integer, so arguments of other
     * types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Kinds 1, 4, 6, 8, 9, 11 and 14 pass 7 to updateChangedFlags where the others
                // pass 1, so their recomputed mask also has bits 1 and 2 set.
                int flags = ComposerKt.updateChangedFlags(7);
                ShopScreens.SectionTitle(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                ((Integer) first).intValue();
                List list = (List) second;
                // A null chunk throws from the parameter check before any key is built.
                Intrinsics.checkNotNullParameter(list, "chunk");
                // firstOrNull gives null for an empty list, and the id lookup then passes that
                // null on.
                GiftItem giftItem = (GiftItem) CollectionUtils.firstOrNull(list);
                String itemId = giftItem != null ? giftItem.id : null;
                // An empty chunk, or a first item with a null id, uses "empty": key "gifts" with
                // first id "g7" gives "shop-row-gifts-g7", and an empty chunk gives
                // "shop-row-gifts-empty".
                if (itemId == null) {
                    itemId = "empty";
                }
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("shop-row-");
                // StringBuilder appends a null key as the text "null".
                stringBuilder.append(this.key);
                stringBuilder.append("-");
                stringBuilder.append(itemId);
                // This kind returns the key string itself; every other kind returns Unit.
                return stringBuilder.toString();
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ArticleUtils.showLabel(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ArchiveSections.Caption(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(7);
                ArchiveSections.editorNote(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ArchiveSections.tagLabel(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(7);
                ArchiveSections.EditorGuide(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                PostcardUiKt.DateHeader(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(7);
                PostcardComposeKt.titleLabel(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(7);
                ProfileScreenKt.SectionLabel(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                CommentService.CommentText(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(7);
                CommentService.CommentCaption(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ReadingRoomSupport.RoomLabel(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ProfileScreens.badge(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerKt.updateChangedFlags(7);
                LoginKt.LoginTitle(this.key, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 15 and every value not listed, including negatives, fall through to LoginHint
            // below.
            default:
        }
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int flags = ComposerKt.updateChangedFlags(1);
        LoginKt.LoginHint(this.key, composer, flags);
        return Unit.INSTANCE;
    }
}
