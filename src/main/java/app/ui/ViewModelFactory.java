/*
 * Creates view models from one AppContainer, choosing the type by kind rather than by the
 * requested class. The Class argument to a is not consulted, so whoever builds a factory has to
 * pick the kind that matches the type that will be requested from it.
 */
package app.ui;

import app.records.ui2.ReportDeps;
import app.map.SatelliteMapViewModel;
import app.lanneza.AppContainer;

public final class ViewModelFactory implements androidx.lifecycle.x0_2 {
    public final AppContainer owner;
    // 0 = HomeViewModel, 1 = ReportDeps, otherwise SatelliteMapViewModel.
    public final int kind;

    public ViewModelFactory(AppContainer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class p1) {
        switch (kind) {
            case 0:
                return new HomeViewModel(this.owner);
            case 1:
                return new ReportDeps(this.owner);
            default:
                return new SatelliteMapViewModel(this.owner);
        }
    }
}
