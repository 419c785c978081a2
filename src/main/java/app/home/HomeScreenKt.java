package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The home screen's content under the name its restart lambda (ToolbarContent) calls it by. */
public final class HomeScreenKt {
    private HomeScreenKt() {}

    /** Composes SeasonScreenKt.HomeContent again with the captured state and handlers (all j7 function types at run time). */
    public static void Toolbar(HomeUiState state, Function1 onNavigate, Function2 onOpenDetail, Function0 onOpenPublish, Function1 onRetry,
            p0.p_2 composer, int changed) {
        SeasonScreenKt.HomeContent(state, (j7.c_2) onNavigate, (j7.e_2) onOpenDetail, (j7.a_2) onOpenPublish, (j7.c_2) onRetry, composer, changed);
    }

    /** The cover photograph with its title and photographer: AlmanacData.coverHeader. */
    public static void CoverHeader(String imageUrl, String title, String photographer, p0.p_2 composer, int changed) {
        AlmanacData.coverHeader(imageUrl, title, photographer, composer, changed);
    }
}
