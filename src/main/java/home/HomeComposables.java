/*
 * Builds parts of the home screen as composer-driven UI functions, plus two plain helpers. Each UI
 * function opens a restart group under a fixed key and folds its arguments into change bits. It
 * then either skips to the group's end or emits nested row, column and box nodes, each set up by
 * the same steps: read the key hash and locals, start a reusable node, create or reuse it, then
 * set measure policy, locals, key hash and modifier. Every start must be closed by a matching end,
 * innermost first. Click and draw lambdas live in remembered slots and are rebuilt only when their
 * inputs change. After the group closes, a restart block that captures the arguments goes to the
 * returned scope, so the function can be run again.
 */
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
import app.ui.article.CounterStepAction;
import app.content.ItemCallbackAction;
import app.content.ReaderEventHandler;
import app.data.ContentRepository;
import app.data.StreamItem;
import decor.Borders;
import font.TextWeight;
import font.TypefaceFamily;
import functions.Callback0;
import functions.Callback1;
import graphics.BasicShapes;
import app.highlight.IconDrawer;
import icons.OutlineIcons;
import image.RemoteImage;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicy;
import layout.SpacedArrangement;
import lists.LazyLists;
import material.IconComposable;
import app.ui.material.TextComposable;
import measure.ImageScaling;
import measure.LayoutPolicy;
import node.NodeOps;
import result.Failure;
import result.Results;
import runtime.LocalsMap;
import runtime.Markers;
import runtime.UiComposer;
import shapes.CornerShapes;
import support.ComposeSupport;
import app.collection.dialog.StringMatcher;
import app.collection.dialog.StringUtils;
import ui.Materializer;
import ui.UiModifier;
import util.ListUtils;
import vector.VectorImage;
import visuals.Visuals;
import widgets.Widgets;
import java.util.ArrayList;
import app.home.AlmanacData;
import app.home.FeatureActionLambda;
import app.pioneer.ReaderCallbackFunction;
import collections.Iterables;
import collections.KtHelpers;
import compose.KeyHashes;
import drawing.DrawBlock;
import functions.Action;
import functions.Callback;
import graphics.ColorValue;
import graphics.Colors;
import paint.ShapeBrushes;
import runtime.Slots;
import runtime.Updater;
import spacing.Gaps;
import strings.StringReplace;
import strings.Strings;
import text.Families;
import text.Weight;
import theme.ThemeMode;
import theme.Typography;
import ui.ModifierMaterializer;

// Composables that draw the day detail and the awaiting and typesetting placeholder states.
public abstract class HomeComposables {
    /**
     * Month labels that DayDetail indexes with month - 1. The index is clamped first, so the list
     * must keep exactly twelve entries in calendar order for the clamp range 0..11 to stay valid.
     */
    public static final List monthNames = Lists.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"});
    /**
     * DayDetail casts this to a Map keyed by the hero string and reads a description from it. A
     * hero with no entry renders an empty description text rather than failing.
     */
    public static final Object cardKey = AlmanacData.cardKey;
    /**
     * DayDetail casts this to a Map from the hero string to a List of Pair, each Pair holding a
     * name and a text as Strings. A hero with no entry renders only the heading, with no rows
     * under it.
     */
    public static final Object items = AlmanacData.placeholder;

    /**
     * Emits one clickable row. On the left is a column with hero stacked one character per line.
     * After a spacer comes a weighted column holding the date line, the countdown, the
     * description, a remembered-draw block of pentad rows and a footer naming startsAt. The seven
     * arguments occupy the 3-bit change slots in declaration order, starting at 4/2 for hero and
     * ending at 1048576/524288 for openCurrentRecommendation.
     */
    public static final void DayDetail(String hero, int month, int day, String yearLabel, int daysLeft, String startsAt, Function0 openCurrentRecommendation, Composer $composer, int $changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // Each argument contributes its changed value (4, 32, 256, ...) or the value just below it
        // (2, 16, 128, ...). The mask 0x92493 keeps bit 0 and only those lower "unchanged" bits.
        // So the body is skipped only when all seven unchanged bits are present and bit 0 of
        // $changed is clear. Every path reaches endRestartGroup, which closes this group.
        $composer.startRestartGroup(630323692);
        // Recompose unless every argument is unchanged and the composer may skip.
        if ((($changed | ($composer.changed(hero) ? 4 : 2) | ($composer.changedInt(month) ? 32 : 16) | ($composer.changedInt(day) ? 256 : 128) | ($composer.changed(yearLabel) ? 2048 : 1024)
                | ($composer.changedInt(daysLeft) ? 16384 : 8192) | ($composer.changed(startsAt) ? 131072 : 65536) | ($composer.changedInstance(openCurrentRecommendation) ? 1048576 : 524288)) & 0x92493)
                != 599186 || !$composer.getSkipping()) {
            // Shared empty modifier from which every child chain in this function starts, so
            // children carry only the modifiers added to them here.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // openCurrentRecommendation is used only in this outer row chain. Because
            // changedInstance compares it by instance, a caller that passes a new lambda each time
            // forces this whole body to run again.
            Modifier clickable = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.e(base, 1.0F), openCurrentRecommendation,
                    null, false);
            // sidePadding (20) is reused as the footer's top offset further down, and topPadding
            // (26) is reused as the width of the spacer between the hero column and the info
            // column. Changing either value moves those places too.
            float sidePadding = 20;
            float topPadding = 26;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, sidePadding, topPadding, sidePadding, 24);
            // The outer row places children from the start and centers them vertically, so the
            // tall hero column and the info column line up on their middles.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            // The key hash and current locals are read before startReusableNode. They describe the
            // position being entered, and the setters below write them into the node.
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocals = $composer.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize(padded, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // On first composition (inserting) a fresh node is built from the constructor. On
            // later passes the node already sitting in this slot is reused, so its state carries
            // over.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The setters always run in this order: measure policy, locals, key hash, modifier.
            // Updaters.set goes through the composer, so each one applies to the node that was
            // just started.
            Updaters.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, rowLocals, $composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash. A node whose hash is unchanged avoids a redundant
            // write.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, rowModifier, $composer);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The hero column centers each character horizontally and spaces the characters 7.04
            // apart.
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
            // The character loop sits in its own replace group, so a different hero length
            // replaces the group's contents as a whole rather than misaligning slots.
            $composer.startReplaceGroup(635673785);
            // The term's name, one character per line.
            int index = 0;
            // primaryFamily is assigned inside the loop, before the exit test. So it is set even
            // when hero is empty, which matters because the date, countdown, pentad and footer
            // texts all use it after the loop.
            FontFamily primaryFamily;
            while (true) {
                // Each pass emits one text for hero.charAt(index). For example, a three-character
                // hero yields three 44 sp texts, and an empty hero yields none. Characters are
                // taken one char at a time, so a supplementary character would be split into its
                // two surrogate halves.
                int length = hero.length();
                primaryFamily = FontFamilies.PRIMARY;
                if (index >= length) {
                    break;
                }
                String character = String.valueOf(hero.charAt(index));
                // Size and line height are both 44 sp, so each character takes a fixed 44 sp line
                // and the stack height grows linearly with hero's length.
                long characterSize = TextUnits.sp(44);
                FontWeight heroWeight = FontWeight.DISPLAY;
                long characterLineHeight = TextUnits.sp(44);
                Texts.text(character, null, getSubtitleColor(), characterSize, null, heroWeight, primaryFamily, 0L, null, null, characterLineHeight, 0, false, 0, 0, null, $composer, 199680, 6,
                        129938);
                index++;
            }
            // end(false) closes the replace group around the loop, and end(true) closes the hero
            // column node started above. Swapping them would unbalance the slot table.
            $composer.end(false);
            $composer.end(true);
            // The spacer width reuses topPadding (26), which separates the hero column from the
            // info column.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, topPadding), $composer);
            // Weights.weight(1.0F) makes the info column take the row's remaining width after the
            // hero column and spacer.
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
            // coerceIn keeps out-of-range months from indexing past the list. For example, month 3
            // gives index 2 (March), month 0 gives index 0 (January), and month 13 gives index 11
            // (December).
            int monthIndex = Ranges.coerceIn(month - 1, 0, 11);
            // For example, month 3, day 21 and a yearLabel of "X" produce "March 21 · X" followed
            // by the fixed suffix. day is printed as given, without any range check.
            String dateLine = monthNames.get(monthIndex) + " " + day + " · " + yearLabel + "年";
            long dateSize = TextUnits.sp(12);
            long dateSpacing = TextUnits.spDecimal(2.2);
            Texts.text(dateLine, null, getSubtitleColor(), dateSize, null, null, primaryFamily, dateSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0,
                    130866);
            float smallGap = 10;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, smallGap), $composer);
            // Exactly zero selects the fixed same-day label. Any other value, negative ones
            // included, produces the phrase naming hero with daysLeft, so daysLeft 5 prints 5
            // inside that phrase.
            String countdown = daysLeft == 0 ? "今日交节" : "距" + hero + "还有 " + daysLeft + " 天";
            long countdownSize = TextUnits.sp(14);
            Texts.text(countdown, null, Palette.mutedColor(), countdownSize, null, null, primaryFamily, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                    130994);
            float mediumGap = 14;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, mediumGap), $composer);
            // The lookup uses hero as the key. A missing entry or a null value both become "", and
            // the text node is still emitted, so the layout keeps its spacing.
            String description = (String) ((Map) cardKey).get(hero);
            String descriptionText = description == null ? "" : description;
            long descriptionSize = TextUnits.sp(14);
            long descriptionLineHeight = TextUnits.spDecimal(29.4);
            Texts.text(descriptionText, null, Palette.accentColor(), descriptionSize, null, null, FontFamilies.SECONDARY, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, $composer, 3072,
                    6, 129970);
            Modifier pentadOuter = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 18, 0.0F, 0.0F, 13);
            // The draw callback lives in a replace group under a fixed key. It is created only
            // while the slot holds the EMPTY marker, so the same DrawCallbacks(29) instance is
            // reused on every later pass.
            $composer.startReplaceGroup(635720502);
            Object pentadDraw = $composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (pentadDraw == empty) {
                pentadDraw = new DrawCallbacks(29);
                $composer.updateRememberedValue(pentadDraw);
            }
            Function1 pentadDrawBlock = (Function1) pentadDraw;
            $composer.end(false);
            // The remembered draw block is attached to the pentad column's outer chain before the
            // 16 offset is added.
            Modifier pentadModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(pentadOuter, pentadDrawBlock), 0.0F, 16,
                    0.0F, 0.0F, 13);
            // Same top/start column policy as the info column. The node steps below reuse the info
            // column's constructor and setters.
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
            // Same conditional key-hash write as the other nodes, here for the pentad column.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), pentadKeyHash)) {
                NodeHelpers.applyKeyHash(pentadKeyHash, $composer, pentadKeyHash, infoSetKeyHash);
            }
            Updaters.set(infoSetModifier, pentadMaterialized, $composer);
            long headingSize = TextUnits.sp(10);
            long headingSpacing = TextUnits.spDecimal(1.8);
            // Fixed heading text at 10 sp in the title color, with letter spacing 1.8.
            Texts.text("三 候", null, getTitleColor(), headingSize, null, null, primaryFamily, headingSpacing, null, null, 0L, 0, false, 0, 0, null, $composer,
                    12585990, 0, 130866);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, smallGap), $composer);
            // The pentad rows sit in a replace group, so a hero with a different number of pentads
            // swaps the block cleanly.
            $composer.startReplaceGroup(1743882782);
            Iterable<Pair> pentads = (List<Pair>) ((Map) items).get(hero);
            // A null lookup falls back to EmptyList.INSTANCE, which renders zero rows and keeps
            // the heading. Each Pair must hold Strings in first and second, because the casts
            // below throw on anything else.
            for (Pair pentad : pentads == null ? (Iterable<Pair>) EmptyList.INSTANCE : pentads) {
                float rowGap = 8;
                // Each row gets its own modifier, built from base with rowGap (8). The same rowGap
                // later sets the spacer width between a pentad's name and its text.
                Modifier pentadRowPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, rowGap, 7);
                // Each pentad row is a start-arranged, vertically centered row that holds the
                // name, an 8-wide spacer and the text.
                RowMeasurePolicy pentadRowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 0);
                int pentadRowKeyHash = $composer.compoundKeyHash;
                LocalMap pentadRowLocals = $composer.currentLocalMap();
                Modifier pentadRowModifier = Modifiers.materialize(pentadRowPadding, $composer);
                UiNode.COMPANION.getClass();
                NodeFactory pentadRowConstructor = NodeSetters.CONSTRUCTOR;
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
                // pentad.first is the name, drawn in the subtitle color. pentad.second is the
                // body, drawn in the primary color. Both use 12 sp with a 20.4 sp line height.
                String pentadName = (String) pentad.first;
                long nameSize = TextUnits.sp(12);
                long nameLineHeight = TextUnits.spDecimal(20.4);
                Texts.text(pentadName, null, getSubtitleColor(), nameSize, null, null, primaryFamily, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, $composer, 3072, 6,
                        129970);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, rowGap), $composer);
                String pentadText = (String) pentad.second;
                long textSize = TextUnits.sp(12);
                long textLineHeight = TextUnits.spDecimal(20.4);
                Texts.text(pentadText, null, Palette.primaryColor(), textSize, null, null, primaryFamily, 0L, null, null, textLineHeight, 0, false, 0, 0, null, $composer, 3072, 6,
                        129970);
                // end(true) closes this pentad's row node before the loop moves to the next Pair.
                $composer.end(true);
            }
            // Closes the replace group around the loop, then the pentad column node.
            $composer.end(false);
            $composer.end(true);
            // Example: a startsAt of "S" gives the fixed prefix, then "S", then the fixed suffix.
            // A null startsAt would print as "null" through string concatenation.
            String nextTerm = "下一节气 · " + startsAt + "之后";
            long footerSize = TextUnits.sp(10);
            long footerSpacing = TextUnits.spDecimal(1.6);
            long footerColor = Palette.primaryColor();
            // The footer's top offset reuses sidePadding (20).
            Modifier footerOuter = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, sidePadding, 0.0F, 0.0F, 13);
            // Same remember-once pattern as the pentad draw block. HomeDrawCallbacks(0) is built
            // only when the slot is EMPTY.
            $composer.startReplaceGroup(635784513);
            Object footerDraw = $composer.rememberedValue();
            if (footerDraw == empty) {
                footerDraw = new HomeDrawCallbacks(0);
                $composer.updateRememberedValue(footerDraw);
            }
            Function1 footerDrawBlock = (Function1) footerDraw;
            $composer.end(false);
            // The footer text receives the full chain: the remembered draw block plus a mediumGap
            // (14) offset.
            Texts.text(nextTerm,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(footerOuter, footerDrawBlock), 0.0F, mediumGap, 0.0F,
                    0.0F, 13), footerColor, footerSize, null, null, primaryFamily, footerSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0,
                    130864);
            // The first end closes the info column and the second closes the outer row. Together
            // they balance the two nodes still open.
            $composer.end(true);
            $composer.end(true);
        } else {
            // When skipping, the composer jumps over the recorded slots, and the previously
            // emitted nodes stay as they were.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns the scope for this group or null. Only when one is returned is a
        // restart block stored that carries every argument and the original $changed, so DayDetail
        // can be called again with the same inputs.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayDetailRestart(hero, month, day, yearLabel, daysLeft, startsAt, openCurrentRecommendation, $changed);
        }
    }

    /**
     * Placeholder with no inputs. The only skip test is that $changed is zero and the composer is
     * skipping. It emits a column holding a spaced-out label, a short divider box and a message.
     */
    public static final void AwaitingState(int $changed, Composer $composer) {
        $composer.startRestartGroup(1045373356);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float sidePadding = 20;
            // Same padding values as TypesettingState: 20 on the sides, with 54 and 46 as the
            // other two values. The two placeholders therefore line up when swapped.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, sidePadding, 54, sidePadding, 46);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Column children are centered horizontally, which centers the label, the divider box
            // and the message under one another.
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
            // Letter spacing 3.06 applies to the label only. The message below uses its own
            // smaller spacing.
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
            // TextAlign(3) is passed only for this message. The typesetting message omits it and
            // passes null in the same position.
            Texts.text("暂无内容，静候时光沉淀", null, Palette.primaryColor(), messageSize, null,
                    null, primaryFamily, messageSpacing, null, new TextAlign(3), messageLineHeight, 0, false, 0, 0, null, $composer, 12585990, 6, 129330);
            // Closes the single column node. The divider is drawn by Boxes.box, which opens no
            // node in this body that needs closing here.
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only $changed. The second constructor argument differs from
            // the one TypesettingState uses.
            scope.block = new IntRestart($changed, 23);
        }
    }

    /**
     * Mirrors AwaitingState node for node, with the same padding, column and divider. It differs
     * only in the label, label spacing 2.4, and a message at 13 sp with a 24 sp line height and no
     * alignment.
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
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart($changed, 22);
        }
    }


    public static final List heavenlyStems = ListUtils.asList(new String[]{"\u7532", "\u4e59", "\u4e19", "\u4e01", "\u620a", "\u5df1", "\u5e9a", "\u8f9b", "\u58ec", "\u7678"});

    /**
     * Emits a lazy column of posts. The skip test masks bits 0, 1 and 4 (0x13) and needs exactly
     * 18: list and onItemClick both unchanged, with bit 0 clear.
     */
    public static final void PostList(List list, Callback1 onItemClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-626484372);
        // list is compared by instance. So a new list object with the same items still counts as
        // changed and rebuilds the content lambda below.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(onItemClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifierE = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
            float horizontalPadding = 20;
            // Content padding of 20 at both sides, with 16 and 22 as the remaining two edges. The
            // items are spaced 12 apart by the arrangement below.
            PaddingSpec padding = new PaddingSpec(horizontalPadding, 16, horizontalPadding, 22);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            composer.startReplaceGroup(-2086122454);
            // (dirty & 0x70) == 32 is true only when onItemClick's changed bit (32) is the one set
            // in its slot. A second changedInstance(list) check also rebuilds the lambda when the
            // list instance differs.
            boolean z = (dirty & 0x70) == 32 | composer.changedInstance(list);
            Object objE = composer.rememberedValue();
            if (z || objE == Markers.EMPTY) {
                // The item-rendering lambda captures the current list and onItemClick, so stale
                // captures are avoided only because of the rebuild condition above.
                objE = new ReaderEventHandler(4, list, onItemClick, false);
                composer.updateRememberedValue(objE);
            }
            Callback1 listContent = (Callback1) objE;
            composer.end(false);
            LazyLists.column(modifierE, null, padding, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart uses updateBlock rather than block and captures changed, onItemClick and
            // list, so PostList can be run again with the same arguments.
            scope.updateBlock = new HomeSectionLambda(changed, 1, onItemClick, list);
        }
    }

    /**
     * Emits a full-width background column that holds a horizontally scrolling row of four fixed
     * tabs. The tab whose position equals selectedIndex is shown selected.
     */
    public static final void CategoryTabs(int selectedIndex, boolean applyInsets, Callback1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(972134847);
        // Only selectedIndex is compared here. The mask 0x93 also needs bits 16 and 128 from the
        // incoming changed value, so changes to applyInsets and onSelect are seen only through the
        // bits the caller sets.
        if (((changed | (composer.changed(selectedIndex) ? 4 : 2)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A selectedIndex outside 0..3 matches no tab, so all four render unselected.
            List listAsList = ListUtils.asList(new String[]{"精选", "最新发布", "热门动态", "为你推荐"});
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // applyInsets chooses between Spacers.insetPadding and the bare companion. Either
            // result is appended after the background.
            UiModifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), getBackgroundColor(),
                    BasicShapes.RECTANGLE).then(applyInsets ? Spacers.insetPadding(modifierCompanion) : modifierCompanion);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Materializer.materialize(modifierBackground, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, materialized, composer);
            // The scroll state comes from Widgets.rememberScroll, so the scroll position lasts
            // across recompositions of this call site.
            UiModifier modifierScroll = Widgets.horizontalScroll(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), Widgets.rememberScroll(composer));
            // DrawBehindAction(12) takes no inputs. It is created once when the slot is EMPTY and
            // reused afterwards.
            composer.startReplaceGroup(-935019180);
            Object drawBlock = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (drawBlock == empty) {
                drawBlock = new DrawBehindAction(12);
                composer.updateRememberedValue(drawBlock);
            }
            Callback1 drawRowBackground = (Callback1) drawBlock;
            composer.end(false);
            float sidePadding;
            // sidePadding is assigned inside the argument list, so the same 20 is passed twice.
            UiModifier modifierRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(modifierScroll, drawRowBackground), sidePadding = 20,
                    0.0F, sidePadding, 0.0F, 10);
            // The tabs are spaced 28 apart and aligned to the row's top.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(28), Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(modifierRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, rowPolicy, composer);
            Updaters.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Sets the row modifier and walks the category labels, one clickable tab each
            Iterator iterator = ComposeSupport.setModifierAndIterate(composer, rowMaterialized, setModifier, -991386156, listAsList);
            // The index is counted by hand next to the iterator. It only goes negative after an
            // int overflow, and in that case indexOverflow is called and the loop throws.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.indexOverflow();
                    throw null;
                }
                String label = (String) next;
                boolean selected;
                // For example, with selectedIndex 1 only the second label is selected. That tab
                // then gets the heavy weight and the primary text color.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.startReplaceGroup(2078333835);
                // The click lambda is rebuilt only when index changes or the slot is EMPTY. It
                // captures index and onSelect, and a new onSelect alone does not trigger a rebuild
                // here.
                boolean indexChanged = composer.changed(index);
                Object objE = composer.rememberedValue();
                if (indexChanged || objE == empty) {
                    objE = new CounterStepAction(index, 1, onSelect);
                    composer.updateRememberedValue(objE);
                }
                Callback0 onTabClick = (Callback0) objE;
                composer.end(false);
                UiModifier modifierClickable = androidx.compose.foundation.a_2.f(7, modifierCompanion, onTabClick, null, false);
                composer.startReplaceGroup(2078336029);
                // The indicator drawer is keyed on selected, so switching tabs rebuilds only the
                // two tabs whose selected flag flipped.
                boolean selectedChanged = composer.changed(selected);
                Object objE2 = composer.rememberedValue();
                if (selectedChanged || objE2 == empty) {
                    objE2 = new IconDrawer(2, selected);
                    composer.updateRememberedValue(objE2);
                }
                Callback1 drawIndicator = (Callback1) objE2;
                composer.end(false);
                UiModifier modifierTab = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(modifierClickable, drawIndicator), 0.0F,
                        15, 0.0F, 13, 5);
                // Each tab is a box that centers its label, with the click and indicator modifiers
                // applied around it.
                LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
                int tabKeyHash = composer.compoundKeyHash;
                LocalsMap tabLocals = composer.currentCompositionLocalMap();
                UiModifier tabMaterialized = Materializer.materialize(modifierTab, composer);
                NodeFactory tabFactory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeOps.SET_MEASURE_POLICY, boxPolicy, composer);
                Updaters.set(NodeOps.SET_LOCALS, tabLocals, composer);
                NodeSetter tabSetKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                Updaters.set(NodeOps.SET_MODIFIER, tabMaterialized, composer);
                long sp = TextUnits.sp(17);
                // Selection changes both the weight (HEAVY against REGULAR) and the color (primary
                // against body). Label size stays at 17 sp.
                TextWeight weight = selected ? TextWeight.HEAVY : TextWeight.REGULAR;
                long sp2 = TextUnits.sp(1.7);
                TextComposable.render(label, null, selected ? HomeColors.getPrimaryTextColor() : HomeColors.getBodyTextColor(), sp, null, weight, font.FontFamilies.DEFAULT, sp2, null, null, 0L, 0, false, 1, 0,
                        null, composer, 12585984, 3456, 118546);
                // Closes this tab's box node before the index advances.
                composer.end(true);
                index = nextIndex;
            }
            ComposeSupport.endGroups(composer, false, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ConditionalContent captures selectedIndex, applyInsets, onSelect and changed for the
            // restart.
            scope.updateBlock = new ConditionalContent(selectedIndex, applyInsets, onSelect, changed);
        }
    }

    /**
     * Emits one feed row. It holds a weighted column (a header with the topic chip and title, an
     * optional excerpt, then a footer with author, time and the two counts), followed by an
     * optional image. Bits for the seven arguments follow declaration order, from 4/2 for
     * streamItem to 1048576/524288 for onAuthorClick.
     */
    public static final void PostItem(StreamItem streamItem, boolean isResonated, boolean addTopPadding, boolean showDivider,
            Callback0 onResonateClick, Callback0 onClick, Callback1 onAuthorClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1095368523);
        int dirty = changed | (composer.changed(streamItem) ? 4 : 2) | (composer.changed(isResonated) ? 32 : 16)
                | (composer.changed(addTopPadding) ? 256 : 128) | (composer.changed(showDivider) ? 2048 : 1024)
                | (composer.changedInstance(onResonateClick) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onAuthorClick) ? 1048576 : 524288);
        // Same mask as DayDetail. The body is skipped only when every argument's unchanged bit is
        // set, bit 0 is clear and the composer is skipping.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentRepository contentRepository = ContentRepository.INSTANCE;
            // A null URL from resolveMediaUrl means no image block is emitted at the end.
            String strResolveMediaUrl = ContentRepository.resolveMediaUrl(streamItem.getFirstImage());
            String strStripHtml = stripHtml(streamItem.content);
            // HTML is stripped and newlines become spaces before trimming. The text is then
            // capped: anything over 64 chars becomes its first 62 chars plus an ellipsis. For
            // example, 100 chars become 63.
            String string = StringUtils.trim(StringMatcher.replaceAll(strStripHtml, "\n", " ", false)).toString();
            if (string.length() > 64) {
                string = StringUtils.take(string, 62).concat("…");
            }
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier modifierF = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), onClick,
                    null, false);
            composer.startReplaceGroup(-1271716388);
            // True only when showDivider's slot shows its changed bit (2048), so the divider
            // drawer is rebuilt only when showDivider changes or the slot is EMPTY.
            int dividerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object drawBlock = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (dividerChanged != 0 || drawBlock == empty) {
                drawBlock = new IconDrawer(5, showDivider);
                composer.updateRememberedValue(drawBlock);
            }
            Callback1 function14 = (Callback1) drawBlock;
            composer.end(false);
            UiModifier modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(modifierF, function14), 0.0F,
                    addTopPadding ? (float) 4 : 0, 0.0F, 0.0F, 13);
            float outerPadding = 20;
            // outerPadding (20) is passed for both values of this padding call.
            UiModifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierO2, outerPadding, outerPadding);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment top = Alignments.TOP;
            RowPolicy rowPolicy = Rows.rowPolicy(start, top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier modifierC = Materializer.materialize(modifierL, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, modifierC, composer);
            // The weight lets the text column take the row's remaining width after the image,
            // which has a fixed size.
            UiModifier modifierWeight = Weights.weight(1.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier modifierC2 = Materializer.materialize(modifierWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, columnPolicy, composer);
            Updaters.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, modifierC2, composer);
            // The header row holds the bordered topic chip, a 10-wide spacer and the title. The
            // title has its own 1.0F weight, so it takes what the chip leaves.
            RowPolicy headerPolicy = Rows.rowPolicy(start, top, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier modifierC3 = Materializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, headerPolicy, composer);
            Updaters.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, modifierC3, composer);
            String topicName = streamItem.getTopicName();
            long topicSize = TextUnits.sp(11);
            long topicSpacing = TextUnits.sp(1.44);
            long topicColor = getTitleColor();
            long outlineColor = HomeColors.getOutlineColor();
            float cornerRadius = 2;
            // cornerRadius (2) serves both as the border corner and as the chip's second padding
            // value. It is used again as the image's corner radius.
            UiModifier modifierBorder = Borders.border(modifierCompanion, 1, outlineColor, CornerShapes.rounded(cornerRadius));
            float smallGap = 7;
            UiModifier modifierTopic = androidx.compose.foundation.layout.a_2.l(modifierBorder, smallGap, cornerRadius);
            TypefaceFamily family = font.FontFamilies.DEFAULT;
            TextComposable.render(topicName, modifierTopic, topicColor, topicSize, null, null, family, topicSpacing, null, null, 0L, 0, false, 1, 0, null, composer, 12585984, 3072,
                    122672);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10), composer);
            String title = streamItem.description;
            String timeLabel = "";
            // A null description shows as an empty title.
            String titleText = title == null ? "" : title;
            long titleSize = TextUnits.sp(16.5);
            TextWeight titleWeight = TextWeight.HEAVY;
            long titleLineHeight = TextUnits.sp(24.75);
            long titleSpacing = TextUnits.sp(0.16);
            long titleColor = HomeColors.getPrimaryTextColor();
            TextComposable.render(titleText, Weights.weight(1.0F), titleColor, titleSize, null, titleWeight, family, titleSpacing, null, null, titleLineHeight, 2, false, 2, 0, null, composer, 12782592,
                    3126, 119568);
            composer.end(true);
            composer.startReplaceGroup(1919856299);
            // The excerpt and its 8 spacer are emitted only when the cleaned text is not blank. A
            // replace group wraps this, so toggling between the two cases keeps slots aligned.
            if (!StringUtils.isBlank(string)) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                long excerptSize = TextUnits.sp(12);
                long excerptLineHeight = TextUnits.sp(22.2);
                long excerptSpacing = TextUnits.sp(0.1);
                TextComposable.render(string, null, HomeColors.getTertiaryTextColor(), excerptSize, null, null, font.FontFamilies.SECONDARY, excerptSpacing, null, null, excerptLineHeight, 2, false, 2, 0, null, composer,
                        12585984, 3126, 119602);
            }
            composer.end(false);
            float rowGap = 12;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowGap), composer);
            // The footer row centers author, dot, time, the icons and the counts vertically.
            RowPolicy footerPolicy = Rows.rowPolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
            int footerKeyHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.currentCompositionLocalMap();
            UiModifier modifierC4 = Materializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, footerPolicy, composer);
            Updaters.set(setLocals, footerLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, modifierC4, composer);
            // A null, empty or whitespace-only authorName falls back to the fixed placeholder
            // name.
            String str = streamItem.authorName;
            if (str != null) {
                if (StringUtils.isBlank(str)) {
                    str = null;
                }
                if (str == null) {
                    str = "佚名";
                }
            } else {
                str = "佚名";
            }
            long sp = TextUnits.sp(11);
            long authorColor = HomeColors.getTertiaryTextColor();
            String str2 = streamItem.authorId;
            // z4 is true only for a non-null, non-blank authorId. It is passed as the last
            // argument of the author text's modifier call, next to onAuthorTap.
            boolean z4 = !(str2 == null || StringUtils.isBlank(str2));
            composer.startReplaceGroup(-1761667472);
            // The author callback is rebuilt when onAuthorClick's changed bit (1048576) or
            // streamItem's changed bit (4) is set, because it captures both.
            int authorChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object objE = composer.rememberedValue();
            if (authorChanged != 0 || objE == empty) {
                objE = new ItemCallbackAction(streamItem, onAuthorClick, 6);
                composer.updateRememberedValue(objE);
            }
            Callback0 onAuthorTap = (Callback0) objE;
            composer.end(false);
            TextComposable.render(str, androidx.compose.foundation.a_2.f(6, modifierCompanion, onAuthorTap, null, z4), authorColor, sp, null, null, family, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122800);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallGap), composer);
            long dotSize = TextUnits.sp(9.5);
            TextComposable.render("·", null, HomeColors.getOutlineColor(), dotSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 130994);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallGap), composer);
            String createdAt = streamItem.createdAt;
            Object parsed;
            try {
                // The first 19 chars of createdAt are parsed with this pattern in UTC. Any throw,
                // including one from a null or a short string, is caught and stored as a failure,
                // and a failure then becomes null below.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = format.parse(StringUtils.take(createdAt, 19));
                if (date != null) {
                    parsed = date.getTime();
                } else {
                    parsed = null;
                }
            } catch (Throwable e) {
                parsed = Results.failure(e);
            }
            // parsed holds either a boxed long from getTime, null, or a failure. Only the long
            // survives this filter.
            Long createdMillis = (Long) (parsed instanceof Failure ? null : parsed);
            // Relative publish time: just now, minutes, hours, days, then the plain date
            if (createdMillis != null) {
                long longValue = createdMillis;
                // Elapsed whole minutes. A future timestamp gives a negative value and counts as
                // "just now". For example, 90 gives 1 in the hours label, and 2000 gives 1 in the
                // days label (2000 / 60 / 24). At 43200 minutes (30 days) and above, the plain
                // date is shown.
                long minutes = (System.currentTimeMillis() - longValue) / 60000;
                if (minutes < 1L) {
                    timeLabel = "刚刚";
                } else if (minutes < 60L) {
                    timeLabel = ComposeSupport.concat(minutes, "分钟前");
                } else if (minutes < 1440L) {
                    timeLabel = ComposeSupport.concat(minutes / 60, "小时前");
                } else if (minutes < 43200L) {
                    timeLabel = ComposeSupport.concat(minutes / 60 / 24, "天前");
                } else {
                    // This formatter sets no time zone, so the date uses the default zone, unlike
                    // the UTC parse above.
                    timeLabel = new SimpleDateFormat("yyyy.MM.dd", Locale.US).format(new Date(longValue));
                }
            }
            // If createdAt could not be parsed, timeLabel is still "" and an empty text is
            // emitted.
            long timeSize = TextUnits.sp(11);
            TextComposable.render(timeLabel, null, HomeColors.getBodyTextColor(), timeSize, null, null, family, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                    122802);
            Spacers.spacer(Weights.weight(1.0F), composer);
            VectorImage resonateIcon = isResonated ? Widgets.resonatedIcon() : OutlineIcons.resonateIcon();
            // isResonated selects both the filled or outline icon and the color, secondary against
            // body.
            long resonateColor = isResonated ? getSecondaryColor() : HomeColors.getBodyTextColor();
            // onResonateClick is attached in this icon's modifier chain, and rowGap (12) is reused
            // as the last size value.
            IconComposable.render(resonateIcon, "共鸣", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7, modifierCompanion, onResonateClick, null, false), 16.0f, 8.0f, 0.0f, 8.0f, 4), rowGap), resonateColor, composer, 48);
            float iconGap = 4;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconGap), composer);
            // likesCount and commentsCount are shown as plain String.valueOf output, with no
            // abbreviation.
            String strValueOf = String.valueOf(streamItem.likesCount);
            long sp2 = TextUnits.sp(11);
            TextComposable.render(strValueOf, null, HomeColors.getBodyTextColor(), sp2, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, rowGap), composer);
            VectorImage commentIcon = Visuals.commentIcon();
            long commentColor = HomeColors.getBodyTextColor();
            IconComposable.render(commentIcon, "评论", androidx.compose.foundation.layout.c_2.l(modifierCompanion, rowGap), commentColor, composer, 432);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconGap), composer);
            String commentsText = String.valueOf(streamItem.commentsCount);
            long sp3 = TextUnits.sp(11);
            TextComposable.render(commentsText, null, HomeColors.getBodyTextColor(), sp3, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // The first end closes the footer row and the second closes the weighted column. The
            // image that follows then sits directly in the outer row.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-727110423);
            if (strResolveMediaUrl != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14), composer);
                // The image is 96 by 72 with cropped scaling. Its corners use cornerRadius, it
                // sits on the accent color, and the post's description is passed as the second
                // argument.
                RemoteImage.show(strResolveMediaUrl, streamItem.description,
                        androidx.compose.foundation.a_2.b(Visuals.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 96, 72),
                        CornerShapes.rounded(cornerRadius)), getAccentColor(), BasicShapes.RECTANGLE), null, ImageScaling.CROP, null, composer, 1572864, 4024);
            }
            composer.end(false);
            // Closes the outer row after the optional image group.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeBannerLambda captures all seven arguments and changed, so PostItem can be run
            // again.
            scope.updateBlock = new HomeBannerLambda(streamItem, isResonated, addTopPadding, showDivider, onResonateClick, onClick, onAuthorClick, changed);
        }
    }

    public static final List branches = collections.Lists.listOf(new String[]{"\u5b50", "\u4e11", "\u5bc5", "\u536f", "\u8fb0", "\u5df3",
            "\u5348", "\u672a", "\u7533", "\u9149", "\u620c", "\u4ea5"});

    /**
     * Looks up key in a map that is rebuilt on every call. Keys wk-sec01, wk-vision and wk-sec02
     * map to the fixed values 2, 5 and 7. The rest are offsets from base. For example, base 10
     * maps wk-sec03 to 21, and maps wk-sec12 to 43 when isLong and to 41 otherwise. Any unknown
     * key returns 0.
     */
    public static final int weekSectionIndex(int base, String key, boolean isLong) {
        // Offset of each week section, keyed by section id
        Integer index = (Integer) KtHelpers.mapOf(new Pair[]{new Pair("wk-sec01", 2), new Pair("wk-vision", 5), new Pair("wk-sec02", 7), new Pair("wk-sec03", base + 11), new Pair("wk-sec04", base + 13), new Pair("wk-sec05", base + 16), new Pair("wk-sec06", base + 18), new Pair("wk-sec07", base + 20), new Pair("wk-sec08", base + 22), new Pair("wk-sec09", base + 25), new Pair("wk-sec10", base + 28), new Pair("wk-sec11", base + 30), new Pair("wk-sec12", (base + 9) + (isLong ? 24 : 22))}).get(key);
        return index != null ? index : 0;
    }

    /**
     * Gives a short excerpt of item.body. It takes the first sentence longer than 5 chars, or the
     * whole trimmed text when no sentence qualifies, and caps the result at 42 chars.
     */
    public static final String excerptOf(StreamItem item) {
        String plain = stripHtml(item.body);
        // Newlines are removed with no replacement, so lines are joined directly. PostItem instead
        // replaces newlines with spaces.
        String singleLine = StringReplace.replace(plain, "\n", "", false);
        // Split into sentences at full-width stops, exclamation and question marks
        Iterable sentences = Strings.split(singleLine, new String[]{"\u3002", "\uff01", "\uff1f"});
        // The list is presized from the iterable's size when one is known, otherwise 10. Each
        // piece is trimmed before it is stored.
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(sentences, 10));
        Iterator it = sentences.iterator();
        while (it.hasNext()) {
            arrayList.add(Strings.trim((String) it.next()).toString());
        }
        String str = null;
        // Pieces of 5 chars or fewer are skipped, which also skips the empty strings left between
        // adjacent delimiters. For example, pieces of length 3 and 12 yield the 12-char one.
        for (Object sentence : arrayList) {
            if (((String) sentence).length() > 5) {
                str = (String) sentence;
                break;
            }
        }
        if (str == null) {
            str = Strings.trim(singleLine).toString();
        }
        // Text over 42 chars becomes its first 40 chars plus an ellipsis, 41 chars in total. Text
        // of exactly 42 is returned unchanged.
        if (str.length() > 42) {
            return Strings.take(str, 40).concat("\u2026");
        }
        return str;
    }

    /**
     * Emits a row that holds a start column (the hour with a fixed suffix, then primary), a
     * weighted spacer, and an end-aligned column (secondary, a 7 spacer, then yearText with
     * monthDay). The five arguments use change slots 4/2 through 16384/8192.
     */
    public static final void dateCard(String hour, String primary, String secondary, String yearText, String monthDay, Composer composer, int changedFlags) {
        composer.startRestartGroup(638358097);
        int flags = changedFlags | (composer.changed(hour) ? 4 : 2) | (composer.changed(primary) ? 32 : 16) | (composer.changed(secondary) ? 256 : 128) | (composer.changed(yearText) ? 2048 : 1024) | (composer.changed(monthDay) ? 16384 : 8192);
        // Skipped only when no argument changed and the composer allows skipping
        if ((flags & 0x2493) != 9362 || !composer.isSkipping()) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            composer.startReplaceGroup(1237471017);
            // DrawBlock(27) takes no inputs. It is remembered once and reused to draw behind the
            // full-width row.
            Object rememberedValue = composer.rememberedValue();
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
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
            Updater.set(NodeOps.setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The remembered value is compared with the boxed Integer hash, and the hash is
            // written only when they differ or when inserting.
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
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
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), Integer.valueOf(startHash))) {
                KeyHashes.update(startHash, composer, startHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, startModifier, composer);
            long fontSize = KtHelpers.sp(24);
            Texts.text(hour + "\u65f6", null, Palette.primaryText(), fontSize, null, Weight.bold, Families.standard, KtHelpers.sp(2.4d), null, null, KtHelpers.sp(24), 0, false, 0, 0, null, composer, 12782592, 6, 129810);
            // (flags >> 3) & 14 moves primary's 3-bit slot down into the text's first slot. For
            // example, changed gives 32 >> 3 = 4 and unchanged gives 16 >> 3 = 2.
            Texts.text(primary, null, Palette.secondaryText(), Gaps.gapThenSp(EmptyModifier.INSTANCE, 8, composer, 10), null, null, Families.standard, KtHelpers.sp(2.28d), null, null, 0L, 0, false, 0, 0, null, composer, (flags >> 3) & 14 | 0xc00c00, 0, 130866);
            composer.end(true);
            // The weighted spacer pushes the end column to the far edge of the row.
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
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), Integer.valueOf(endHash))) {
                KeyHashes.update(endHash, composer, endHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, endModifier, composer);
            // (flags >> 6) & 14 moves secondary's slot down in the same way: 256 becomes 4 and 128
            // becomes 2.
            Texts.text(secondary, null, getHighlightColor(), KtHelpers.sp(16), null, Weight.bold, Families.standard, KtHelpers.sp(3.3d), null, null, 0L, 0, false, 0, 0, null, composer, (flags >> 6) & 14 | 0xc30c00, 0, 130834);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 7), composer);
            Texts.text(yearText + "\u5e74 \u00b7 " + monthDay, null, Palette.secondaryText(), KtHelpers.sp(10), null, null, Families.standard, KtHelpers.sp(1.52d), null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            // Closes the end column, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ReaderCallbackFunction captures the five strings and changedFlags for the restart.
            scope.block = new ReaderCallbackFunction(hour, primary, secondary, yearText, monthDay, changedFlags, 4);
        }
    }

    /**
     * Emits a bordered, clickable card: a 7-wide gradient stripe, then a weighted column with a
     * fixed heading, the title, the author, a reader-count row and a fixed link text. A null group
     * falls back to fixed title and author strings and to 28 readers.
     */
    public static final void readingRoomCard(ItemGroup group, Action action, Composer composer, int changedFlags) {
        composer.startRestartGroup(1544191830);
        // The mask 19 keeps bit 0 and the two unchanged bits (2 for group, 16 for action), so the
        // body is skipped only when the check yields 18 and the composer is skipping.
        if ((((composer.changed(group) ? 4 : 2) | changedFlags | (composer.changedInstance(action) ? 32 : 16)) & 19) != 18 || !composer.isSkipping()) {
            String str;
            // A blank or null group.title falls back to the fixed title. A non-null group with a
            // blank title gets the same fallback as a null group.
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
            // The reader count comes straight from group.readerCount with no range check, so zero
            // or negative values print as they are.
            int readers = group != null ? group.readerCount : 28;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(fillWidth, 20, 18, 20, 4));
            long accent = getAccentColor();
            ShapeBrushes shape = Colors.rectangle;
            // The card chain layers the accent background, a 1-wide outline border in the same
            // shape, and finally action as the click callback.
            Modifier card = androidx.compose.foundation.a_2.f(7, borders.Borders.border(androidx.compose.foundation.a_2.b(padded, accent, shape), 1, Palette.outline(), shape), action, null, false);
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
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, rowModifier, composer);
            Modifier stripe = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 7), 1.0f);
            ColorValue[] gradient = new ColorValue[2];
            // Two fixed colors, from top to bottom, form the stripe's vertical gradient.
            long top = Colors.color(4281215525L);
            gradient[0] = new ColorValue(top);
            long bottom = Colors.color(4279505682L);
            gradient[1] = new ColorValue(bottom);
            List colors = collections.Lists.listOf(gradient);
            // The stripe box takes its width from 7 and its height from 1.0f of the row, so it
            // spans the card's full height.
            Boxes.box(6, androidx.compose.foundation.a_2.a(stripe, ShapeBrushes.verticalGradient(colors)), composer);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            // The text column takes the remaining width, with 22 and 26 as its padding values.
            Modifier columnModifier = ModifierMaterializer.materialize(androidx.compose.foundation.layout.a_2.l(Weights.weight(1.0f), 22, 26), composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, columnPolicy, composer);
            Updater.set(NodeOps.setLocalMap, columnLocals, composer);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, columnModifier, composer);
            Texts.text("\u6b63\u5728\u5171\u8bfb", null, getTitleColor(), KtHelpers.sp(10), null, null, Families.standard, KtHelpers.sp(2.16d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            Texts.text(str, null, Palette.primaryText(), Gaps.gapThenSp(EmptyModifier.INSTANCE, 14, composer, 28), null, Weight.bold, Families.standard, KtHelpers.sp(1.68d), null, null, KtHelpers.sp(36.4d), 0, false, 0, 0, null, composer, 12782592, 6, 129810);
            Texts.text(str2, null, Palette.secondaryText(), Gaps.gapThenSp(EmptyModifier.INSTANCE, 10, composer, 12), null, null, Families.standard, KtHelpers.sp(1.54d), null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            Modifier countRowBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
            // ShadowFactory(7) is created once when the slot is EMPTY and drawn behind the count
            // row on every pass.
            composer.startReplaceGroup(-1431082585);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Slots.EMPTY) {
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
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), Integer.valueOf(countHash))) {
                KeyHashes.update(countHash, composer, countHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, countModifier, composer);
            // The count uses the secondary color at 16 sp, and the fixed trailing phrase uses the
            // muted color at 14 sp, so the number stands out.
            Texts.text(String.valueOf(readers), null, getSecondaryColor(), KtHelpers.sp(16), null, null, Families.standard, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            Texts.text(" \u4f4d\u65c5\u4eba\u6b63\u5728\u4e66\u623f\u5171\u8bfb", null, Palette.mutedText(), KtHelpers.sp(14), null, null, Families.standard, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            composer.end(true);
            Texts.text("\u52a0\u5165\u5171\u8bfb \u2192", androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13), Palette.link(), KtHelpers.sp(12), null, null, Families.standard, KtHelpers.sp(0.75d), null, null, 0L, 0, false, 0, 0, null, composer, 12586038, 0, 130864);
            // Closes the text column, then the card row. The count row was already closed above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeReadingRoom captures group, action and changedFlags for the restart.
            scope.block = new HomeReadingRoom(group, action, changedFlags, 1);
        }
    }

    /**
     * Emits a row holding a large title, a 12-wide spacer and a subtitle. No composer.changed
     * calls are made here, so the mask 19 check against 18 depends on the caller's bits for title
     * and subtitle.
     */
    public static final void sectionTitle(String title, String subtitle, Composer composer, int changedFlags) {
        composer.startRestartGroup(967603312);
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
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, rowModifier, composer);
            // The title color depends on ThemeMode.isDark, with one fixed color for dark and one
            // for light. Size and line height are both 44 sp.
            Texts.text(title, null, ThemeMode.isDark() ? Colors.color(568976860) : Colors.color(4292268744L), KtHelpers.sp(44), null, null, Families.standard, 0L, null, null, KtHelpers.sp(44), 0, false, 0, 0, null, composer, 3078, 6, 129970);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 12), composer);
            // The subtitle uses Typography.display at 22 sp with zero letter spacing.
            Texts.text(subtitle, null, getTitleColor(), KtHelpers.sp(22), null, null, Typography.display, KtHelpers.sp(0), null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FeatureActionLambda captures changedFlags, title and subtitle for the restart.
            scope.block = new FeatureActionLambda(changedFlags, 2, title, subtitle);
        }
    }
}
