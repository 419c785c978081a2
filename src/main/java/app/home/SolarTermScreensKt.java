package app.home;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.p_2;

// The home route: the home view model's state shown by the almanac home screen.
public final class SolarTermScreensKt {
    public static void HomeScreen(Function2 onOpenDetail, Function1 onOpenStation, Function0 onProfile, Function1 onOpenUser,
            Function1 onNavigate, HomeViewModel viewModel, p_2 composer, int changed) {
        composer.U(-1452207811);
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            viewModel = new ViewModelProvider(owner).get(HomeViewModel.class);
        }
        HomeUiState state = (HomeUiState) p0.d_2.x(viewModel.getUiState(), composer).getValue();
        AlmanacData.HomeScreen(state, onNavigate::invoke, onOpenDetail::invoke, onProfile::invoke, onOpenStation::invoke, 0,
                onOpenUser::invoke, composer, 0);
        composer.p(false);
    }
}
