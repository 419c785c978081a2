/*
 * Composes a card whose body takes one of three forms: a confirmation with one button when
 * $requestDelivered is true, otherwise a message with cancel and write buttons when $penPalId is
 * non-null, otherwise a request form with an optional quoted sentence, a text input bound to
 * $sentenceInput$delegate, a length counter and cancel and send buttons. The constructor only
 * stores its arguments, and invoke reads them on each composition. Every layout node is emitted by
 * the same sequence of composer calls and closed by a matching end call. Click callbacks live in
 * remembered slots and are rebuilt only when the values they capture change.
 */
package app.content;

import base.Unit;
import border.BorderModifiers;
import app.pioneer.DelegatingCallback;
import app.pioneer.StateSetter;
import checks.Equality;
import clipping.ClipModifiers;
import dialog.DialogIcons;
import drawing.DrawCallback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Shape;
import canvas.ColorAlpha;
import graphics.Graphics;
import graphics.SolidColor;
import app.home.ReadingScreens;
import input.TextFields;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Spacers;
import layouts.VerticalArrangement;
import layouts.Weights;
import letters.LetterIcons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.TextComposables;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;
import node.Nodes;
import outline.ComposeOutlines;
import paragraph.TextAlignment;
import runtime.Composables;
import androidx.runtime.core.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.runtime.core.EmptyMarker;
import runtime.MutableState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringUtils;
import style.TextStyleHolder;
import text.FontFamilies;
import text.FontFamily;
import text.FontStyles;
import text.FontWeight;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnitKt;
import util.Outlines;
import vector.ImageVector;

/**
 * Each instance is one composable body. The fields hold everything the body reads, and
 * invoke(composer, changed) emits the UI. All fields are final, so changing any value needs a new
 * instance.
 */
public final class PenPalLetterScreen implements j7.e_2.Invoking {
    /**
     * Shared by the OK button, both cancel buttons and the close button. Each of these wraps it in
     * its own DelegatingCallback with a distinct code, from 16 to 19.
     */
    public final Function0 $onDismiss;
    /**
     * Nullable. When it is non-null and $requestDelivered is false, it selects the
     * already-pen-pals title and branch. The write button also hands it to $onPenPalClick.
     */
    public final String $penPalId;
    /**
     * Nullable. The quote block appears only when it is non-null and not blank.
     */
    public final String $favoriteSentence;
    /**
     * Used only as the send button's background in the form branch, when $canSubmit is false.
     */
    public final long $disabledColor;
    /**
     * Clips the outer box, while $buttonShape separately clips the buttons and the input box.
     */
    public final RoundedShape $shape;
    /**
     * Read only for the title, when $requestDelivered is false and $penPalId is null.
     */
    public final String $nickname;
    public final RoundedShape $buttonShape;
    /**
     * Background of the cancel buttons in the two non-delivered branches, and of the quote block.
     */
    public final long $accentColor;
    /**
     * Alone decides the send button's colour and whether that button accepts clicks.
     */
    public final boolean $canSubmit;
    /**
     * Takes priority over $penPalId: when it is true, the delivered branch is shown whatever
     * $penPalId holds.
     */
    public final boolean $requestDelivered;
    /**
     * Wrapped together with $penPalId in the write button's ItemClickAction.
     */
    public final Function1 $onPenPalClick;
    /**
     * Must hold a non-null String, because it is cast and its length is read during composition,
     * so a null value throws NullPointerException. It is read for the placeholder, the field
     * value, the counter and the counter colour, and written through the remembered StateSetter.
     */
    public final MutableState $sentenceInput$delegate;
    /**
     * Disables the form's cancel button, disables the close button in every branch, and switches
     * the send label. The buttons of the delivered and already-pen-pals branches ignore it.
     */
    public final boolean $isSending;
    /**
     * Called through the send button's ItemClickAction, which is given the MutableState itself
     * rather than its current string.
     */
    public final Function1 $onWriteLetter;

    /**
     * Parameter order differs from field order, so callers must follow this signature. Each
     * argument is stored unchanged, with no null check.
     */
    public PenPalLetterScreen(RoundedShape shape, boolean isSending, Function0 onDismiss, boolean requestDelivered, RoundedShape buttonShape, String penPalId, String favoriteSentence, long accentColor, String nickname, Function1 onPenPalClick, MutableState sentenceInput, boolean canSubmit, long disabledColor, Function1 onWriteLetter) {
        this.$shape = shape;
        this.$isSending = isSending;
        this.$onDismiss = onDismiss;
        this.$requestDelivered = requestDelivered;
        this.$buttonShape = buttonShape;
        this.$penPalId = penPalId;
        this.$favoriteSentence = favoriteSentence;
        this.$accentColor = accentColor;
        this.$nickname = nickname;
        this.$onPenPalClick = onPenPalClick;
        this.$sentenceInput$delegate = sentenceInput;
        this.$canSubmit = canSubmit;
        this.$disabledColor = disabledColor;
        this.$onWriteLetter = onWriteLetter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Cast without a check, so an argument that is not a Number throws ClassCastException.
        int changed = ((Number) changedArg).intValue();
        // top is used by the button and quote rows, and center by every button box.
        VerticalAlignment top = Alignments.TOP;
        Alignment center = Alignments.CENTER;
        // The whole body is skipped, keeping the existing nodes, only when the low two bits equal
        // 2 and the composer allows skipping. For example, changed = 6 gives 6 & 3 = 2 and may
        // skip, while changed = 3 or 0 always recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain below starts from this empty modifier, so no modifier from
            // outside reaches any node.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), $shape);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // Reads the surface colour through the composition-local colour scheme. The same local
            // is read again later for the OK and write labels, the input background and the send
            // label.
            long surface = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            Shape rectangle = Graphics.RECTANGLE_SHAPE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, surface, rectangle);
            Alignment topStart = Alignments.TOP_START;
            // Outer box with top-start alignment. Its two children are the content column and the
            // close button, emitted in that order.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            // The key hash and locals are taken before the node starts, because they describe the
            // current position. The same steps repeat for every node below: capture, start, create
            // or reuse, set, then end.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Materializes composed modifier elements against this composer before the modifier
            // setter receives the result.
            Modifier materialized = ComposedModifiers.materialize(backgroundModifier, composer);
            NodeFactory factory = Nodes.FACTORY;
            composer.startReusableNode();
            // A new node is created only while inserting, that is, on the first composition of
            // this position. Otherwise the existing node is reused and only the setters below
            // touch it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
            // Composables.update applies each setter. The order measure policy, locals, key hash,
            // modifier is kept at every node.
            Composables.update(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = Nodes.SET_LOCALS;
            Composables.update(setLocals, localMap, composer);
            NodeSetter setHash = Nodes.SET_COMPOSITE_KEY_HASH;
            // The key-hash setter runs only on insert, or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                Outlines.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = Nodes.SET_MODIFIER;
            Composables.update(setModifier, materialized, composer);
            float sidePadding = 24;
            float topPadding = 28;
            // The four padding values passed are 24, 28, 24 and 24. topPadding (28) is reused
            // later as a size for the close button.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, sidePadding, topPadding, sidePadding, sidePadding);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Content column, top-arranged and start-aligned. It holds the header, body and
            // buttons of whichever branch is active.
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(setMeasurePolicy, columnPolicy, composer);
            Composables.update(setLocals, columnLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Composables.update(setModifier, columnModifier, composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Header row, start-arranged and vertically centred. The value 48 is passed through to
            // the policy.
            RowPolicy headerPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(setMeasurePolicy, headerPolicy, composer);
            Composables.update(setLocals, headerLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                Outlines.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            Composables.update(setModifier, headerModifier, composer);
            ImageVector letterIcon = LetterIcons.letterIcon();
            long iconTint = ReadingScreens.getSecondaryTextColor();
            // Header icon with no content description, given 15 through c_2.l and tinted with the
            // secondary text colour.
            IconComposables.icon(letterIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), iconTint, composer, 432);
            float spacing = 8;
            // spacing (8) is reused for the gaps above and below the input box and counter.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            boolean requestDelivered = $requestDelivered;
            String penPalId = $penPalId;
            // $requestDelivered is tested first, so it wins even when $penPalId is set. For
            // example, requestDelivered = false with a non-null penPalId gives the second constant
            // and ignores $nickname. When both are unset, Outlines.concat places the nickname
            // between two fixed fragments.
            String title = requestDelivered ? "\u8bf7\u6c42\u5df2\u9001\u8fbe"
                    : penPalId != null ? "\u4f60\u4eec\u5df2\u662f\u7b14\u53cb"
                    : Outlines.concat("\u60f3\u548c ", $nickname, " \u505a\u7b14\u53cb");
            long titleSize = TextUnitKt.getSp(16);
            FontWeight titleWeight = FontWeight.REGULAR;
            long titleSpacing = TextUnitKt.getEm(0.6);
            long titleColor = ReadingScreens.getSecondaryTextColor();
            FontFamily serif = FontFamilies.SERIF;
            // 16sp serif title at regular weight with 0.6em letter spacing. The trailing integers
            // are passed to TextComposables.text unchanged.
            TextComposables.text(title, null, titleColor, titleSize, null, titleWeight, serif, titleSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130834);
            // Closes the header row. Every startReusableNode in this method is matched by
            // end(true) or endNode, and every startReplaceGroup by end(false) or endReplaceGroup.
            composer.end(true);
            // The value 20 is passed through c_2.g between the header and the body.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 20), composer);
            // Sentinel that rememberedValue returns for a slot not yet filled. Each remembered
            // callback below is built when it sees this value.
            EmptyMarker empty = ComposerConstants.EMPTY;
            boolean isSending = $isSending;
            Function0 onDismiss = $onDismiss;
            RoundedShape buttonShape = $buttonShape;
            // Each branch opens a replace group with its own key. Switching branch therefore drops
            // the old branch's nodes and slots instead of reusing them.
            if (requestDelivered) {
                // Group key -689737853 only identifies this branch. The other branches use
                // different keys.
                composer.startReplaceGroup(-689737853);
                long bodySize = TextUnitKt.getSp(14);
                long bodyLineHeight = TextUnitKt.getSp(24);
                // 14sp serif body text with a 24sp line height. The string contains a line break.
                TextComposables.text("\u4f60\u7684\u5fc3\u610f\u5df2\u9001\u51fa\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85\u5bf9\u65b9\u56de\u5e94\u3002\n\u65e0\u8bba\u7ed3\u679c\u5982\u4f55\uff0c\u6587\u5b57\u7684\u7f18\u5206\u5df2\u5728\u8fd9\u4e00\u523b\u7559\u4e0b\u4e86\u5370\u8bb0\u3002",
                        null, ReadingScreens.getBodyTextColor(), bodySize, null, null, serif, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                        129970);
                // OK button: height 42 through c_2.g, clipped to $buttonShape, with the secondary
                // text colour and rectangle passed to a_2.b.
                Modifier okModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(ComposeOutlines.spacedFillWidth(modifier,
                        sidePadding, composer, modifier, 1.0F), 42), buttonShape), ReadingScreens.getSecondaryTextColor(), rectangle);
                composer.startReplaceGroup(-853511891);
                // The wrapper is rebuilt only when onDismiss changed or the slot is empty.
                // Otherwise the instance from the previous composition is reused, so the clickable
                // modifier receives the same object.
                boolean dismissChanged = composer.changed(onDismiss);
                Object okCallback = composer.rememberedValue();
                if (dismissChanged || okCallback == empty) {
                    okCallback = new DelegatingCallback(16, (j7.a_2) onDismiss);
                    composer.updateRememberedValue(okCallback);
                }
                // Cast back to Function0, because the slot stores Object.
                Function0 onOk = (Function0) okCallback;
                composer.end(false);
                // These calls pass 7 and false, while the form branch passes 6 and an enabled
                // flag. $isSending is not consulted here.
                Modifier okClickable = androidx.compose.foundation.a_2.f(7, okModifier, onOk, null, false);
                // Center alignment places the label in the middle of the button box.
                MeasurePolicy okPolicy = Boxes.measurePolicy(center, false);
                int okHash = composer.compoundKeyHash;
                CompositionLocalMap okLocals = composer.currentCompositionLocalMap();
                Modifier okMaterialized = ComposedModifiers.materialize(okClickable, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(setMeasurePolicy, okPolicy, composer);
                Composables.update(setLocals, okLocals, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), okHash)) {
                    Outlines.updateCompositeKeyHash(okHash, composer, okHash, setHash);
                }
                Composables.update(setModifier, okMaterialized, composer);
                long okSize = TextUnitKt.getSp(14);
                long okSpacing = TextUnitKt.getEm(1.4);
                // Label drawn in the surface colour, 14sp with 1.4em letter spacing.
                TextComposables.text("\u597d\u7684", null, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, okSize, null, null, serif, okSpacing, null, null, 0L, 0, false,
                        0, 0, null, composer, 12585990, 0, 130866);
                composer.end(true);
                // Closes the delivered branch's replace group.
                composer.end(false);
            } else {
                long accentColor = $accentColor;
                // penPalId reaches this test only when $requestDelivered is false.
                if (penPalId != null) {
                    composer.startReplaceGroup(-688645010);
                    long bodySize = TextUnitKt.getSp(14);
                    long bodyLineHeight = TextUnitKt.getSp(24);
                    TextComposables.text("\u4f60\u4eec\u5df2\u7ecf\u662f\u7b14\u53cb\u4e86\uff0c\u53bb\u5199\u4e00\u5c01\u4fe1\u5427\uff5e",
                            null, ReadingScreens.getBodyTextColor(), bodySize, null, null, serif, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer, 3078,
                            6, 129970);
                    // The button row spans the width. Cancel and write each get weight 1, with a
                    // 12-wide spacer between them, so they split the remaining width equally.
                    Modifier rowModifier = ComposeOutlines.spacedFillWidth(modifier, sidePadding, composer, modifier, 1.0F);
                    RowPolicy buttonRowPolicy = Rows.measurePolicy(startArrangement, top, composer, 0);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(setMeasurePolicy, buttonRowPolicy, composer);
                    Composables.update(setLocals, rowLocals, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                        Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    Composables.update(setModifier, rowMaterialized, composer);
                    Modifier cancelWeight = Weights.weight(1.0F);
                    float buttonHeight = 42;
                    // Cancel button: accent background, a 1-wide border in a fixed colour
                    // following the button shape, and height 42.
                    Modifier cancelModifier = BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(cancelWeight,
                            buttonHeight), buttonShape), accentColor, rectangle), 1, Graphics.colorFromInt(521935900), buttonShape);
                    composer.startReplaceGroup(-564114068);
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object cancelCallback = composer.rememberedValue();
                    if (dismissChanged || cancelCallback == empty) {
                        // Code 17 keeps this wrapper distinct from the OK button's 16.
                        cancelCallback = new DelegatingCallback(17, (j7.a_2) onDismiss);
                        composer.updateRememberedValue(cancelCallback);
                    }
                    Function0 onCancel = (Function0) cancelCallback;
                    composer.end(false);
                    Modifier cancelClickable = androidx.compose.foundation.a_2.f(7, cancelModifier, onCancel, null, false);
                    MeasurePolicy cancelPolicy = Boxes.measurePolicy(center, false);
                    int cancelHash = composer.compoundKeyHash;
                    CompositionLocalMap cancelLocals = composer.currentCompositionLocalMap();
                    Modifier cancelMaterialized = ComposedModifiers.materialize(cancelClickable, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(setMeasurePolicy, cancelPolicy, composer);
                    Composables.update(setLocals, cancelLocals, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cancelHash)) {
                        Outlines.updateCompositeKeyHash(cancelHash, composer, cancelHash, setHash);
                    }
                    Composables.update(setModifier, cancelMaterialized, composer);
                    long cancelSize = TextUnitKt.getSp(14);
                    // The cancel label uses the body text colour, where the filled buttons use the
                    // surface colour.
                    TextComposables.text("\u53d6\u6d88", null, ReadingScreens.getBodyTextColor(), cancelSize, null, null, serif, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 130994);
                    composer.end(true);
                    // 12 is passed through c_2.p to separate the two buttons.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                    Modifier writeModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(Weights.weight(1.0F),
                            buttonHeight), buttonShape), ReadingScreens.getSecondaryTextColor(), rectangle);
                    composer.startReplaceGroup(-564093057);
                    Function1 onPenPalClick = this.$onPenPalClick;
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call compares against its own slot, so skipping the second would misalign
                    // the slots that follow.
                    boolean writeChanged = composer.changed(onPenPalClick) | composer.changed(penPalId);
                    Object writeCallback = composer.rememberedValue();
                    if (writeChanged || writeCallback == empty) {
                        // Captures the current onPenPalClick and penPalId, so a new action is
                        // built whenever either changes.
                        writeCallback = new ItemClickAction((j7.c_2) onPenPalClick, penPalId, 3);
                        composer.updateRememberedValue(writeCallback);
                    }
                    Function0 onWrite = (Function0) writeCallback;
                    composer.end(false);
                    Modifier writeClickable = androidx.compose.foundation.a_2.f(7, writeModifier, onWrite, null, false);
                    MeasurePolicy writePolicy = Boxes.measurePolicy(center, false);
                    int writeHash = composer.compoundKeyHash;
                    CompositionLocalMap writeLocals = composer.currentCompositionLocalMap();
                    Modifier writeMaterialized = ComposedModifiers.materialize(writeClickable, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(setMeasurePolicy, writePolicy, composer);
                    Composables.update(setLocals, writeLocals, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), writeHash)) {
                        Outlines.updateCompositeKeyHash(writeHash, composer, writeHash, setHash);
                    }
                    Composables.update(setModifier, writeMaterialized, composer);
                    long writeSize = TextUnitKt.getSp(14);
                    long writeSpacing = TextUnitKt.getEm(0.6);
                    TextComposables.text("\u53bb\u5199\u4fe1", null, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, writeSize, null, null, serif, writeSpacing, null, null,
                            0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
                    // Two endNode calls close the write box and then the button row.
                    // endReplaceGroup then closes the branch group.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Form branch group, plus an inner group around the optional quote. The inner
                    // group keeps the quote's presence or absence from shifting the slots of the
                    // hint, input and buttons.
                    composer.startReplaceGroup(-686624802);
                    composer.startReplaceGroup(-853435206);
                    String favoriteSentence = $favoriteSentence;
                    // A null, empty or whitespace-only sentence skips the quote block entirely.
                    if (favoriteSentence != null && !StringUtils.isBlank(favoriteSentence)) {
                        Modifier quotePadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier),
                                0.0F, 0.0F, 0.0F, 16, 7);
                        float noCorner = 0;
                        float corner = 6;
                        // Corner radii 0, 6, 6 and 0 are passed in that order to RoundedShapes.of.
                        Modifier quoteBackground = androidx.compose.foundation.a_2.b(quotePadded, accentColor, RoundedShapes.of(noCorner, corner, corner, noCorner));
                        composer.startReplaceGroup(-853418866);
                        Object drawCallback = composer.rememberedValue();
                        // Remembered without a key and built only once, because DrawCallback(11)
                        // captures no value from this class.
                        if (drawCallback == empty) {
                            drawCallback = new DrawCallback(11);
                            composer.updateRememberedValue(drawCallback);
                        }
                        Function1 onDraw = (Function1) drawCallback;
                        composer.endReplaceGroup();
                        // The draw callback is applied to the quote background, then 14 and 10 are
                        // passed to a_2.l.
                        Modifier quoteModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(quoteBackground, onDraw),
                                14, 10);
                        RowPolicy quoteRowPolicy = Rows.measurePolicy(startArrangement, top, composer, 0);
                        // Same node sequence as above, written with getter accessors.
                        // ComposeOutlines.applyRowPolicy returns the setter used for the key hash.
                        int quoteHash = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap quoteLocals = composer.getCurrentCompositionLocalMap();
                        Modifier quoteMaterialized = ComposedModifiers.materialize(quoteModifier, composer);
                        NodeFactory quoteFactory = Nodes.factory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(quoteFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter quoteSetHash = ComposeOutlines.applyRowPolicy(composer, quoteRowPolicy, composer, quoteLocals);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), quoteHash)) {
                            Outlines.updateCompositeKeyHash(quoteHash, composer, quoteHash, quoteSetHash);
                        }
                        Composables.update(Nodes.setModifier(), quoteMaterialized, composer);
                        ColumnPolicy quoteColumnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                        int quoteColumnHash = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap quoteColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier quoteColumnMaterialized = ComposedModifiers.materialize(modifier, composer);
                        NodeFactory quoteColumnFactory = Nodes.factory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(quoteColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter quoteColumnSetHash = ComposeOutlines.applyColumnPolicy(composer, quoteColumnPolicy, composer, quoteColumnLocals);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), quoteColumnHash)) {
                            Outlines.updateCompositeKeyHash(quoteColumnHash, composer, quoteColumnHash, quoteColumnSetHash);
                        }
                        // Applies the quote column's modifier and yields the label size. The
                        // modifier is therefore set before the label is emitted into the column.
                        long quoteLabelSize = NodeHelpers.setModifierAndGetSp(14, quoteColumnMaterialized, composer);
                        TextComposables.text("\u6253\u52a8\u4f60\u7684\u90a3\u53e5\u8bdd", null, ReadingScreens.getBodyTextColor(), quoteLabelSize, null, null, serif,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                        // Long sentences are cut to 80 characters with an ellipsis
                        String quote = favoriteSentence.length() > 80 ? StringUtils.truncate(favoriteSentence, 80).concat("\u2026") : favoriteSentence;
                        long quoteSize = TextUnitKt.getSp(14);
                        long quoteLineHeight = TextUnitKt.getSp(23);
                        // The quote is italic serif, 14sp with a 23sp line height.
                        TextComposables.text(quote, null, ReadingScreens.getBodyTextColor(), quoteSize, FontStyles.italic(), null, serif, 0L, null, null, quoteLineHeight, 0, false, 0, 0,
                                null, composer, 3072, 6, 129954);
                        composer.endNode();
                        // Closes the quote column, then the quote row.
                        composer.endNode();
                    }
                    // Ends the inner quote group whether or not the quote was emitted, keeping the
                    // groups balanced.
                    composer.endReplaceGroup();
                    long hintSize = TextUnitKt.getSp(12);
                    long hintSpacing = TextUnitKt.getEm(0.4);
                    // Hint line above the input, 12sp with 0.4em letter spacing.
                    TextComposables.text("\u5199\u4e0b\u4e3a\u4ec0\u4e48\u60f3\u8ba4\u8bc6 TA\uff08\u5fc5\u586b\uff0c\u4e0d\u53ef\u4fee\u6539\uff09",
                            null, ReadingScreens.getBodyTextColor(), hintSize, null, null, serif, hintSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                            12585990, 0, 130866);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                    // Input box: full width with 108 passed to c_2.i, clipped to $buttonShape.
                    Modifier inputClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(modifier),
                            108, 0.0F, 2), buttonShape);
                    // The input background uses the colour scheme's secondary surface.
                    Modifier inputBackground = androidx.compose.foundation.a_2.c(((ColorScheme) composer.consume(colorSchemeLocal)).secondarySurface(), inputClip);
                    float borderWidth = 1;
                    // A 1-wide border in a fixed colour, then 10 passed to a_2.k.
                    Modifier inputModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(inputBackground, borderWidth, Graphics.colorFromInt(639376412), buttonShape),
                            10);
                    // Top-start box, so the placeholder and the text field are stacked at the same
                    // corner.
                    MeasurePolicy inputPolicy = Boxes.measurePolicy(topStart, false);
                    int inputHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
                    Modifier inputMaterialized = ComposedModifiers.materialize(inputModifier, composer);
                    NodeFactory inputFactory = Nodes.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(inputFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter inputSetHash = ComposeOutlines.applyBoxPolicy(composer, inputPolicy, composer, inputLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), inputHash)) {
                        Outlines.updateCompositeKeyHash(inputHash, composer, inputHash, inputSetHash);
                    }
                    Composables.update(Nodes.setModifier(), inputMaterialized, composer);
                    composer.startReplaceGroup(-563990630);
                    MutableState sentenceInput = $sentenceInput$delegate;
                    // The placeholder shows only for an empty string, and one typed character
                    // removes it. Its group keeps its appearing and disappearing from shifting the
                    // text field's slots.
                    if (((String) sentenceInput.getValue()).length() == 0) {
                        long placeholderSize = TextUnitKt.getSp(14);
                        TextComposables.text("\u662f\u54ea\u53e5\u8bdd\u8ba9\u4f60\u60f3\u505c\u4e0b\u6765\u8ba4\u8bc6\u8fd9\u4e2a\u4eba\u2026\u2026",
                                null, ColorAlpha.withAlpha(0.7F, ReadingScreens.getBodyTextColor()), placeholderSize, null, null, serif, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceGroup();
                    // Read again after the placeholder check. Both reads come from the same state.
                    String value = (String) sentenceInput.getValue();
                    long inputSize = TextUnitKt.getSp(14);
                    long inputLineHeight = TextUnitKt.getSp(24);
                    long inputColor = ReadingScreens.getSecondaryTextColor();
                    // Input text style in the secondary text colour, 14sp with a 24sp line height.
                    // 16646140 is passed as given.
                    TextStyleHolder inputStyle = new TextStyleHolder(inputColor, inputSize, null, null, 0L, null, 0, inputLineHeight, null, 16646140);
                    // The cursor is drawn with a solid brush of the same secondary text colour.
                    SolidColor cursorBrush = new SolidColor(ReadingScreens.getSecondaryTextColor());
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    composer.startReplaceGroup(-563974348);
                    Object valueCallback = composer.rememberedValue();
                    // Remembered with no key, so the StateSetter made on first composition stays
                    // in this slot while the slot lives. It keeps writing to the MutableState it
                    // captured then.
                    if (valueCallback == empty) {
                        valueCallback = new StateSetter(sentenceInput, 11);
                        composer.updateRememberedValue(valueCallback);
                    }
                    Function1 onValueChange = (Function1) valueCallback;
                    composer.endReplaceGroup();
                    // The field shows the state's value and reports edits through onValueChange,
                    // which is the only writer of the state in this class.
                    TextFields.basicTextField(value, onValueChange, fieldModifier, false, inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 432,
                            0, 49112);
                    composer.endNode();
                    // The count is the length of the String that spacedStateValue returns for
                    // sentenceInput. For example, 37 characters gives withCount(" / 100", 37).
                    String counter = Outlines.withCount(" / 100", ((String) ComposeOutlines.spacedStateValue(modifier, 4, composer, sentenceInput)).length());
                    long counterSize = TextUnitKt.getSp(12);
                    // The colour switches at the limit: 99 characters keep the body colour, and
                    // 100 or more use the fixed colour.
                    long counterColor = ((String) sentenceInput.getValue()).length() >= 100 ? Graphics.colorFromLong(4293219669L) : ReadingScreens.getBodyTextColor();
                    // Full-width counter, with TextAlignment.of(6) passed as its alignment.
                    TextComposables.text(counter, androidx.compose.foundation.layout.c_2.f(modifier), counterColor, counterSize, null, null, serif, 0L, null,
                            TextAlignment.of(6), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    // Form button row, laid out like the already-pen-pals row, with cancel and
                    // send weighted 1 each.
                    RowPolicy buttonRowPolicy = Rows.measurePolicy(startArrangement, top, composer, 0);
                    int rowHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(buttonRowModifier, composer);
                    NodeFactory rowFactory = Nodes.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetHash = ComposeOutlines.applyRowPolicy(composer, buttonRowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                        Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                    }
                    Composables.update(Nodes.setModifier(), rowMaterialized, composer);
                    Modifier cancelWeight = Weights.weight(1.0F);
                    float buttonHeight = 42;
                    Modifier cancelModifier = BorderModifiers.border(androidx.compose.foundation.a_2.c(accentColor,
                            ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(cancelWeight, buttonHeight), buttonShape)), borderWidth, Graphics.colorFromInt(521935900),
                            buttonShape);
                    // Cancel rejects clicks while a send is in progress.
                    boolean cancelEnabled = !isSending;
                    composer.startReplaceGroup(-563930580);
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object cancelCallback = composer.rememberedValue();
                    if (dismissChanged || cancelCallback == empty) {
                        // Code 18 keeps this wrapper distinct from the other dismiss wrappers.
                        cancelCallback = new DelegatingCallback(18, (j7.a_2) onDismiss);
                        composer.updateRememberedValue(cancelCallback);
                    }
                    Function0 onCancel = (Function0) cancelCallback;
                    composer.endReplaceGroup();
                    // 6 and the enabled flag are passed here, where the other branches pass 7 and
                    // false.
                    Modifier cancelClickable = androidx.compose.foundation.a_2.f(6, cancelModifier, onCancel, null, cancelEnabled);
                    MeasurePolicy cancelPolicy = Boxes.measurePolicy(center, false);
                    int cancelHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap cancelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cancelMaterialized = ComposedModifiers.materialize(cancelClickable, composer);
                    NodeFactory cancelFactory = Nodes.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cancelFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter cancelSetHash = ComposeOutlines.applyBoxPolicy(composer, cancelPolicy, composer, cancelLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), cancelHash)) {
                        Outlines.updateCompositeKeyHash(cancelHash, composer, cancelHash, cancelSetHash);
                    }
                    // Applies the cancel box's modifier before its label is emitted and yields the
                    // label size.
                    long cancelSize = NodeHelpers.setModifierAndGetSp(14, cancelMaterialized, composer);
                    TextComposables.text("\u53d6\u6d88", null, ReadingScreens.getBodyTextColor(), cancelSize, null, null, serif, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 130994);
                    composer.endNode();
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                    Modifier sendClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(Weights.weight(1.0F), buttonHeight), buttonShape);
                    boolean canSubmit = this.$canSubmit;
                    // Secondary text colour when submission is allowed, otherwise $disabledColor.
                    Modifier sendBackground = androidx.compose.foundation.a_2.c(canSubmit ? ReadingScreens.getSecondaryTextColor() : this.$disabledColor, sendClip);
                    composer.startReplaceGroup(-563908017);
                    Function1 onWriteLetter = this.$onWriteLetter;
                    // Only onWriteLetter is compared. sentenceInput is taken from the field
                    // without a change check.
                    boolean sendChanged = composer.changed(onWriteLetter);
                    Object sendCallback = composer.rememberedValue();
                    if (sendChanged || sendCallback == empty) {
                        // Receives the MutableState, not its current string, when constructed.
                        sendCallback = new ItemClickAction(1, (j7.c_2) onWriteLetter, sentenceInput);
                        composer.updateRememberedValue(sendCallback);
                    }
                    Function0 onSend = (Function0) sendCallback;
                    composer.endReplaceGroup();
                    // Enabled solely by canSubmit.
                    Modifier sendClickable = androidx.compose.foundation.a_2.f(6, sendBackground, onSend, null, canSubmit);
                    MeasurePolicy sendPolicy = Boxes.measurePolicy(center, false);
                    int sendHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap sendLocals = composer.getCurrentCompositionLocalMap();
                    Modifier sendMaterialized = ComposedModifiers.materialize(sendClickable, composer);
                    NodeFactory sendFactory = Nodes.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(sendFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter sendSetHash = ComposeOutlines.applyBoxPolicy(composer, sendPolicy, composer, sendLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), sendHash)) {
                        Outlines.updateCompositeKeyHash(sendHash, composer, sendHash, sendSetHash);
                    }
                    Composables.update(Nodes.setModifier(), sendMaterialized, composer);
                    // The label switches to the sending text while $isSending is true.
                    String sendLabel = isSending ? "\u53d1\u9001\u4e2d\u2026" : "\u9001\u51fa\u8fd9\u4efd\u5fc3\u610f";
                    long sendSize = TextUnitKt.getSp(14);
                    long sendSpacing = TextUnitKt.getEm(0.6);
                    TextComposables.text(sendLabel, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondarySurface(), sendSize, null, null, serif, sendSpacing, null, null, 0L, 0, false, 0,
                            0, null, composer, 12585984, 0, 130866);
                    composer.endNode();
                    // Closes the button row, then the form branch group.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // Closes the content column. The close button that follows is the outer box's last
            // child, so it draws on top of the column.
            composer.endNode();
            Alignment topEnd = Alignments.TOP_END;
            Modifier closeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    topEnd), 12), topPadding);
            // Close is disabled while sending, in every branch.
            boolean closeEnabled = !isSending;
            composer.startReplaceGroup(-1729294066);
            boolean closeChanged = composer.changed(onDismiss);
            Object closeCallback = composer.rememberedValue();
            if (closeChanged || closeCallback == empty) {
                // Code 19 keeps this wrapper distinct from the three others built from onDismiss.
                closeCallback = new DelegatingCallback(19, (j7.a_2) onDismiss);
                composer.updateRememberedValue(closeCallback);
            }
            Function0 onClose = (Function0) closeCallback;
            composer.endReplaceGroup();
            Modifier closeClickable = androidx.compose.foundation.a_2.f(6, closeModifier, onClose, null, closeEnabled);
            MeasurePolicy closePolicy = Boxes.measurePolicy(center, false);
            int closeHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = ComposedModifiers.materialize(closeClickable, composer);
            NodeFactory closeFactory = Nodes.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(closeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter closeSetHash = ComposeOutlines.applyBoxPolicy(composer, closePolicy, composer, closeLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), closeHash)) {
                Outlines.updateCompositeKeyHash(closeHash, composer, closeHash, closeSetHash);
            }
            Composables.update(Nodes.setModifier(), closeMaterialized, composer);
            ImageVector closeIcon = DialogIcons.closeIcon();
            long closeTint = ReadingScreens.getBodyTextColor();
            // Close icon, given 18 through c_2.l, with a fixed content-description string for
            // accessibility services.
            IconComposables.icon(closeIcon, "\u5173\u95ed", androidx.compose.foundation.layout.c_2.l(modifier, 18), closeTint, composer, 432);
            composer.endNode();
            // Closes the close box, then the outer box that was opened first.
            composer.endNode();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
