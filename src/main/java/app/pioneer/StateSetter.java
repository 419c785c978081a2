/*
 * Acts as a one-argument callback that writes its argument, or a value derived from it, into a
 * single mutable state, with $kind choosing the cast and the rule. Most kinds store the value
 * unchanged after a null check. Some reject text over a length limit and leave the state as it
 * was; others cut the text to a length with take. Kind 7 builds a PenPalTarget from a comment, and
 * kind 17 toggles an id in a set. Every path returns Unit.
 */
package app.pioneer;

import app.content.ArticleUtils;
import app.content.CommentUi;
import app.content.PenPalTarget;
import app.highlight.HighlightScreen;
import app.highlight.ListModel;
import app.social.TopicSort;
import app.ui.article.ArchiveSections;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Set;

public final class StateSetter implements j7.c_2.Invoking {
    public final p0.t0_2 $state;
    public final int $kind;

    @Override
    public final Object invoke(Object obj) {
        // Returned for every kind, since no branch reassigns it.
        Object obj2 = Unit.INSTANCE;
        switch (this.$kind) {
            case 23: {
                TopicSort $it = (TopicSort) obj;
                // checkNotNullParameter throws NullPointerException on a null argument, so no kind
                // ever stores null.
                Intrinsics.checkNotNullParameter($it, "it");
                this.$state.setValue($it);
                break;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Input over 500 characters is dropped rather than trimmed: a 501-character value
                // leaves the state at its previous value.
                if (it.length() <= 500) {
                    this.$state.setValue(it);
                }
                break;
            }
            case 25: {
                ListModel it = (ListModel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Object highlight = HighlightScreen.INSTANCE;
                this.$state.setValue(it);
                break;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // 300-character ceiling, with the same reject-rather-than-trim rule as kind 24.
                if (it.length() <= 300) {
                    this.$state.setValue(it);
                }
                break;
            }
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Object form = PioneerForm.INSTANCE;
                this.$state.setValue(it);
                break;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Object form = PioneerForm.INSTANCE;
                this.$state.setValue(it);
                break;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Object form = PioneerForm.INSTANCE;
                this.$state.setValue(it);
                break;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Object form = PioneerForm.INSTANCE;
                this.$state.setValue(it);
                break;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
            case 6: {
                CommentUi it = (CommentUi) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
            case 7: {
                CommentUi target = (CommentUi) obj;
                Intrinsics.checkNotNullParameter(target, "target");
                String truncated = target.content;
                // Content longer than 60 characters keeps its first 60 characters plus an ellipsis
                // character, so 75 characters become 61; 60 characters or fewer pass through
                // unchanged.
                if (truncated.length() > 60) {
                    truncated = StringsKt.take(truncated, 60) + "\u2026";
                }
                // The new target is built from the comment's userId and nickname, the fixed string
                // "comment", the comment id and the shortened text.
                this.$state.setValue(new PenPalTarget(target.userId, target.nickname, "comment", target.id, truncated));
                break;
            }
            case 8: {
                CommentUi it = (CommentUi) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                o2.m_2 font = ArticleUtils.fontFamily;
                // take keeps at most the first 500 characters, so unlike kind 24 an overlong value
                // is trimmed and stored: 620 characters become 500.
                this.$state.setValue(StringsKt.take(it, 500));
                break;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                o2.m_2 font = ArticleUtils.fontFamily;
                // Same trim rule as kind 10, with a 100-character cap.
                this.$state.setValue(StringsKt.take(it, 100));
                break;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                o2.m_2 font = ArticleUtils.fontFamily;
                // Same trim rule, with a 200-character cap.
                this.$state.setValue(StringsKt.take(it, 200));
                break;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List categories = ArchiveSections.categories;
                this.$state.setValue(it);
                break;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List categories = ArchiveSections.categories;
                this.$state.setValue(it);
                break;
            }
            case 17: {
                String id = (String) obj;
                // The set is read three times. minus or plus builds a new set that replaces the
                // old one, so {a, b} with id b becomes {a}, and with id c becomes {a, b, c};
                // because contains is checked first, an id already present is never added twice.
                Intrinsics.checkNotNullParameter(id, "id");
                // toggle the id in the selected set
                this.$state.setValue(((Set) this.$state.getValue()).contains(id) ? SetsKt.minus((Set) this.$state.getValue(), id) : SetsKt.plus((Set) this.$state.getValue(), id));
                break;
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Trims to 500 characters, like kind 10.
                this.$state.setValue(StringsKt.take(it, 500));
                break;
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Reject-rather-than-trim limits: 40 characters here, 200 for kind 21 and 800 for
                // kind 22.
                if (it.length() <= 40) {
                    this.$state.setValue(it);
                }
                break;
            }
            case 21: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() <= 200) {
                    this.$state.setValue(it);
                }
                break;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() <= 800) {
                    this.$state.setValue(it);
                }
                break;
            }
            // Any kind without its own case, such as 29 or a negative value, stores the string as
            // it was given.
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                break;
            }
        }
        return obj2;
    }

    /**
     * The int sets $kind, and the state must hold a value of the type that kind expects; for kind
     * 17 it must hold a Set, or the cast in that branch fails.
     */
    public StateSetter(p0.t0_2 mutableState2, int i) {
        this.$kind = i;
        this.$state = mutableState2;
    }
}
