package app.home;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.p_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

// The home route: the home view model's state shown by the almanac home screen.
public final class SolarTermScreensKt {
    /** An article card: its cover (a click hands the cover's url to onPhotoClick), title and author; a click on the card runs onClick. */
    public static void ArticleCard(app.data.StreamItem item, j7.c_2 onPhotoClick, j7.a_2 onClick, p_2 composer, int changed) {
        if (item.coverImage != null) {
            y4.t_2.c(item.coverImage, item.title, androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0<Object>) () -> onPhotoClick.invoke(item.coverImage), null, false), null, null, null, composer, 0, 0);
        }
        m0.t2_2.b(item.title, androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0) onClick, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (item.authorName != null) m0.t2_2.b(item.authorName, b1.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    public static void HomeScreen(Function2 onOpenDetail, Function1 onOpenStation, Function0 onProfile, Function1 onOpenUser,
            Function1 onNavigate, HomeViewModel viewModel, p_2 composer, int changed) {
        composer.U(-1452207811);
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            viewModel = new ViewModelProvider(owner).get(HomeViewModel.class);
        }
        HomeUiState state = (HomeUiState) p0.d_2.x(viewModel.getUiState(), composer).getValue();
        // The letter card writes a letter as the letters page's write control does (DeferredAction 13: writeletter, or login
        // when signed out), on the navigator of the route's profile action (NavComposableBuilder hands a ProfileNavAction).
        com.eldetix.nativeapp.MainActivity activity = (com.eldetix.nativeapp.MainActivity) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        w3.y_2 navigator = ((app.main.ProfileNavAction) onProfile).navigator;
        composer.U(-1452207814);
        boolean navigatorChanged = composer.h(activity) | composer.h(navigator);
        Object remembered = composer.L();
        if (navigatorChanged || remembered == p0.l_2.a) {
            remembered = new app.profile.DeferredAction(activity, 13, navigator);
            composer.e0(remembered);
        }
        j7.a_2 onWriteLetter = (j7.a_2) remembered;
        composer.p(false);
        // The stored home style (settings' 首页展示风格) picks the layout: 日式编辑 (留白细线 · 竖排刊名) is SeasonScreenKt's
        // home of thin rules and upright term names; 杂志画册 is the almanac's paged home, which 周末文报, drawn by no layout,
        // shows too.
        settings.SettingsState style = (settings.SettingsState) settings.SettingsRepository.settings.getValue();
        composer.U(style.layoutIndex == 2 ? -1452207812 : -1452207813);
        if (style.layoutIndex == 2) {
            SeasonScreenKt.HomeContent(state, (j7.c_2) onNavigate, (j7.e_2) onOpenDetail, onWriteLetter, (j7.c_2) onOpenUser, composer, 0);
        } else {
            AlmanacData.HomeScreen(state, (j7.c_2) onNavigate, (j7.e_2) onOpenDetail, onWriteLetter, (j7.c_2) onOpenStation, 0,
                    (j7.c_2) onOpenUser, composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /** The solar terms as (name, month, day), in calendar order: AlmanacData.festivals. */
    public static final List solarTerms = new ArrayList();

    /** Solar term name -> its two-line description: AlmanacData.cardKey. */
    public static final Object solarTermDetails = AlmanacData.cardKey;

    /** Stroke of the term dial's rules. */
    public static final long dividerColor = i1.s_2.d(0xFFD8CDB8L);

    static {
        for (Object term : AlmanacData.festivals) {
            kotlin.Triple t = (kotlin.Triple) term;
            solarTerms.add(new w6.p_2(t.getFirst(), t.getSecond(), t.getThird()));
        }
    }

    /** The term in force on date: the last one begun by then, or the year's last (winter solstice) before the first. */
    public static w6.p_2 findSolarTerm(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int today = (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
        w6.p_2 current = (w6.p_2) solarTerms.get(solarTerms.size() - 1);
        for (Object term : solarTerms) {
            w6.p_2 t = (w6.p_2) term;
            if (((Number) t.e).intValue() * 100 + ((Number) t.f).intValue() <= today) current = t;
        }
        return current;
    }

    public static void setFlag(p0.t0_2 state, boolean value) {
        AlmanacData.setFlag(state, value);
    }

    private static void text(String value, b1.q_2 modifier, long color, int size, p_2 composer) {
        m0.t2_2.b(value, modifier, color, x6.z_2.o(size), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The cover page: the cover photograph credited to its author, placeholders while loading. */
    public static void DateHeader(String coverImage, String coverAuthor, boolean loading, p_2 composer, int changed) {
        composer.W(-1219522304);
        if (loading) AlmanacData.LoadingPlaceholders(0, composer);
        else AlmanacData.coverHeader(coverImage, "", coverAuthor != null ? coverAuthor : "", composer, 0);
        composer.u();
    }

    /** An item as a row under its section label; a photo row shows the photo (onPhotoClick), a tap on the row runs onClick. */
    public static void ArticleRow(app.data.StreamItem item, String label, boolean photo, j7.c_2 onPhotoClick, j7.a_2 onClick, p_2 composer, int changed) {
        composer.W(-1219522306);
        if (label != null) text(label, null, AlmanacData.goldColor(), 11, composer);
        if (photo) {
            ArticleCard(item, onPhotoClick, onClick, composer, 0);
        } else {
            text(item.title != null ? item.title : "", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true), ReadingScreens.primaryTextColor(),
                    16, composer);
            if (item.authorName != null) text(item.authorName, null, ReadingScreens.mutedTextColor(), 11, composer);
        }
        composer.u();
    }
}
