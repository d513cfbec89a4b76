package app.telrotor.ui;

import app.ui.HomeViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The offices screen's load effect (showRecordsScreen): it runs when the district, the level, the
 * query or the retry counter changes, and fills the contact list (items) or the error text. It is
 * the first commit's contacts lookup (app.map.ContactsLookup, the same six states in the same order)
 * run as the effect's block.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlaceFetcher implements lc.e_2 {
    public final f1.x0_2 district;
    public final f1.x0_2 errorMessage;
    public final HomeViewModel homeViewModel;
    public final f1.x0_2 query;
    public final f1.x0_2 level;
    public final f1.x0_2 items;

    public PlaceFetcher(f1.x0_2 district, f1.x0_2 errorMessage, HomeViewModel homeViewModel, f1.x0_2 query,
            f1.x0_2 level, f1.x0_2 items, Object continuation) {
        this.district = district;
        this.errorMessage = errorMessage;
        this.homeViewModel = homeViewModel;
        this.query = query;
        this.level = level;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.map.ContactsLookup((MutableState) district, (MutableState) errorMessage, homeViewModel,
                (MutableState) query, (MutableState) level, (MutableState) items).save((Continuation) continuation);
    }
}
