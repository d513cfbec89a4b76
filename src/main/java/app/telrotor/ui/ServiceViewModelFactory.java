package app.telrotor.ui;

import app.ui.HomeViewModel;

// Builds the SearchViewModel of one service from the home view model's container.
public final class ServiceViewModelFactory implements androidx.lifecycle.x0_2 {
    public final HomeViewModel homeViewModel;
    public final Service service;

    public ServiceViewModelFactory(HomeViewModel homeViewModel, Service service) {
        this.homeViewModel = homeViewModel;
        this.service = service;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        return new SearchViewModel(this.homeViewModel.appState, this.service);
    }
}
