/*
 * Renders a credits panel as composable content, and the kind field picks one of two bodies. Any
 * kind other than 0 is used as a lazy-list item. It emits ShopScreens.ShopHeader and hands it a
 * new instance of this class with kind 0 and the same three click actions. Kind 0 draws a centered
 * box that holds a gold surface, then a column of three icon-and-caption entries split by gold
 * boxes, then a second gold surface. Each entry's icon is built once from vector paths and kept in
 * a shared static field, so later compositions reuse it. Both bodies skip their work when the
 * changed flags and the composer allow it.
 */
package app.pioneer;

import app.topic.TopicScreen;
import app.ui.material.AppSurface;
import canvas.ColorAlpha;
import canvas.ColorUtils;
import canvas.SolidColorBrush;
import comment.CommentService;
import composables.LambdaFactory;
import functions.ClickAction;
import functions.ComposeIndexedLambda;
import helpers.Strings;
import intrinsics.Intrinsics;
import lang.Unit;
import layouts.Arrangement;
import layouts.BoxHelper;
import layouts.BoxLayout;
import layouts.ButtonScope;
import layouts.ColumnHelper;
import layouts.ColumnMeasurePolicy;
import layouts.MeasurePolicy;
import layouts.ModalSheetScope;
import lists.LazyItemScope;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ComposableState;
import node.ComposeCompanion;
import node.ComposeNode;
import node.ComposeSetter;
import node.StringUtils;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;
import androidx.runtime.core.CompositionLocals;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathHorizontalLine;
import vector.PathMoveTo;
import vector.PathNodeClose;
import vector.PathVerticalLine;
import vector.VectorDefaults;
import java.util.ArrayList;

/**
 * The three-argument invoke takes a receiver scope, a composer and a changed-flags number, so one
 * instance can be passed wherever such a composable lambda is expected.
 */
public final class CreditsScreenContent implements j7.f_2.Invoking {
    /**
     * Chooses the branch in invoke: 0 draws the centered panel, and any other value draws the
     * list-item header that wraps a kind-0 instance.
     */
    public final int kind;
    /**
     * Second constructor argument. It is attached to the second entry (the receipt icon) and
     * passed on in the same position by the default branch.
     */
    public final ClickAction bodyContent;
    /**
     * Third constructor argument. It is attached to the third entry (the help icon) and passed on
     * in the same position by the default branch.
     */
    public final ClickAction footerContent;
    /**
     * First constructor argument. It is attached to the first entry (the storefront icon) and
     * passed on in the same position by the default branch.
     */
    public final ClickAction headerContent;

    /**
     * Arguments map in order to header, body and footer, with kind last, so the wrapper built in
     * the default branch keeps each action on the same caption.
     */
    public CreditsScreenContent(ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, int kind) {
        this.kind = kind;
        this.headerContent = clickAction;
        this.bodyContent = clickAction2;
        this.footerContent = clickAction3;
    }

    @Override
    public final Object invoke(Object obj, Object composer2, Object obj2) {
        Modifier modifierPadding;
        ImageVector imageVector;
        ImageVector imageVector2;
        ImageVector imageVector3;
        switch (this.kind) {
            case 0:
                ModalSheetScope CreditsCentered = (ModalSheetScope) obj;
                Composer composer3 = (Composer) composer2;
                // The third argument carries the changed flags as a Number, and only the bits
                // masked by 17 are tested below.
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(CreditsCentered, "$this$CreditsCentered");
                // The body runs unless the masked flags equal 16 and the composer reports that it
                // is skipping; in that case skipToGroupEnd runs instead so the composer's current
                // group stays balanced.
                if ((changed & 17) != 16 || !composer3.skipping()) {
                    // Modifier for the outer box; its numeric arguments are passed through as
                    // given.
                    modifierPadding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13);
                    // The outer box centers its children both ways, so the surfaces and the column
                    // sit in the middle of the sheet.
                    MeasurePolicy policy = BoxLayout.measure(Arrangement.Center, Alignment.Center, composer3, 0);
                    // The key hash, locals and materialized modifier are captured before
                    // startNode, so they describe this position and can be written into the node
                    // that follows.
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocals currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierUtils.materialize(modifierPadding, composer3);
                    ComposeCompanion.INSTANCE.getClass();
                    ComposableState constructor = ComposeNode.constructor;
                    // Opens the outer box node. It is closed by the last endNode of this branch,
                    // and the column node opened inside it must close first.
                    composer3.startNode();
                    // When inserting, a fresh node is created from the shared constructor; on
                    // recomposition the existing node is reused and only the setters below refresh
                    // it.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter setPolicy = ComposeNode.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, composition locals, key hash
                    // and then modifier, the same order used for the column node below.
                    ComposerKt.set(setPolicy, policy, composer3);
                    ComposeSetter setLocals = ComposeNode.setResolvedCompositionLocals;
                    ComposerKt.set(setLocals, currentCompositionLocalMap, composer3);
                    ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from the current hash, so an unchanged recomposition makes no redundant
                    // update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), compoundKeyHash)) {
                        Strings.updateKeyHash(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNode.setModifier;
                    ComposerKt.set(setModifier, modifierMaterialize, composer3);
                    // Gold surface placed before the column; a matching one follows after the
                    // column is closed, so the entries sit between the two.
                    AppSurface.surface(null, 1, ShopScreens.accentGoldColor(), composer3, 48);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column fills the box, stacks its entries from the top and centers them
                    // across.
                    Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                    ColumnMeasurePolicy columnMeasurePolicyMeasure = ColumnHelper.measure(Arrangement.Top, Alignment.CenterHorizontally, composer3, 0);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocals currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierUtils.materialize(modifierFillMaxSize, composer3);
                    // Opens the column node, nested inside the outer box and closed by the first
                    // endNode below.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(setPolicy, columnMeasurePolicyMeasure, composer3);
                    ComposerKt.set(setLocals, currentCompositionLocalMap2, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), compoundKeyHash2)) {
                        Strings.updateKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, setKeyHash);
                    }
                    ComposerKt.set(setModifier, modifierMaterialize2, composer3);
                    // Lazy cache in a static field on TopicScreen. The icon is built only while
                    // the field is null and then stored there, so every later composition that
                    // reads the field reuses the same ImageVector.
                    ImageVector imageVector4 = TopicScreen.iconStorefront;
                    if (imageVector4 == null) {
                        // All four size arguments are 24, so the path coordinates below lie in a
                        // 24-unit square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long color = ColorAlpha.defaultColor;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(color);
                        // Each moveTo starts a new subpath within the one path, and close ends it;
                        // all the subpaths share the single solid brush created above.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(21.9f, 8.89f);
                        pathBuilder.lineToRelative(-1.05f, -4.37f);
                        pathBuilder.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                        pathBuilder.horizontalLineTo(5.05f);
                        pathBuilder.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                        pathBuilder.lineTo(2.1f, 8.89f);
                        pathBuilder.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                        pathBuilder.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-6.94f);
                        pathBuilder.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                        pathBuilder.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.91f, 4.99f);
                        pathBuilder.lineToRelative(1.05f, 4.37f);
                        pathBuilder.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                        pathBuilder.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                        pathBuilder.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                        StringUtils.appendCurve(pathBuilder, 16.98f, 5.0f, 18.91f, 4.99f);
                        pathBuilder.moveTo(13.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(1.96f);
                        pathBuilder.lineToRelative(0.54f, 4.52f);
                        pathBuilder.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                        pathBuilder.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                        pathBuilder.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.49f, 9.52f);
                        pathBuilder.lineTo(9.04f, 5.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.verticalLineToRelative(4.69f);
                        pathBuilder.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                        pathBuilder.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                        pathBuilder.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.04f, 9.36f);
                        pathBuilder.lineTo(5.05f, 5.0f);
                        pathBuilder.horizontalLineToRelative(1.97f);
                        pathBuilder.lineTo(6.44f, 9.86f);
                        pathBuilder.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                        pathBuilder.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                        pathBuilder.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-6.03f);
                        pathBuilder.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                        pathBuilder.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                        pathBuilder.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                        pathBuilder.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                        pathBuilder.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                        pathBuilder.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                        pathBuilder.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                        pathBuilder.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.close();
                        // Adds the collected nodes as one path with the solid brush, and build
                        // then produces the finished vector that is cached.
                        ImageVectorBuilder.addPathDefault(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, null, 1.0f, 0, 2, 1.0f);
                        imageVector3 = imageVectorBuilder.build();
                        TopicScreen.iconStorefront = imageVector3;
                    } else {
                        imageVector3 = imageVector4;
                    }
                    String caption = "物语";
                    // The first entry is bound to headerContent. Weight 1 on each of the three
                    // entries makes them share the column's remaining height equally.
                    ShopScreens.IconCaption(imageVector3, caption, ButtonScope.weight(1.0f), this.headerContent, composer3, 48);
                    // Gold box drawn with the default shape between the first and second entries;
                    // the same box separates the second and third.
                    BoxHelper.box(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1), ShopScreens.accentGoldColor(), ColorUtils.defaultShape), composer3);
                    // Same lazy cache pattern, but the field lives on CommentService; while it is
                    // null the receipt icon is built here and stored for reuse.
                    ImageVector imageVector5 = CommentService.iconReceiptLong;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long color = ColorAlpha.defaultColor;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(color);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(19.5f, 3.5f);
                        pathBuilder2.lineTo(18.0f, 2.0f);
                        pathBuilder2.lineToRelative(-1.5f, 1.5f);
                        pathBuilder2.lineTo(15.0f, 2.0f);
                        pathBuilder2.lineToRelative(-1.5f, 1.5f);
                        pathBuilder2.lineTo(12.0f, 2.0f);
                        pathBuilder2.lineToRelative(-1.5f, 1.5f);
                        pathBuilder2.lineTo(9.0f, 2.0f);
                        pathBuilder2.lineTo(7.5f, 3.5f);
                        pathBuilder2.lineTo(6.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.lineTo(19.5f, 3.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0f, 20.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.verticalLineTo(20.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(8.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.horizontalLineToRelative(11.0f);
                        pathBuilder2.verticalLineTo(19.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPathDefault(imageVectorBuilder2, pathBuilder2.nodes, solidColorBrush2, null, 1.0f, 0, 2, 1.0f);
                        // The receipt icon gets four more small closed shapes. Each is built
                        // directly as a list of path nodes and added as its own path with a new
                        // brush of the same colour.
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(color);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(9.0f, 7.0f));
                        arrayList.add(new PathVerticalLine(6.0f));
                        arrayList.add(new PathHorizontalLine(2.0f));
                        arrayList.add(new PathVerticalLine(-6.0f));
                        arrayList.add(PathNodeClose.INSTANCE);
                        ImageVectorBuilder.addPathDefault(imageVectorBuilder2, arrayList, solidColorBrush3, null, 1.0f, 0, 2, 1.0f);
                        SolidColorBrush solidColorBrush4 = new SolidColorBrush(color);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMoveTo(16.0f, 7.0f));
                        arrayList2.add(new PathVerticalLine(2.0f));
                        arrayList2.add(new PathHorizontalLine(2.0f));
                        arrayList2.add(new PathVerticalLine(-2.0f));
                        arrayList2.add(PathNodeClose.INSTANCE);
                        ImageVectorBuilder.addPathDefault(imageVectorBuilder2, arrayList2, solidColorBrush4, null, 1.0f, 0, 2, 1.0f);
                        SolidColorBrush solidColorBrush5 = new SolidColorBrush(color);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new PathMoveTo(9.0f, 10.0f));
                        arrayList3.add(new PathVerticalLine(6.0f));
                        arrayList3.add(new PathHorizontalLine(2.0f));
                        arrayList3.add(new PathVerticalLine(-6.0f));
                        arrayList3.add(PathNodeClose.INSTANCE);
                        ImageVectorBuilder.addPathDefault(imageVectorBuilder2, arrayList3, solidColorBrush5, null, 1.0f, 0, 2, 1.0f);
                        SolidColorBrush solidColorBrush6 = new SolidColorBrush(color);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new PathMoveTo(16.0f, 10.0f));
                        arrayList4.add(new PathVerticalLine(2.0f));
                        arrayList4.add(new PathHorizontalLine(2.0f));
                        arrayList4.add(new PathVerticalLine(-2.0f));
                        arrayList4.add(PathNodeClose.INSTANCE);
                        ImageVectorBuilder.addPathDefault(imageVectorBuilder2, arrayList4, solidColorBrush6, null, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorBuilder2.build();
                        CommentService.iconReceiptLong = imageVector;
                    } else {
                        imageVector = imageVector5;
                    }
                    String caption2 = "时光流水";
                    // The second entry is bound to bodyContent.
                    ShopScreens.IconCaption(imageVector, caption2, ButtonScope.weight(1.0f), this.bodyContent, composer3, 48);
                    BoxHelper.box(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1), ShopScreens.accentGoldColor(), ColorUtils.defaultShape), composer3);
                    // Help icon cached on TopicScreen in the same way, built once while its field
                    // is null.
                    ImageVector imageVector6 = TopicScreen.iconHelpOutline;
                    if (imageVector6 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush7 = new SolidColorBrush(ColorAlpha.defaultColor);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        pathBuilder3.moveTo(11.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 2.0f);
                        pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 20.0f);
                        pathBuilder3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder3.quadToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder3.quadToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder3.quadToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 6.0f);
                        pathBuilder3.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.quadToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder3.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPathDefault(imageVectorBuilder3, pathBuilder3.nodes, solidColorBrush7, null, 1.0f, 0, 2, 1.0f);
                        imageVector2 = imageVectorBuilder3.build();
                        TopicScreen.iconHelpOutline = imageVector2;
                    } else {
                        imageVector2 = imageVector6;
                    }
                    // The third entry is bound to footerContent.
                    ShopScreens.IconCaption(imageVector2, "时光怎么攒", ButtonScope.weight(1.0f), this.footerContent, composer3, 48);
                    // Closes the column node. It must come before the trailing surface so that the
                    // surface is emitted as a child of the outer box, not of the column.
                    composer3.endNode(true);
                    AppSurface.surface(null, 1, ShopScreens.accentGoldColor(), composer3, 48);
                    // Closes the outer box node, which balances the first startNode of this
                    // branch.
                    composer3.endNode(true);
                    break;
                } else {
                    // In the skip case nothing is emitted, and the composer keeps the previous
                    // output of this group.
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                // Default branch, used as a lazy-list item: it draws only the header, and the
                // panel content comes from a kind-0 instance.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) composer2;
                int changed2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the kind-0 branch, applied to this branch's own changed flags.
                if ((changed2 & 17) != 16 || !composer.skipping()) {
                    ClickAction clickAction = this.headerContent;
                    ClickAction clickAction2 = this.bodyContent;
                    ClickAction clickAction3 = this.footerContent;
                    // Wraps a new kind-0 instance, built from the same three actions in the same
                    // order, as composable lambda content for ShopHeader. The numeric key given to
                    // LambdaFactory.create identifies that lambda, and the other numbers are
                    // passed as given.
                    ShopScreens.ShopHeader(0.0f, 0.0f, null, LambdaFactory.create(2034014692, new CreditsScreenContent(clickAction, clickAction2, clickAction3, 0), composer), composer, 3072, 7);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.instance;
    }
}
