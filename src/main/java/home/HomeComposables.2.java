package home;

import app.ui.article.CounterStepAction;
import app.content.ItemCallbackAction;
import app.content.ReaderEventHandler;
import app.data.ContentRepository;
import app.data.StreamItem;
import decor.Borders;
import font.FontFamilies;
import font.TextWeight;
import font.TypefaceFamily;
import functions.Callback0;
import functions.Callback1;
import graphics.BasicShapes;
import helpers.NodeHelpers;
import app.highlight.IconDrawer;
import icons.OutlineIcons;
import image.RemoteImage;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import lang.Equality;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;
import lists.LazyLists;
import material.IconComposable;
import app.ui.material.TextComposable;
import measure.ImageScaling;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import result.Failure;
import result.Results;
import androidx.runtime.core.EmptyMarker;
import runtime.LocalsMap;
import runtime.Markers;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.Updaters;
import shapes.CornerShapes;
import support.ComposeSupport;
import app.collection.dialog.StringMatcher;
import app.collection.dialog.StringUtils;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.ListUtils;
import util.TextUnits;
import vector.VectorImage;
import visuals.Visuals;
import widgets.Widgets;

/**
 * Composable UI for the home feed: the post list, the category tab strip and a single post card.
 * Each function follows the same pattern. It opens a restart group and skips when every input is
 * reported unchanged. Otherwise it emits nodes, then registers a block so its scope can recompose
 * alone.
 */
public abstract class HomeComposables {
    public static final List heavenlyStems = ListUtils.asList(new String[]{"\u7532", "\u4e59", "\u4e19", "\u4e01", "\u620a", "\u5df1", "\u5e9a", "\u8f9b", "\u58ec", "\u7678"});

    /**
     * Lays out posts in a lazy column; the row content comes from a remembered ReaderEventHandler
     * over list and onItemClick.
     */
    public static final void PostList(List list, Callback1 onItemClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-626484372);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(onItemClick) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the "same" bits of both parameters. 18 means list (2) and
        // onItemClick (16) both compared equal and bit 0 is clear, so the previous output is
        // reused.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifierE = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
            float horizontalPadding = 20;
            PaddingSpec padding = new PaddingSpec(horizontalPadding, 16, horizontalPadding, 22);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            composer.startReplaceGroup(-2086122454);
            // Rebuilt when the onItemClick slot reports a change (32) or the list instance
            // differs. Otherwise the stored handler is reused, so the lazy column keeps the same
            // content block.
            boolean z = (dirty & 0x70) == 32 | composer.changedInstance(list);
            Object objE = composer.rememberedValue();
            if (z || objE == Markers.EMPTY) {
                objE = new ReaderEventHandler(4, list, onItemClick, false);
                composer.updateRememberedValue(objE);
            }
            Callback1 listContent = (Callback1) objE;
            composer.end(false);
            LazyLists.column(modifierE, null, padding, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        // endRestartGroup returns null when there is nothing to restart. When a scope comes back,
        // the stored block re-runs this function with the same arguments and changed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeSectionLambda(changed, 1, onItemClick, list);
        }
    }

    /**
     * Draws a fixed row of four category labels in a horizontally scrolling strip. The label whose
     * position equals selectedIndex is highlighted.
     */
    public static final void CategoryTabs(int selectedIndex, boolean applyInsets, Callback1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(972134847);
        // Only selectedIndex is compared here (4 changed, 2 same). applyInsets and onSelect sit in
        // slots 16 and 128, and count as unchanged only if the caller already set those bits in
        // changed. 146 is 2|16|128.
        if (((changed | (composer.changed(selectedIndex) ? 4 : 2)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List listAsList = ListUtils.asList(new String[]{"精选", "最新发布", "热门动态", "为你推荐"});
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), getBackgroundColor(),
                    BasicShapes.RECTANGLE).then(applyInsets ? Spacers.insetPadding(modifierCompanion) : modifierCompanion);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Materializer.materialize(modifierBackground, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Every node follows the same order: start a reusable node, then create it on first
            // insertion or reuse the existing one. After that come measure policy, locals, key
            // hash and modifier. The setters act on the current node, so they must come after
            // createNode or useNode.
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
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, materialized, composer);
            UiModifier modifierScroll = Widgets.horizontalScroll(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), Widgets.rememberScroll(composer));
            composer.startReplaceGroup(-935019180);
            Object drawBlock = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            // This draw block takes no inputs, so it is created once and then kept in its slot.
            if (drawBlock == empty) {
                drawBlock = new DrawBehindAction(12);
                composer.updateRememberedValue(drawBlock);
            }
            Callback1 drawRowBackground = (Callback1) drawBlock;
            composer.end(false);
            float sidePadding;
            UiModifier modifierRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(modifierScroll, drawRowBackground), sidePadding = 20,
                    0.0F, sidePadding, 0.0F, 10);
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
            // index is the label's position, compared with selectedIndex. nextIndex is taken
            // first, so the counter advances exactly once per label.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE.
                // ListUtils.indexOverflow handles that case, and execution never continues past
                // the throw.
                if (index < 0) {
                    ListUtils.indexOverflow();
                    throw null;
                }
                String label = (String) next;
                boolean selected;
                // An out-of-range selectedIndex, such as -1 or 4, matches no label, so no tab is
                // shown as selected.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.startReplaceGroup(2078333835);
                // The click action captures the index, so it is rebuilt when the index slot
                // changes; otherwise the remembered one is reused.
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
                // The indicator draw block depends only on selected, so it is rebuilt only when
                // that flag flips.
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
                TextWeight weight = selected ? TextWeight.HEAVY : TextWeight.REGULAR;
                long sp2 = TextUnits.sp(1.7);
                TextComposable.render(label, null, selected ? HomeColors.getPrimaryTextColor() : HomeColors.getBodyTextColor(), sp, null, weight, FontFamilies.DEFAULT, sp2, null, null, 0L, 0, false, 1, 0,
                        null, composer, 12585984, 3456, 118546);
                // Closes this tab's box node; each iteration must open and close exactly one node.
                composer.end(true);
                index = nextIndex;
            }
            // Must balance what is still open here: the loop group, the row node and the column
            // node, in that order.
            ComposeSupport.endGroups(composer, false, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConditionalContent(selectedIndex, applyInsets, onSelect, changed);
        }
    }

    /**
     * One post card. A row holds a weighted text column with the topic and title, an optional
     * excerpt, and an author, time and reaction footer. An optional thumbnail sits to its right.
     */
    public static final void PostItem(StreamItem streamItem, boolean isResonated, boolean addTopPadding, boolean showDivider,
            Callback0 onResonateClick, Callback0 onClick, Callback1 onAuthorClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1095368523);
        int dirty = changed | (composer.changed(streamItem) ? 4 : 2) | (composer.changed(isResonated) ? 32 : 16)
                | (composer.changed(addTopPadding) ? 256 : 128) | (composer.changed(showDivider) ? 2048 : 1024)
                | (composer.changedInstance(onResonateClick) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onAuthorClick) ? 1048576 : 524288);
        // 599186 is the sum of the "same" bits of all seven parameters (2, 16, 128, 1024, 8192,
        // 65536, 524288), with bit 0 clear. Any changed or uncertain parameter forces a full pass.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentRepository contentRepository = ContentRepository.INSTANCE;
            // A null result means no thumbnail; the image block at the end is emitted only for a
            // non-null URL.
            String strResolveMediaUrl = ContentRepository.resolveMediaUrl(streamItem.getFirstImage());
            String strStripHtml = stripHtml(streamItem.content);
            String string = StringUtils.trim(StringMatcher.replaceAll(strStripHtml, "\n", " ", false)).toString();
            // Text longer than 64 characters is cut to 62 plus an ellipsis. A 100-character
            // excerpt becomes 63 characters, while text of exactly 64 is kept whole.
            if (string.length() > 64) {
                string = StringUtils.take(string, 62).concat("…");
            }
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier modifierF = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), onClick,
                    null, false);
            composer.startReplaceGroup(-1271716388);
            // (dirty & 0x1c00) == 2048 means the showDivider slot reports a change, so the divider
            // draw block is rebuilt.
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
            UiModifier modifierBorder = Borders.border(modifierCompanion, 1, outlineColor, CornerShapes.rounded(cornerRadius));
            float smallGap = 7;
            UiModifier modifierTopic = androidx.compose.foundation.layout.a_2.l(modifierBorder, smallGap, cornerRadius);
            TypefaceFamily family = FontFamilies.DEFAULT;
            TextComposable.render(topicName, modifierTopic, topicColor, topicSize, null, null, family, topicSpacing, null, null, 0L, 0, false, 1, 0, null, composer, 12585984, 3072,
                    122672);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10), composer);
            String title = streamItem.description;
            // Stays empty unless createdAt parses.
            String timeLabel = "";
            // A null description renders as an empty title, limited to two lines.
            String titleText = title == null ? "" : title;
            long titleSize = TextUnits.sp(16.5);
            TextWeight titleWeight = TextWeight.HEAVY;
            long titleLineHeight = TextUnits.sp(24.75);
            long titleSpacing = TextUnits.sp(0.16);
            long titleColor = HomeColors.getPrimaryTextColor();
            TextComposable.render(titleText, Weights.weight(1.0F), titleColor, titleSize, null, titleWeight, family, titleSpacing, null, null, titleLineHeight, 2, false, 2, 0, null, composer, 12782592,
                    3126, 119568);
            // Closes the header row holding the topic and title.
            composer.end(true);
            // The replace group wraps the optional excerpt, so the slot structure stays the same
            // whether or not the excerpt is shown.
            composer.startReplaceGroup(1919856299);
            if (!StringUtils.isBlank(string)) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                long excerptSize = TextUnits.sp(12);
                long excerptLineHeight = TextUnits.sp(22.2);
                long excerptSpacing = TextUnits.sp(0.1);
                TextComposable.render(string, null, HomeColors.getTertiaryTextColor(), excerptSize, null, null, FontFamilies.SECONDARY, excerptSpacing, null, null, excerptLineHeight, 2, false, 2, 0, null, composer,
                        12585984, 3126, 119602);
            }
            composer.end(false);
            float rowGap = 12;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowGap), composer);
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
            String str = streamItem.authorName;
            // A null or blank author name falls back to the fixed placeholder label.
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
            // z4 is true only for a non-null, non-blank authorId. It is passed with the tap action
            // into the author label's modifier.
            boolean z4 = !(str2 == null || StringUtils.isBlank(str2));
            composer.startReplaceGroup(-1761667472);
            // Rebuilt when onAuthorClick changes (slot 0x380000 reads 1048576) or streamItem
            // changes (slot 0xe reads 4), since the action captures both.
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
                // Parsed as UTC with a fixed US locale, so the result does not depend on device
                // settings.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Only the first 19 characters are parsed, exactly the length the pattern covers.
                // Fractional seconds or a zone suffix after them are dropped.
                Date date = format.parse(StringUtils.take(createdAt, 19));
                if (date != null) {
                    parsed = date.getTime();
                } else {
                    parsed = null;
                }
            } catch (Throwable e) {
                parsed = Results.failure(e);
            }
            Long createdMillis = (Long) (parsed instanceof Failure ? null : parsed);
            // Relative publish time: just now, minutes, hours, days, then the plain date
            if (createdMillis != null) {
                long longValue = createdMillis;
                // Whole minutes since publication, truncated toward zero. A timestamp in the
                // future gives a negative value and lands in the first branch.
                long minutes = (System.currentTimeMillis() - longValue) / 60000;
                if (minutes < 1L) {
                    timeLabel = "刚刚";
                } else if (minutes < 60L) {
                    timeLabel = ComposeSupport.concat(minutes, "分钟前");
                } else if (minutes < 1440L) {
                    // For example, 150 minutes shows as 2 hours.
                    timeLabel = ComposeSupport.concat(minutes / 60, "小时前");
                } else if (minutes < 43200L) {
                    // 43200 minutes is 30 days. For example, 3000 minutes becomes 3000/60/24 = 2
                    // days.
                    timeLabel = ComposeSupport.concat(minutes / 60 / 24, "天前");
                } else {
                    // Older posts show the date. This formatter has no time zone set, so it uses
                    // the device default, unlike the UTC parser above.
                    timeLabel = new SimpleDateFormat("yyyy.MM.dd", Locale.US).format(new Date(longValue));
                }
            }
            long timeSize = TextUnits.sp(11);
            TextComposable.render(timeLabel, null, HomeColors.getBodyTextColor(), timeSize, null, null, family, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                    122802);
            // The weighted spacer pushes the reaction icons and counts to the end of the row.
            Spacers.spacer(Weights.weight(1.0F), composer);
            VectorImage resonateIcon = isResonated ? Widgets.resonatedIcon() : OutlineIcons.resonateIcon();
            long resonateColor = isResonated ? getSecondaryColor() : HomeColors.getBodyTextColor();
            IconComposable.render(resonateIcon, "共鸣", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7, modifierCompanion, onResonateClick, null, false), 16.0f, 8.0f, 0.0f, 8.0f, 4), rowGap), resonateColor, composer, 48);
            float iconGap = 4;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconGap), composer);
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
            // Closes the footer row, then the text column.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-727110423);
            // A thumbnail appears only when a media URL resolved. The surrounding replace group
            // keeps the slots stable either way.
            if (strResolveMediaUrl != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14), composer);
                RemoteImage.show(strResolveMediaUrl, streamItem.description,
                        androidx.compose.foundation.a_2.b(Visuals.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 96, 72),
                        CornerShapes.rounded(cornerRadius)), getAccentColor(), BasicShapes.RECTANGLE), null, ImageScaling.CROP, null, composer, 1572864, 4024);
            }
            composer.end(false);
            // Closes the outer card row.
            composer.end(true);
        }
        // When a scope is returned, the stored block re-runs this function with the same eight
        // inputs and changed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeBannerLambda(streamItem, isResonated, addTopPadding, showDivider, onResonateClick, onClick, onAuthorClick, changed);
        }
    }
}
