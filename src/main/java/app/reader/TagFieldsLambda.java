package app.reader;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.FlowRows;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.EmptyMarker;
import ui.ModifierCompanion;

import java.util.List;

public final class TagFieldsLambda implements j7.f_2.Invoking {
    public final int mode;
    public final List items;
    public final MutableState titleState;
    public final MutableState subtitleState;

    /**
     * Arguments arrive as list, the two states, and then the mode last.
     */
    public TagFieldsLambda(List list, MutableState titleState, MutableState subtitleState, int i) {
        this.mode = i;
        this.items = list;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState subtitleState = this.subtitleState;
        MutableState titleState = this.titleState;
        switch (mode) {
            case 0: {
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                ComposerImpl $composer = (ComposerImpl) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // When $changed & 17 reads 16 and the composer is skipping, both chip rows are
                // left as they were.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List sortOptions = ReadingRoomScreens.sortOptions;
                    String titleValue = (String) titleState.getValue();
                    $composer.startReplaceGroup(-185882199);
                    Object value = $composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The setters have no keys, so each is built once on first composition and
                    // then reused from the slot, tied to the state object captured at that time.
                    if (value == empty) {
                        value = new ValueSetter(titleState, 8);
                        $composer.updateRememberedValue(value);
                    }
                    Function1 onTitleChange = (Function1) value;
                    $composer.end(false);
                    // The first row uses the passed-in items with false as its third argument. The
                    // second uses the shared sortOptions list with true.
                    ReadingRoomScreens.FilterChipRow(this.items, titleValue, false, onTitleChange, $composer, 3456);
                    List sortOptions2 = ReadingRoomScreens.sortOptions;
                    String subtitleValue = (String) subtitleState.getValue();
                    $composer.startReplaceGroup(-185872569);
                    Object value2 = $composer.rememberedValue();
                    if (value2 == empty) {
                        value2 = new ValueSetter(subtitleState, 9);
                        $composer.updateRememberedValue(value2);
                    }
                    Function1 onSubtitleChange = (Function1) value2;
                    $composer.end(false);
                    ReadingRoomScreens.FilterChipRow(sortOptions2, subtitleValue, true, onSubtitleChange, $composer, 3456);
                }
                return unit;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposerImpl $composer = (ComposerImpl) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    float spacing = 8;
                    // The nested TagFieldsLambda is passed through ComposableLambdas.remember with
                    // a fixed key. Because it is built in mode 0, the flow row's content is the
                    // two chip rows above.
                    FlowRows.flowRow(modifier, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null,
                            ComposableLambdas.remember(406337717, new TagFieldsLambda(this.items, titleState, subtitleState, 0), $composer),
                            $composer, 1573302, 56);
                }
                return unit;
            }
        }
    }
}
