package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.station.StationHolder;

// What a DisposableEffect runs when it leaves the composition, chosen by kind; kind 1 keeps the station grid's scroll position in its view model for the next visit.
public final class EffectDisposer implements DisposableEffectResult {
    public final String tab;
    public final StationHolder station;
    public final x.u_2 gridState;
    public final int kind;

    public EffectDisposer(String tab, StationHolder station, x.u_2 gridState, int kind) {
        this.tab = tab;
        this.station = station;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        station.saveScroll(((p0.x0_2) gridState.a.e).h(), ((p0.x0_2) gridState.a.f).h());
    }
}
