/*
 * Draws the detail card for one mark from its definition, the user's unlocked record and its
 * progress, using the composer given to invoke. A padded outer box holds a bordered column whose
 * header group shows the icon, title and a close icon, followed by description, rarity and
 * condition lines. An unlocked record adds the acquisition line and, when allowed, a display
 * toggle; a visible locked mark with progress adds how far it is from the threshold and an unlock
 * prompt once reached. The hidden flag swaps title, description and condition for fixed
 * placeholder texts.
 */
package app.epub;

import b1.Modifier;

import app.home.ReadingScreens;

import canvas.ColorUtils;

import canvas.ColorAlpha;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import work.CornerRadii;

import l.Strings;

import app.ui.material.IconKt;
import app.ui.material.TextComposable;

import o2.FontWeight;
import o2.FontWeights;

import u.ColumnHelper;
import u.ColumnMeasurePolicy;
import u.ButtonScope;
import u.Arrangement;
import u.BoxHelper;
import u.Spacer;

import w6.ResultKt;
import w6.Failure;
import w6.Unit;

import x6.TextUnitKt;

import y1.MeasurePolicy;

import a2.ComposeCompanion;
import a2.ComposeNode;
import a2.ComposeSetter;
import a2.ComposableState;

import b0.DpHelper;
import b0.DpHelper2;

import b1.Alignment;
import b1.Alignment2;
import b1.ModifierCompanion;
import b1.ModifierUtils;

import k7.Intrinsics;

import l4.BorderModifier;

import app.collection.dialog.StringUtils;

import app.notify.CanvasMath;

import app.topic.ClipShapes;

import j7.Function2;
import j7.ClickAction;

public final class MarkDetailContent implements j7.e_2.Invoking {
    /**
     * When true the title, description and condition show placeholders, the progress lines are
     * left out, and MarkIcon receives the flag too.
     */
    public final boolean isHidden;
    public final MarkDef mark;
    /**
     * Null means not unlocked: it selects the progress branch and suppresses both the acquisition
     * line and the toggle.
     */
    public final UserMark userMark;
    public final MarkProgress progress;
    /**
     * Bound to the clickable prompt that appears only when remaining progress is zero or below.
     */
    public final ClickAction onUnlock;
    public final boolean canToggleDisplay;
    public final boolean isDisabled;
    public final ClickAction onToggle;
    /**
     * Bound to the close icon labelled 关闭 in the header group, not to the unlock prompt.
     */
    public final ClickAction onRetry;

    public MarkDetailContent(boolean isHidden, MarkDef mark, UserMark userMark, MarkProgress progress, ClickAction onUnlock, boolean canToggleDisplay, boolean isDisabled, ClickAction onToggle, ClickAction onRetry) {
        this.isHidden = isHidden; this.mark = mark; this.userMark = userMark; this.progress = progress; this.onUnlock = onUnlock; this.canToggleDisplay = canToggleDisplay; this.isDisabled = isDisabled; this.onToggle = onToggle; this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        a9.f_2 rectangleShape = ColorUtils.a;
        p0.p_2 composer = (p0.p_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Alignment2 alignment = Alignment.h;
        // When the low two bits of the flags equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing else is emitted.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 24, 0.0F, 2);
            String markName = this.mark.name;
            Modifier modifier = padded;
            MeasurePolicy boxPolicy = BoxHelper.e(alignment, false);
            int boxKey = composer.P;
            p0.d1_2 boxLocals = composer.m();
            Modifier boxModifier = ModifierUtils.c(modifier, composer);
            ComposeCompanion composeCompanion = ComposeCompanion.a;
            composeCompanion.getClass();
            ComposableState constructor = ComposeNode.b;
            // Each layout node here follows this sequence: composer.l with ComposeNode.b when
            // composer.O is true, otherwise composer.h0(), then policy, locals, composite key and
            // modifier written in that order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(ComposeNode.f, boxPolicy, composer);
            p0.d_2.Y(ComposeNode.e, boxLocals, composer);
                Integer boxKeyBoxed = boxKey;
                ComposeSetter setCompositeKey = ComposeNode.g;
                // The composite key is written only for a new node or when composer.L() differs
                // from the current key.
                if (composer.O || !Intrinsics.a(composer.L(), boxKeyBoxed)) {
            Strings.r(boxKey, composer, boxKey, setCompositeKey);
        }
            p0.d_2.Y(ComposeNode.d, boxModifier, composer);
            Modifier cardSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.a, 0.0F, 340, 1), 1.0F);
            // The value 16 serves the card's clip and border shapes and is passed again to c_2.l
            // for the close icon.
            float cornerRadius = 16;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(ClipShapes.clip(cardSize, DpHelper2.b(cornerRadius)),
                    ReadingScreens.getThemeColor(), rectangleShape);
            // This width of 1 is shared by the card border and the toggle button border.
            float width = 1;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(BorderModifier.N(cardBackground, width,
                    ColorAlpha.c(0.7F, SealScreenKt.getSealAccent()), DpHelper2.b(cornerRadius)), 20);
            u.u_2 columnPolicy = u.t_2.a(Arrangement.c, Alignment.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            Modifier columnModifier = ModifierUtils.c(cardModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(ComposeNode.f, columnPolicy, composer);
                p0.d_2.Y(ComposeNode.e, columnLocals, composer);
                Integer columnKeyBoxed = columnKey;
                if (composer.O || !Intrinsics.a(composer.L(), columnKeyBoxed)) {
            Strings.r(columnKey, composer, columnKey, setCompositeKey);
        }
            p0.d_2.Y(ComposeNode.d, columnModifier, composer);
            // Layout for the header group holding icon, title and close icon, which
            // composer.p(true) closes after the icon.
            ColumnMeasurePolicy rowPolicy = ColumnHelper.b(Arrangement.i(12), Alignment.n, composer, 54);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            Modifier rowModifier = ModifierUtils.c(ModifierCompanion.a, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(ComposeNode.f, rowPolicy, composer);
                p0.d_2.Y(ComposeNode.e, rowLocals, composer);
                Integer rowKeyBoxed = rowKey;
                if (composer.O || !Intrinsics.a(composer.L(), rowKeyBoxed)) {
            Strings.r(rowKey, composer, rowKey, setCompositeKey);
        }
                        p0.d_2.Y(ComposeNode.d, rowModifier, composer);
            String rarityKey = this.mark.rarity;
            UserMark userMark = this.userMark;
            // The third argument is true exactly when the user has no unlocked record, whatever
            // the progress.
            SealScreenKt.MarkIcon(markName, rarityKey, userMark == null, this.isHidden, false, composer, 0, 16);
            String title = this.isHidden ? "？？？" : markName;
            Modifier titleModifier = ButtonScope.a(1.0f);
            FontWeight fontWeight2 = FontWeight.m;
            TextComposable.b(title, titleModifier, ReadingScreens.getInkColor(),
                    TextUnitKt.o(17),
                    null, fontWeight2,
                    FontWeights.f, 0, null, null, 0,
                    2, false, 2, 0, null, composer, 199680, 3120, 120720);

                IconKt.b(CornerRadii.t(), "关闭",
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7, ModifierCompanion.a, this.onRetry, null, false), 28, 10, 0, 10, 4), cornerRadius), ReadingScreens.getMutedColor(), composer, 48);
                composer.p(true);

            Spacer.b(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.a, 12), composer);

            String description = this.isHidden ? "尚未现世的神秘印记。" : this.mark.meaning;
            long descriptionSize = TextUnitKt.o(14);
                        long fontColor = ReadingScreens.getInkColor();
            TextComposable.b(description, null, ColorAlpha.c(0.9f, fontColor), descriptionSize, null, null, FontWeights.f, 0, null, null, TextUnitKt.o(22),
                    0, false, 0, 0, null, composer, 3072, 6, 129970);

            Spacer.b(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.a, 12), composer);

            // A rarity code missing from sealNames is shown raw, e.g. code X with no entry yields
            // 稀有度 · X.
            String rarity = (String)((Map)SealScreenKt.sealNames).get(this.mark.rarity);
            if (rarity == null) {
                rarity = this.mark.rarity;
            }

            TextComposable.b("稀有度 · ".concat(rarity), null, ReadingScreens.getMutedColor(), TextUnitKt.o(12), null,
                    null, null, 0, null, null, 0, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);

            Spacer.b(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.a, 6), composer);

            String cond;
                    // Hidden marks always read 不公示; otherwise a conditionText for which
                    // StringUtils.R returns true is replaced by a dash.
                    if (this.isHidden) {
                cond = "不公示";
            } else {
                cond = this.mark.conditionText;
                if (StringUtils.R(cond)) {
                    cond = "—";
                }
            }

            TextComposable.b("获取条件 · ".concat(cond), null, ReadingScreens.getMutedColor(), TextUnitKt.o(12), null,
                    null, null, 0, null, null, TextUnitKt.o(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);

            if (userMark != null) {
                // Each branch opens a group with its own key via composer.U and closes it with
                // composer.p(false) before leaving.
                composer.U(657763565);

                Spacer.b(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.a, 6), composer);

                Object result;
                Integer unlockValue = userMark.progress;
                // The value is appended only above 1: progress 5 gives " · 解锁数值 5", while null, 0
                // or 1 give an empty suffix.
                String valueStr = (unlockValue != null && unlockValue.intValue() > 1) ? (" · 解锁数值 " + unlockValue) : "";
                String date = userMark.unlockedAt;
                Object fallback = date;
                try {
                    // The timestamp goes through StringUtils.p0 with 10, is parsed as yyyy-MM-dd
                    // in Locale.US, then reformatted with the Chinese year, month and day pattern,
                    // month and day without leading zeros.
                    String dateSubstr = StringUtils.p0(date, 10);
                    Date dateValue = ((SimpleDateFormat) new SimpleDateFormat("yyyy-MM-dd", Locale.US)).parse(dateSubstr);
                    if (dateValue != null) {
                        result = ((SimpleDateFormat) new SimpleDateFormat("yyyy年M月d日", Locale.CHINA)).format(dateValue);
                    } else {
                        // A null parse result falls back to the raw timestamp, just as a thrown
                        // error does.
                        result = date;
                    }
                } catch (Throwable th) {
                    // Catching Throwable covers any error from p0, parse or format, not only a
                    // parse exception.
                    result = ResultKt.b(th);
                }

                // On a parse failure the raw timestamp is shown instead
                String resultDateStr = Strings.h("得于 ", (String) (!(result instanceof Failure) ? result : fallback), valueStr);
                TextComposable.b(resultDateStr, null, ReadingScreens.getMutedColor(), TextUnitKt.o(12), null,
                        null, null, 0, null, null, 0, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);

                composer.p(false);
            } else {
                if (!this.isHidden) {
            MarkProgress markProgress = this.progress;
            if (markProgress != null) {
                int remaining = markProgress.remaining;

                composer.U(658306809);

                Spacer.b(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.a, 6), composer);

                // With current 3, threshold 10 and remaining 7 this reads 还差 7（当前 3 / 10）;
                // remaining 0 or below gives 进度已达标 whatever current is.
                String progressStr = remaining <= 0 ?
                        "进度已达标" :
                        "还差 " + remaining + "（当前 " + markProgress.current + " / " + markProgress.threshold + "）";

                TextComposable.b(progressStr, null, ReadingScreens.getMutedColor(), TextUnitKt.o(12),
                        null, null, null, 0, null, null, TextUnitKt.o(18), 0, false, 0, 0, null, composer,
                        3072, 6, 130034);

                // The prompt shows only once remaining is zero or below and clicks through to
                // onUnlock.
                if (remaining <= 0) {
                    TextComposable.b("已达条件 · 点此重试解锁",
                            androidx.compose.foundation.a_2.f(7,
                                    androidx.compose.foundation.layout.a_2.o(ModifierCompanion.a, 0, 6, 0, 0, 13),
                                    this.onUnlock, null, false),
                            ReadingScreens.getInkColor(), TextUnitKt.o(12), null, FontWeight.l,
                            null, 0, u2.h_2.c, null, 0, 0, false, 0, 0, null, composer,
                            100862982, 0, 130768);
                }

                composer.p(false);
            } else {
                // Missing progress and hidden marks both open and close the same empty group key,
                // so every path through this section emits one group.
                composer.U(659344689);
                composer.p(false);
            }
        } else {
                composer.U(659344689);
                composer.p(false);
        }
            }
            composer.U(1683838782);

            if (userMark != null) {
                // The toggle appears only for an unlocked mark and only when canToggleDisplay is
                // true.
                if (this.canToggleDisplay) {

                    Spacer.b(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.a, 16), composer);

                    UserMark unlockedMark = userMark;
                    // The flag drives all styling: displayed gives ColorAlpha.f background, seal
                    // accent border, ink text and label 取下; not displayed gives ink background and
                    // border, paper text and label 挂在名字旁.
                    boolean isDisplayed = unlockedMark.isDisplayed;
                    DpHelper buttonShape = DpHelper2.b(8);
                    Modifier buttonSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 1.0f), 32);

                    Modifier buttonBackground = androidx.compose.foundation.a_2.b(ClipShapes.clip(buttonSize, buttonShape),
                            isDisplayed ? ColorAlpha.f : ReadingScreens.getInkColor(),
                            rectangleShape);
                    Modifier buttonBorder = BorderModifier.N(buttonBackground, width,
                            isDisplayed ? SealScreenKt.getSealAccent() : ReadingScreens.getInkColor(),
                            buttonShape);

                    // isDisabled keeps the button drawn but passes enabled false to the click
                    // modifier carrying onToggle.
                    boolean enabled = !this.isDisabled;

                    Modifier clickable = androidx.compose.foundation.a_2.f(6, buttonBorder, this.onToggle, null, enabled);
                    MeasurePolicy toggleBoxPolicy = BoxHelper.e(alignment, false);

                    int toggleKey = composer.P;
                    p0.d1_2 locals = composer.m();
                    Modifier toggleModifier = ModifierUtils.c(clickable, composer);

                    ComposeCompanion.a.getClass();
                    ComposableState constructor3 = ComposeNode.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.h0();
                    }

                    p0.d_2.Y(ComposeNode.f, toggleBoxPolicy, composer);
                    p0.d_2.Y(ComposeNode.e, locals, composer);

                    Integer toggleKeyBoxed = toggleKey;
                    ComposeSetter toggleSetCompositeKey = ComposeNode.g;
                    if (composer.O || !Intrinsics.a(composer.L(), toggleKeyBoxed)) {
                        Strings.r(toggleKey, composer, toggleKey, toggleSetCompositeKey);
                    }

                    p0.d_2.Y(ComposeNode.d, toggleModifier, composer);

                    String toggleText = isDisplayed ? "取下" : "挂在名字旁";
                    long fontSize = TextUnitKt.o(12);

                    TextComposable.b(toggleText, null, isDisplayed ? ReadingScreens.getInkColor() : ReadingScreens.getPaperColor(),
                            fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);

                    composer.p(true);
                }
            }

            CanvasMath.o(composer, false, true, true);
        }

        return Unit.a;
    }
}
