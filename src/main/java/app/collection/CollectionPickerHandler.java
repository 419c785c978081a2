/*
 * Click handler for one collection in a picker. In single-select mode it marks loading and starts
 * a background job that toggles this collection for the first selected name. Otherwise it only
 * records the choice in nameState.
 */
package app.collection;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CollectionPickerHandler implements j7.a_2.Invoking {
    public final boolean isSingleSelect;
    public final List selectedNames;
    public final CoroutineScope scope;
    public final boolean useCollectionName;
    public final PickerCollection collection;
    public final MutableState loadingState;
    public final Context context;
    public final boolean isSelected;
    public final Function0 onDone;
    public final MutableState nameState;

    public CollectionPickerHandler(boolean isSingleSelect, List selectedNames, CoroutineScope scope, boolean useCollectionName, PickerCollection collection, MutableState loadingState, Context context, boolean isSelected, Function0 onDone, MutableState nameState) {
        this.isSingleSelect = isSingleSelect;
        this.selectedNames = selectedNames;
        this.scope = scope;
        this.useCollectionName = useCollectionName;
        this.collection = collection;
        this.loadingState = loadingState;
        this.context = context;
        this.isSelected = isSelected;
        this.onDone = onDone;
        this.nameState = nameState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.isSingleSelect) {
            // CollectionsKt.first throws NoSuchElementException when selectedNames is empty, so
            // single-select mode needs at least one name.
            String name = (String) CollectionsKt.first(this.selectedNames);
            // Loading is switched on before the job is launched, and the job receives loadingState
            // and onDone along with the context, selection flag, collection and name.
            this.loadingState.setValue(Boolean.TRUE);
            app.tasks.Builders.launch(this.scope, null, null, new CollectionToggleJob(this.context, this.isSelected, this.collection, name, this.onDone, this.loadingState, null), 3);
            return Unit.INSTANCE;
        }
        // When useCollectionName is true, the stored value is null rather than the collection id.
        this.nameState.setValue(this.useCollectionName ? null : this.collection.id);
        return Unit.INSTANCE;
    }
}
