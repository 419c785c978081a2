// Headless stand-in for Compose's Composition + Recomposer: runs the root content with the p_2 composer and runs it again after a state write.
package p0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Rules: a write to any snapshot state (p0 states are real snapshot states) outside a pass marks the
 * composition dirty and posts one pass to the main looper (Robolectric: shadowOf(getMainLooper()).idle()
 * runs it); runPending() runs it at once. Writes made during a pass do not schedule another pass.
 * Effects launch on scope (Dispatchers.Main plus a 16 ms frame clock) after the pass that remembered them.
 */
public final class HeadlessComposition implements androidx.compose.runtime.RecomposeScope {
    static final Applier<Object> APPLIER = new Applier<Object>() {
        public Object getCurrent() { return null; }
        public void down(Object node) { }
        public void up() { }
        public void insertTopDown(int index, Object instance) { }
        public void insertBottomUp(int index, Object instance) { }
        public void remove(int index, int count) { }
        public void move(int from, int to, int count) { }
        public void clear() { }
    };

    public final Context context;
    public final CoroutineScope scope;
    final Function2<Object, Object, ?> content;
    final p_2 composer;
    final HeadlessNode root = new HeadlessNode();
    final LocalMapImpl defaults;
    final Handler handler = new Handler(Looper.getMainLooper());
    private final ObserverHandle writeObserver, applyObserver;
    volatile boolean dirty, scheduled;
    boolean composing, disposed;
    public int passes;

    private HeadlessComposition(Context context, Function2<Object, Object, ?> content) {
        this.context = context;
        this.content = content;
        CoroutineContext ctx = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(FrameClock.INSTANCE);
        this.scope = CoroutineScopeKt.CoroutineScope(ctx);
        this.defaults = newLocalMap(new HashMap<>());
        this.composer = newComposer(this);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> { if (!composing) invalidate(); return Unit.INSTANCE; });
        applyObserver = Snapshot.Companion.registerApplyObserver((set, snapshot) -> { if (!composing) invalidate(); return Unit.INSTANCE; });
    }

    /** Composes content (a Function2 of composer and changed flags) for context and returns the composition. */
    public static HeadlessComposition compose(Context context, Function2<?, ?, ?> content) {
        HeadlessComposition c = new HeadlessComposition(context, (Function2<Object, Object, ?>) content);
        c.runPass();
        return c;
    }

    public HeadlessNode root() { return root; }

    /** Runs the passes that state writes asked for, now. */
    public void runPending() {
        Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; dirty && !disposed && i < 20; i++) runPass();
    }

    /** Marks the composition dirty; one pass is posted to the main looper. */
    public void invalidate() {
        dirty = true;
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> { scheduled = false; runPending(); });
    }

    void runPass() {
        dirty = false;
        composing = true;
        passes++;
        try {
            composer.startPass(root);
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<Object> forgotten = new ArrayList<>(composer.forgotten), remembered = new ArrayList<>(composer.remembered);
        List<Function0<?>> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear(); composer.remembered.clear(); composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) if (forgotten.get(i) instanceof RememberObserver) ((RememberObserver) forgotten.get(i)).onForgotten();
        for (Object o : remembered) if (o instanceof RememberObserver) ((RememberObserver) o).onRemembered();
        for (Function0<?> e : effects) e.invoke();
    }

    /** Leaves the composition: every remembered value is forgotten and the effects' scope is cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        writeObserver.dispose();
        applyObserver.dispose();
        composer.forget(composer.root);
        composer.root = new p_2.Group(0);
        dispatchEffects();
        CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() { return disposed; }

    // ---- reading the tree ----
    public List<String> allTexts() { return root.texts(); }
    public HeadlessNode findText(String text) { return root.find(text); }
    /** Clicks the control that shows node (its own or its nearest ancestor's click handler), then runs the pending passes. */
    public void click(HeadlessNode node) { node.click(); runPending(); }
    public void click(String text) {
        HeadlessNode node = findText(text);
        if (node == null) throw new AssertionError("no node shows \"" + text + "\" in " + allTexts());
        click(node);
    }

    // ---- locals ----
    Object read(LocalMapImpl map, Object local) {
        Object key = f2_2.keyOf(local);
        if (map.values.containsKey(key)) return map.values.get(key);
        if (local instanceof f2_2) return ((f2_2) local).defaultValue(this);
        Object d = RealLocals.defaultFor(this, (CompositionLocal<?>) local);
        return d != RealLocals.NONE ? d : ((CompositionLocal<?>) local).getDefaultValueHolder$runtime_release().readValue(null);
    }

    // ---- leaf classes of the alias chains ----
    static p_2 newComposer(HeadlessComposition c) { p_2 composer = new app.runtime.UiComposer(); composer.composition = c; return composer; }
    static LocalMapImpl newLocalMap(HashMap<Object, Object> values) { return new LocalMapImpl(values); }

    // ---- Kotlin callers of rememberedValue() compare with the real Composer.Empty ----
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<Boolean>() {
        @Override protected Boolean computeValue(Class<?> type) { return type.isAnnotationPresent(kotlin.Metadata.class); }
    };
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    static boolean calledFromKotlin() {
        return WALKER.walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                .filter(c -> c != HeadlessComposition.class && !p_2.class.isAssignableFrom(c))
                .findFirst().map(KOTLIN::get).orElse(false));
    }
}
