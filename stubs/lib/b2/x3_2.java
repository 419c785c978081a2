// Stand-in for compose.ui.platform's WindowRecomposer_androidKt: a = getAnimationScaleFlowFor(context) (headless: always 1), b = View.compositionContext.
package b2;

public final class x3_2 {
    private static final kotlinx.coroutines.flow.MutableStateFlow<Object> SCALE = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1.0f);

    /**
     * Ignores context; the real flow tracks the system animator duration scale.
     */
    public static kotlinx.coroutines.flow.StateFlow<Object> a(android.content.Context context) { return SCALE; }

    public static Object b(android.view.View view) { return view.getTag(com.eldetix.nativeapp.R.id.androidx_compose_ui_view_composition_context); }
}
