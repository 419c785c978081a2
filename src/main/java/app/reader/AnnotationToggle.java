/*
 * Acts as a one-argument callback whose behaviour depends on which constructor built it, as
 * recorded in state. The (scope, context, annotations) constructor sets state 0, and each call
 * launches a CacheUpdateCoroutine in mode 0 for the given id. The (scope, annotations, context)
 * constructor sets state 1 and toggles instead: an id already in the annotations map is removed at
 * once, and any other id goes to a CacheUpdateCoroutine in mode 2. Both paths launch without
 * waiting, so invoke returns before any coroutine work finishes.
 */
package app.reader;

import android.content.Context;

import java.util.Map;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class AnnotationToggle implements j7.c_2.Invoking {
    public final int state;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState annotations;

    public AnnotationToggle(CoroutineScope scope, Context context, MutableState annotations) {
        this.state = 0;
        this.scope = scope;
        this.context = context;
        this.annotations = annotations;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                Context context = this.context;
                MutableState topic = this.annotations;
                CacheUpdateCoroutine cacheTopics = new CacheUpdateCoroutine(context, id, topic, null, 0);
                BuildersKt.launch$default(this.scope, null, null, cacheTopics, 3, null);
                return Unit.INSTANCE;
            default:
                String annotationId = (String) obj;
                Intrinsics.checkNotNullParameter(annotationId, "annotationId");
                MutableState annotationState = this.annotations;
                // Drop the entry when it is already present, otherwise launch the coroutine for it.
                if (((Map) annotationState.getValue()).containsKey(annotationId)) {
                    Map current = (Map) annotationState.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // Works on a copy and stores a new map, so the state receives a fresh value.
                    // The map the state already holds is never edited in place.
                    Map remaining = MapsKt.toMutableMap(current);
                    remaining.remove(annotationId);
                    int size = remaining.size();
                    // Stores EmptyMap when nothing is left and a singleton map when one entry is
                    // left. For example, toggling "a" off {a, b} stores the singleton {b}.
                    annotationState.setValue(size != 0 ? size != 1 ? remaining : MapsKt.toSingletonMap(remaining) : EmptyMap.INSTANCE);
                } else {
                    Context loaderContext = this.context;
                    MutableState target = this.annotations;
                    CacheUpdateCoroutine loader = new CacheUpdateCoroutine(loaderContext, annotationId, target, null, 2);
                    BuildersKt.launch$default(this.scope, null, null, loader, 3, null);
                }
                return Unit.INSTANCE;
        }
    }

    public AnnotationToggle(CoroutineScope scope, MutableState annotations, Context context) {
        this.state = 1;
        this.scope = scope;
        this.annotations = annotations;
        this.context = context;
    }
}
