package home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import borders.Borders;
import app.home.FeatureActionLambda;
import app.pioneer.ReaderCallbackFunction;
import checks.Equality;
import collections.Iterables;
import collections.KtHelpers;
import collections.Lists;
import compose.KeyHashes;
import drawing.DrawBlock;
import functions.Action;
import functions.Callback;
import graphics.ColorValue;
import graphics.Colors;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.Weights;
import material.Texts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import paint.ShapeBrushes;
import androidx.runtime.core.Composer;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Slots;
import runtime.Updater;
import spacing.Gaps;
import app.data.StreamItem;
import strings.StringReplace;
import strings.Strings;
import text.Families;
import text.Weight;
import theme.ThemeMode;
import theme.Typography;
import tuples.Pair;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public abstract class HomeComposables {
    /**
     * Twelve entries, indexed 0 to 11.
     */
    public static final List branches = Lists.listOf(new String[]{"\u5b50", "\u4e11", "\u5bc5", "\u536f", "\u8fb0", "\u5df3",
            "\u5348", "\u672a", "\u7533", "\u9149", "\u620c", "\u4ea5"});
    /**
     * Twelve entries in calendar order, indexed 0 to 11.
     */
    public static final List monthNames = Lists.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"});

    public static final int weekSectionIndex(int base, String key, boolean isLong) {
        // Offset of each week section, keyed by section id
        Integer index = (Integer) KtHelpers.mapOf(new Pair[]{new Pair("wk-sec01", 2), new Pair("wk-vision", 5), new Pair("wk-sec02", 7), new Pair("wk-sec03", base + 11), new Pair("wk-sec04", base + 13), new Pair("wk-sec05", base + 16), new Pair("wk-sec06", base + 18), new Pair("wk-sec07", base + 20), new Pair("wk-sec08", base + 22), new Pair("wk-sec09", base + 25), new Pair("wk-sec10", base + 28), new Pair("wk-sec11", base + 30), new Pair("wk-sec12", (base + 9) + (isLong ? 24 : 22))}).get(key);
        // A key that is not in the map yields 0.
        return index != null ? index : 0;
    }

    public static final String excerptOf(StreamItem item) {
        String plain = stripHtml(item.body);
        // Only "\n" is removed, with no space put in its place, so the text on either side of a
        // line break joins directly.
        String singleLine = StringReplace.replace(plain, "\n", "", false);
        // Split into sentences at full-width stops, exclamation and question marks
        Iterable sentences = Strings.split(singleLine, new String[]{"\u3002", "\uff01", "\uff1f"});
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(sentences, 10));
        Iterator it = sentences.iterator();
        while (it.hasNext()) {
            arrayList.add(Strings.trim((String) it.next()).toString());
        }
        String str = null;
        // Takes the first trimmed sentence longer than 5 characters. This skips empty pieces left
        // after trailing punctuation as well as very short fragments.
        for (Object sentence : arrayList) {
            if (((String) sentence).length() > 5) {
                str = (String) sentence;
                break;
            }
        }
        // When no sentence qualifies, the whole trimmed text is used, even if it is short.
        if (str == null) {
            str = Strings.trim(singleLine).toString();
        }
        // Text of 41 or 42 characters is returned as is. Longer text becomes its first 40
        // characters plus an ellipsis, so 60 characters come back as 41.
        if (str.length() > 42) {
            return Strings.take(str, 40).concat("\u2026");
        }
        return str;
    }

    public static final void dateCard(String hour, String primary, String secondary, String yearText, String monthDay, Composer composer, int changedFlags) {
        composer.startRestartGroup(638358097);
        // Each argument fills a three-bit slot: 2 means unchanged and 4 means changed, shifted
        // three bits per position. So hour uses 2/4, primary 16/32, secondary 128/256, yearText
        // 1024/2048 and monthDay 8192/16384.
        int flags = changedFlags | (composer.changed(hour) ? 4 : 2) | (composer.changed(primary) ? 32 : 16) | (composer.changed(secondary) ? 256 : 128) | (composer.changed(yearText) ? 2048 : 1024) | (composer.changed(monthDay) ? 16384 : 8192);
        // Skipped only when no argument changed and the composer allows skipping
        if ((flags & 0x2493) != 9362 || !composer.isSkipping()) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            composer.startReplaceGroup(1237471017);
            Object rememberedValue = composer.rememberedValue();
            // The draw callback is created only on first composition and then read back from the
            // slot. Later recompositions therefore pass the same instance to the modifier.
            if (rememberedValue == Slots.EMPTY) {
                rememberedValue = new DrawBlock(27);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback drawBlock = (Callback) rememberedValue;
            composer.end(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.a(fillWidth, drawBlock);
            float horizontal = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(drawn, horizontal, 26, horizontal, horizontal);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeOps.create;
            composer.startReusableNode();
            // When inserting, a new node is created. Otherwise the node already at this position
            // is reused and only its properties below are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
            Updater.set(NodeOps.setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored value
            // differs from the current hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, rowModifier, composer);
            ColumnPolicy startPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int startHash = composer.compoundKeyHash;
            LocalMap startLocals = composer.currentLocalMap();
            Modifier startModifier = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, startPolicy, composer);
            Updater.set(NodeOps.setLocalMap, startLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(startHash))) {
                KeyHashes.update(startHash, composer, startHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, startModifier, composer);
            long fontSize = KtHelpers.sp(24);
            Texts.text(hour + "\u65f6", null, Palette.primaryText(), fontSize, null, Weight.bold, Families.standard, KtHelpers.sp(2.4d), null, null, KtHelpers.sp(24), 0, false, 0, 0, null, composer, 12782592, 6, 129810);
            // Shifting by 3 moves primary's slot into the first-argument slot of the text call,
            // and the mask 14 keeps only those three bits. For example, a changed primary sets 32,
            // and 32 >> 3 gives 4.
            Texts.text(primary, null, Palette.secondaryText(), Gaps.gapThenSp(EmptyModifier.INSTANCE, 8, composer, 10), null, null, Families.standard, KtHelpers.sp(2.28d), null, null, 0L, 0, false, 0, 0, null, composer, (flags >> 3) & 14 | 0xc00c00, 0, 130866);
            // Closes the start column, so the spacer and the end column become its siblings inside
            // the row.
            composer.end(true);
            Spacers.spacer(Weights.weight(1.0f), composer);
            ColumnPolicy endPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.end, composer, 48);
            int endHash = composer.compoundKeyHash;
            LocalMap endLocals = composer.currentLocalMap();
            Modifier endModifier = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, endPolicy, composer);
            Updater.set(NodeOps.setLocalMap, endLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(endHash))) {
                KeyHashes.update(endHash, composer, endHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, endModifier, composer);
            // Same forwarding for secondary, three slots further along: a changed secondary sets
            // 256, and 256 >> 6 gives 4.
            Texts.text(secondary, null, getHighlightColor(), KtHelpers.sp(16), null, Weight.bold, Families.standard, KtHelpers.sp(3.3d), null, null, 0L, 0, false, 0, 0, null, composer, (flags >> 6) & 14 | 0xc30c00, 0, 130834);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 7), composer);
            Texts.text(yearText + "\u5e74 \u00b7 " + monthDay, null, Palette.secondaryText(), KtHelpers.sp(10), null, null, Families.standard, KtHelpers.sp(1.52d), null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            // Closes the end column, and the next end closes the row. Each end(true) pairs with
            // one startReusableNode.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means this group cannot be restarted on its own, so no restart block is
        // stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same five arguments and the caller's changedFlags, so
            // a restart re-runs this card with identical inputs.
            scope.block = new ReaderCallbackFunction(hour, primary, secondary, yearText, monthDay, changedFlags, 4);
        }
    }

    public static final void readingRoomCard(ItemGroup group, Action action, Composer composer, int changedFlags) {
        composer.startRestartGroup(1544191830);
        // Here group uses 2/4 and action uses 16/32, and action goes through changedInstance, not
        // changed. The mask 19 keeps bit 0 plus both unchanged bits, so 18 means neither argument
        // changed and bit 0 is clear.
        if ((((composer.changed(group) ? 4 : 2) | changedFlags | (composer.changedInstance(action) ? 32 : 16)) & 19) != 18 || !composer.isSkipping()) {
            String str;
            // A null group and a blank title both fall back to the fixed default title.
            if (group != null) {
                String str4 = group.title;
                if (Strings.isBlank(str4)) {
                    str4 = null;
                }
                if (str4 == null) {
                    str4 = "\u74e6\u5c14\u767b\u6e56";
                }
                str = str4;
            } else {
                str = "\u74e6\u5c14\u767b\u6e56";
            }
            String str2;
            String str5 = "Henry David Thoreau";
            if (group != null) {
                // A blank or missing author falls back to the same default as a null group.
                String str6 = group.author;
                if (Strings.isBlank(str6)) {
                    str6 = null;
                }
                if (str6 != null) {
                    str5 = str6;
                }
                str2 = str5;
            } else {
                str2 = "Henry David Thoreau";
            }
            // 28 is used only when group is null. A group's readerCount, including 0, is shown as
            // it is.
            int readers = group != null ? group.readerCount : 28;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(fillWidth, 20, 18, 20, 4));
            long accent = getAccentColor();
            ShapeBrushes shape = Colors.rectangle;
            Modifier card = androidx.compose.foundation.a_2.f(7, Borders.border(androidx.compose.foundation.a_2.b(padded, accent, shape), 1, Palette.outline(), shape), action, null, false);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(card, composer);
            NodeFactory factory = NodeOps.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
            Updater.set(NodeOps.setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, rowModifier, composer);
            Modifier stripe = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 7), 1.0f);
            ColorValue[] gradient = new ColorValue[2];
            long top = Colors.color(4281215525L);
            gradient[0] = new ColorValue(top);
            long bottom = Colors.color(4279505682L);
            gradient[1] = new ColorValue(bottom);
            List colors = Lists.listOf(gradient);
            // The stripe has a fixed width of 7, and its gradient runs from the first color at the
            // top to the second at the bottom.
            Boxes.box(6, androidx.compose.foundation.a_2.a(stripe, ShapeBrushes.verticalGradient(colors)), composer);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(androidx.compose.foundation.layout.a_2.l(Weights.weight(1.0f), 22, 26), composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, columnPolicy, composer);
            Updater.set(NodeOps.setLocalMap, columnLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, columnModifier, composer);
            Texts.text("\u6b63\u5728\u5171\u8bfb", null, getTitleColor(), KtHelpers.sp(10), null, null, Families.standard, KtHelpers.sp(2.16d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            Texts.text(str, null, Palette.primaryText(), Gaps.gapThenSp(EmptyModifier.INSTANCE, 14, composer, 28), null, Weight.bold, Families.standard, KtHelpers.sp(1.68d), null, null, KtHelpers.sp(36.4d), 0, false, 0, 0, null, composer, 12782592, 6, 129810);
            Texts.text(str2, null, Palette.secondaryText(), Gaps.gapThenSp(EmptyModifier.INSTANCE, 10, composer, 12), null, null, Families.standard, KtHelpers.sp(1.54d), null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            Modifier countRowBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-1431082585);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Slots.EMPTY) {
                // The shadow callback is created once and then reused across recompositions, like
                // the draw block in dateCard.
                ShadowFactory shadowFactory = new ShadowFactory(7);
                composer.updateRememberedValue(shadowFactory);
                rememberedValue2 = shadowFactory;
            }
            Callback shadow = (Callback) rememberedValue2;
            composer.end(false);
            Modifier countRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(countRowBase, shadow), 0.0f, 16, 0.0f, 0.0f, 13);
            RowPolicy countPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int countHash = composer.compoundKeyHash;
            LocalMap countLocals = composer.currentLocalMap();
            Modifier countModifier = ModifierMaterializer.materialize(countRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, countPolicy, composer);
            Updater.set(NodeOps.setLocalMap, countLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(countHash))) {
                KeyHashes.update(countHash, composer, countHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, countModifier, composer);
            Texts.text(String.valueOf(readers), null, getSecondaryColor(), KtHelpers.sp(16), null, null, Families.standard, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            Texts.text(" \u4f4d\u65c5\u4eba\u6b63\u5728\u4e66\u623f\u5171\u8bfb", null, Palette.mutedText(), KtHelpers.sp(14), null, null, Families.standard, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            // Closes the count row. The next two ends close the text column and then the card row.
            composer.end(true);
            Texts.text("\u52a0\u5165\u5171\u8bfb \u2192", androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13), Palette.link(), KtHelpers.sp(12), null, null, Families.standard, KtHelpers.sp(0.75d), null, null, 0L, 0, false, 0, 0, null, composer, 12586038, 0, 130864);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeReadingRoom(group, action, changedFlags, 1);
        }
    }

    public static final void sectionTitle(String title, String subtitle, Composer composer, int changedFlags) {
        composer.startRestartGroup(967603312);
        // Skipping depends only on the caller's flags, because title and subtitle are never passed
        // to composer.changed here.
        if ((changedFlags & 19) != 18 || !composer.isSkipping()) {
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 20, 40, 20, 0.0f, 8);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeOps.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
            Updater.set(NodeOps.setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, rowModifier, composer);
            // The title color is chosen on each composition from the current dark-mode state. The
            // line height equals the font size of 44.
            Texts.text(title, null, ThemeMode.isDark() ? Colors.color(568976860) : Colors.color(4292268744L), KtHelpers.sp(44), null, null, Families.standard, 0L, null, null, KtHelpers.sp(44), 0, false, 0, 0, null, composer, 3078, 6, 129970);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 12), composer);
            Texts.text(subtitle, null, getTitleColor(), KtHelpers.sp(22), null, null, Typography.display, KtHelpers.sp(0), null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureActionLambda(changedFlags, 2, title, subtitle);
        }
    }
}
