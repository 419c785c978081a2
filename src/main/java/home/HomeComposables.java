package home;

import common.IntRestart;
import functions.Function0;
import functions.Function1;
import graphics.Shapes;
import helpers.NodeHelpers;
import java.util.List;
import java.util.Map;
import lang.Equality;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Weights;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import ranges.Ranges;
import androidx.runtime.core.Composer;
import runtime.ComposerMarkers;
import androidx.runtime.core.EmptyMarker;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Updaters;
import shared.DrawCallbacks;
import style.TextAlign;
import text.FontFamilies;
import text.FontFamily;
import text.FontWeight;
import tuples.Pair;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import util.EmptyList;
import util.Lists;
import util.TextUnits;

// Composables that draw the day detail and the awaiting and typesetting placeholder states.
public abstract class HomeComposables {
    public static final List monthNames = Lists.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"});
    public static final Object cardKey;
    public static final Object items;

    /**
     * Draws one term's detail as a clickable row with the term's name set vertically on the left
     * and a column of date, countdown, description, pentad list and footer on the right. Every
     * startReusableNode or start*Group call below is closed by a matching end call in reverse
     * order. Adding or removing a child means keeping those pairs balanced.
     */
    public static final void DayDetail(String hero, int month, int day, String yearLabel, int daysLeft, String startsAt, Function0 openCurrentRecommendation, Composer $composer, int $changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        $composer.startRestartGroup(630323692);
        // Recompose unless every argument is unchanged and the composer may skip.
        if ((($changed | ($composer.changed(hero) ? 4 : 2) | ($composer.changedInt(month) ? 32 : 16) | ($composer.changedInt(day) ? 256 : 128) | ($composer.changed(yearLabel) ? 2048 : 1024)
                | ($composer.changedInt(daysLeft) ? 16384 : 8192) | ($composer.changed(startsAt) ? 131072 : 65536) | ($composer.changedInstance(openCurrentRecommendation) ? 1048576 : 524288)) & 0x92493)
                != 599186 || !$composer.getSkipping()) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.e(base, 1.0F), openCurrentRecommendation,
                    null, false);
            float sidePadding = 20;
            float topPadding = 26;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, sidePadding, topPadding, sidePadding, 24);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocals = $composer.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize(padded, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, rowLocals, $composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, rowModifier, $composer);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy heroPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy((float) 7.04), centerHorizontally, $composer, 54);
            int heroKeyHash = $composer.compoundKeyHash;
            LocalMap heroLocals = $composer.currentLocalMap();
            Modifier heroModifier = Modifiers.materialize(base, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, heroPolicy, $composer);
            Updaters.set(setLocalMap, heroLocals, $composer);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), heroKeyHash)) {
                NodeHelpers.applyKeyHash(heroKeyHash, $composer, heroKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, heroModifier, $composer);
            // This replace group wraps a loop whose child count follows hero.length(), so a name
            // of a different length replaces the children as one unit. end(false) below closes it.
            $composer.startReplaceGroup(635673785);
            // The term's name, one character per line.
            int index = 0;
            // Assigned inside the loop, before the exit check, so it is definitely assigned after
            // the loop even when hero is empty. The texts in the info column reuse it.
            FontFamily primaryFamily;
            while (true) {
                int length = hero.length();
                primaryFamily = FontFamilies.PRIMARY;
                // An empty hero draws no characters, which leaves the hero column with no
                // children.
                if (index >= length) {
                    break;
                }
                // Each Text gets one char of hero. For example, a three-char name gives three 44
                // sp lines spaced 7.04 apart.
                String character = String.valueOf(hero.charAt(index));
                long characterSize = TextUnits.sp(44);
                FontWeight heroWeight = FontWeight.DISPLAY;
                long characterLineHeight = TextUnits.sp(44);
                Texts.text(character, null, getSubtitleColor(), characterSize, null, heroWeight, primaryFamily, 0L, null, null, characterLineHeight, 0, false, 0, 0, null, $composer, 199680, 6,
                        129938);
                index++;
            }
            // Closes the replace group opened for the character loop.
            $composer.end(false);
            // Closes the hero column node. The spacer that follows becomes a sibling inside the
            // row.
            $composer.end(true);
            // topPadding is reused here, so changing it moves both the row's top inset and this
            // gap.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, topPadding), $composer);
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(Weights.weight(1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(top, start, $composer, 0);
            int infoKeyHash = $composer.compoundKeyHash;
            LocalMap infoLocals = $composer.currentLocalMap();
            Modifier infoMaterialized = Modifiers.materialize(infoModifier, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory infoConstructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(infoConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter infoSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(infoSetMeasurePolicy, infoPolicy, $composer);
            NodeSetter infoSetLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(infoSetLocalMap, infoLocals, $composer);
            NodeSetter infoSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), infoKeyHash)) {
                NodeHelpers.applyKeyHash(infoKeyHash, $composer, infoKeyHash, infoSetKeyHash);
            }
            NodeSetter infoSetModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(infoSetModifier, infoMaterialized, $composer);
            // month is 1-based and clamped. For example, 3 gives index 2, "March". 0 or a negative
            // month gives January, and 13 or more gives December, so get() never goes out of
            // range.
            int monthIndex = Ranges.coerceIn(month - 1, 0, 11);
            // For example, month 3, day 21 and yearLabel "Y" give "March 21 · Y年". The day is
            // printed unpadded.
            String dateLine = monthNames.get(monthIndex) + " " + day + " · " + yearLabel + "年";
            long dateSize = TextUnits.sp(12);
            long dateSpacing = TextUnits.spDecimal(2.2);
            Texts.text(dateLine, null, getSubtitleColor(), dateSize, null, null, primaryFamily, dateSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0,
                    130866);
            float smallGap = 10;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, smallGap), $composer);
            // Exactly zero selects the fixed text. Any other value, negative included, is printed
            // as given inside the sentence with hero.
            String countdown = daysLeft == 0 ? "今日交节" : "距" + hero + "还有 " + daysLeft + " 天";
            long countdownSize = TextUnits.sp(14);
            Texts.text(countdown, null, Palette.mutedColor(), countdownSize, null, null, primaryFamily, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                    130994);
            float mediumGap = 14;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, mediumGap), $composer);
            // cardKey is read as a Map from hero to description. A hero with no entry, or a null
            // value, shows an empty string rather than failing.
            String description = (String) ((Map) cardKey).get(hero);
            String descriptionText = description == null ? "" : description;
            long descriptionSize = TextUnits.sp(14);
            long descriptionLineHeight = TextUnits.spDecimal(29.4);
            Texts.text(descriptionText, null, Palette.accentColor(), descriptionSize, null, null, FontFamilies.SECONDARY, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, $composer, 3072,
                    6, 129970);
            Modifier pentadOuter = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 18, 0.0F, 0.0F, 13);
            // Remember pattern. EMPTY means nothing is stored in this slot yet, so the callback is
            // built once on first composition. Later passes reuse the same instance, which keeps
            // the modifier built from it stable.
            $composer.startReplaceGroup(635720502);
            Object pentadDraw = $composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (pentadDraw == empty) {
                pentadDraw = new DrawCallbacks(29);
                $composer.updateRememberedValue(pentadDraw);
            }
            Function1 pentadDrawBlock = (Function1) pentadDraw;
            // Closes the replace group around the remembered draw callback.
            $composer.end(false);
            Modifier pentadModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(pentadOuter, pentadDrawBlock), 0.0F, 16,
                    0.0F, 0.0F, 13);
            ColumnMeasurePolicy pentadPolicy = Columns.columnMeasurePolicy(top, start, $composer, 0);
            int pentadKeyHash = $composer.compoundKeyHash;
            LocalMap pentadLocals = $composer.currentLocalMap();
            Modifier pentadMaterialized = Modifiers.materialize(pentadModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(infoConstructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(infoSetMeasurePolicy, pentadPolicy, $composer);
            Updaters.set(infoSetLocalMap, pentadLocals, $composer);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), pentadKeyHash)) {
                NodeHelpers.applyKeyHash(pentadKeyHash, $composer, pentadKeyHash, infoSetKeyHash);
            }
            Updaters.set(infoSetModifier, pentadMaterialized, $composer);
            long headingSize = TextUnits.sp(10);
            long headingSpacing = TextUnits.spDecimal(1.8);
            Texts.text("三 候", null, getTitleColor(), headingSize, null, null, primaryFamily, headingSpacing, null, null, 0L, 0, false, 0, 0, null, $composer,
                    12585990, 0, 130866);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, smallGap), $composer);
            $composer.startReplaceGroup(1743882782);
            // items is read as a Map from hero to a list of pairs. A hero with no entry falls back
            // to the empty list and draws only the heading.
            Iterable<Pair> pentads = (List<Pair>) ((Map) items).get(hero);
            // Each pair becomes one row: first is the name and second is the text, both cast to
            // String.
            for (Pair pentad : pentads == null ? (Iterable<Pair>) EmptyList.INSTANCE : pentads) {
                float rowGap = 8;
                Modifier pentadRowPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, rowGap, 7);
                RowMeasurePolicy pentadRowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 0);
                int pentadRowKeyHash = $composer.compoundKeyHash;
                LocalMap pentadRowLocals = $composer.currentLocalMap();
                Modifier pentadRowModifier = Modifiers.materialize(pentadRowPadding, $composer);
                UiNode.COMPANION.getClass();
                NodeFactory pentadRowConstructor = NodeSetters.CONSTRUCTOR;
                // Opened once per pentad and closed by end(true) at the bottom of the loop body,
                // so the row count tracks the list size.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(pentadRowConstructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, pentadRowPolicy, $composer);
                Updaters.set(NodeSetters.SET_LOCAL_MAP, pentadRowLocals, $composer);
                NodeSetter pentadRowSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), pentadRowKeyHash)) {
                    NodeHelpers.applyKeyHash(pentadRowKeyHash, $composer, pentadRowKeyHash, pentadRowSetKeyHash);
                }
                Updaters.set(NodeSetters.SET_MODIFIER, pentadRowModifier, $composer);
                String pentadName = (String) pentad.first;
                long nameSize = TextUnits.sp(12);
                long nameLineHeight = TextUnits.spDecimal(20.4);
                Texts.text(pentadName, null, getSubtitleColor(), nameSize, null, null, primaryFamily, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, $composer, 3072, 6,
                        129970);
                // rowGap serves both as this horizontal gap and as the bottom padding under each
                // row.
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, rowGap), $composer);
                String pentadText = (String) pentad.second;
                long textSize = TextUnits.sp(12);
                long textLineHeight = TextUnits.spDecimal(20.4);
                Texts.text(pentadText, null, Palette.primaryColor(), textSize, null, null, primaryFamily, 0L, null, null, textLineHeight, 0, false, 0, 0, null, $composer, 3072, 6,
                        129970);
                $composer.end(true);
            }
            // Closes the replace group around the pentad loop.
            $composer.end(false);
            // Closes the pentad column. The footer text is added to the info column after it.
            $composer.end(true);
            String nextTerm = "下一节气 · " + startsAt + "之后";
            long footerSize = TextUnits.sp(10);
            long footerSpacing = TextUnits.spDecimal(1.6);
            long footerColor = Palette.primaryColor();
            // sidePadding is reused as the footer's top offset, so changing it also moves the
            // footer.
            Modifier footerOuter = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, sidePadding, 0.0F, 0.0F, 13);
            // Separate remembered slot for the footer's draw callback, built once in the same way
            // as the pentad one.
            $composer.startReplaceGroup(635784513);
            Object footerDraw = $composer.rememberedValue();
            if (footerDraw == empty) {
                footerDraw = new HomeDrawCallbacks(0);
                $composer.updateRememberedValue(footerDraw);
            }
            Function1 footerDrawBlock = (Function1) footerDraw;
            $composer.end(false);
            Texts.text(nextTerm,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(footerOuter, footerDrawBlock), 0.0F, mediumGap, 0.0F,
                    0.0F, 13), footerColor, footerSize, null, null, primaryFamily, footerSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0,
                    130864);
            // Closes the info column.
            $composer.end(true);
            // Closes the outer row.
            $composer.end(true);
        } else {
            // Reached only when no argument changed and the composer allows skipping. The previous
            // output is kept as is.
            $composer.skipToGroupEnd();
        }
        // A scope is returned only when a restart is possible. Its block reruns this function with
        // the same arguments and $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayDetailRestart(hero, month, day, yearLabel, daysLeft, startsAt, openCurrentRecommendation, $changed);
        }
    }

    /**
     * Placeholder with a label, a short divider and a centred message. It takes no arguments, so
     * it is skipped whenever $changed is 0 and the composer allows skipping.
     */
    public static final void AwaitingState(int $changed, Composer $composer) {
        $composer.startRestartGroup(1045373356);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float sidePadding = 20;
            // Same padding as TypesettingState, so switching between the two placeholders keeps
            // the layout in place.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, sidePadding, 54, sidePadding, 46);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(padded, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, $composer);
            Updaters.set(NodeSetters.SET_LOCAL_MAP, locals, $composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updaters.set(NodeSetters.SET_MODIFIER, materialized, $composer);
            long labelSize = TextUnits.sp(10);
            long labelSpacing = TextUnits.spDecimal(3.06);
            long labelColor = getTitleColor();
            FontFamily primaryFamily = FontFamilies.PRIMARY;
            Texts.text("AWAITING", null, labelColor, labelSize, null, null, primaryFamily, labelSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 12585990,
                    0, 130866);
            // Short divider line under the label.
            Boxes.box(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(base,
                    0.0F, 14, 1), 36), 1), Palette.dividerColor(), Shapes.RECTANGLE), $composer);
            long messageSize = TextUnits.sp(14);
            long messageLineHeight = TextUnits.sp(26);
            long messageSpacing = TextUnits.spDecimal(0.78);
            Texts.text("暂无内容，静候时光沉淀", null, Palette.primaryColor(), messageSize, null,
                    null, primaryFamily, messageSpacing, null, new TextAlign(3), messageLineHeight, 0, false, 0, 0, null, $composer, 12585990, 6, 129330);
            // Closes the column node opened above.
            $composer.end(true);
        }
        // The restart block reruns this function with the same $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart($changed, 23);
        }
    }

    /**
     * Same layout as AwaitingState, with a different label, message size and spacing. The message
     * here is given no alignment argument, while the awaiting message is.
     */
    public static final void TypesettingState(int $changed, Composer $composer) {
        $composer.startRestartGroup(-983821731);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float sidePadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, sidePadding, 54, sidePadding, 46);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(padded, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, $composer);
            Updaters.set(NodeSetters.SET_LOCAL_MAP, locals, $composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updaters.set(NodeSetters.SET_MODIFIER, materialized, $composer);
            long labelSize = TextUnits.sp(10);
            long labelSpacing = TextUnits.spDecimal(2.4);
            long labelColor = getTitleColor();
            FontFamily primaryFamily = FontFamilies.PRIMARY;
            Texts.text("正在排版 · IN TYPESETTING", null, labelColor, labelSize, null, null, primaryFamily, labelSpacing, null, null, 0L,
                    0, false, 0, 0, null, $composer, 12585990, 0, 130866);
            // Short divider line under the label.
            Boxes.box(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(base,
                    0.0F, 14, 1), 36), 1), Palette.dividerColor(), Shapes.RECTANGLE), $composer);
            long messageSize = TextUnits.sp(13);
            long messageLineHeight = TextUnits.sp(24);
            long messageSpacing = TextUnits.spDecimal(0.8);
            Texts.text("从两处驿站收取新作…", null, Palette.primaryColor(), messageSize, null, null,
                    primaryFamily, messageSpacing, null, null, messageLineHeight, 0, false, 0, 0, null, $composer, 12585990, 6, 129842);
            // Closes the column node opened above.
            $composer.end(true);
        }
        // The restart block reruns this function with the same $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart($changed, 22);
        }
    }
}
