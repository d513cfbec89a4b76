/*
 * Builds the home screen's mouza picker as a three-level drill-down whose state lives in
 * remembered values. PickerSheet creates those states and a cached LocationViewModel, starts a
 * LocationLoadTask keyed on the level, district and block, and hands the same state objects to
 * SheetContent. SheetContent draws the title, a back row once past the district level, the search
 * field, and then either the load error, the null-list branch or a PlaceList of filtered places.
 * Taps and typing arrive as PickAction objects. These call SheetContent.pick or back, or write the
 * query. Pick and back clear the loaded list before they change level, so the null-list branch
 * shows instead of the previous level's places.
 */
package app.locations;

// Own class: the home screen's mouza picker sheet (districts, then blocks, then mouzas), written from its caller app.auth.DispatchLambda kind 1 and from LocationLoadTask kind 0.

import app.auth.DispatchLambda;

import app.telrotor.ui.RecordsScreensKt;

import app.ui.HomeViewModel;
import app.ui.MainScreen;

import app.ui.compose.h8_2;
import app.ui.compose.jd_2;
import app.ui.compose.k5_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;
import app.ui.compose.u6_2;
import app.ui.compose.w7_2;

import androidx.compose.runtime.MutableState;

import com.seldeno.wblandsrecords.R;

import e0.s1_2;

import f1.l1_2;
import f1.r1_2;
import f1.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import picker.LocationViewModel;

import telrotor.model.MouzaRef;
import telrotor.model.Place;

/**
 * The mouza picker: a bottom sheet that lists the districts, then the chosen district's blocks,
 * then the chosen block's mouzas, each list filtered by the search field. Choosing a mouza selects
 * it on the home view model and closes the sheet through onDismiss.
 */
public final class PickerSheets {
    private PickerSheets() {
    }

    /** Level of the list shown: districts, blocks of the chosen district, mouzas of the chosen block. */
    static final int LEVEL_DISTRICT = 0;
    /**
     * The int held in levelState is always one of these three values. Pick moves it forward one
     * step (district, then block, then mouza), and back moves it back one step.
     */
    static final int LEVEL_BLOCK = 1;
    static final int LEVEL_MOUZA = 2;

    /**
     * The viewModel argument supplies the app state for the LocationViewModel and receives the
     * chosen mouza. The onDismiss argument is passed to the sheet and is also called after a mouza
     * is picked. The states below are created through composer.remember, so the level and the
     * chosen places persist from one composition to the next while the sheet is shown.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PickerSheet(HomeViewModel viewModel, lc.a_2 onDismiss, f1.r_2 composer, int changed) {
        composer.b0(-1184226514);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            f1.f_2 empty = f1.m_2.a;
            // The states of the sheet: the loaded list (null while loading), the load error, the
            // search text, the level and the chosen district and block.
            x0_2 itemsState = (x0_2) composer.remember(() -> f1.s_2.y(null));
            x0_2 errorState = (x0_2) composer.remember(() -> f1.s_2.y(null));
            x0_2 queryState = (x0_2) composer.remember(() -> f1.s_2.y(""));
            x0_2 levelState = (x0_2) composer.remember(() -> f1.s_2.y(LEVEL_DISTRICT));
            x0_2 districtState = (x0_2) composer.remember(() -> f1.s_2.y(null));
            x0_2 blockState = (x0_2) composer.remember(() -> f1.s_2.y(null));
            boolean viewModelChanged = composer.h(viewModel);
            Object locations = composer.P();
            // The LocationViewModel is stored in the composition slot. It is rebuilt only when
            // viewModelChanged is set or the slot still holds the empty marker, so an ordinary
            // recomposition reuses the same instance for its loads.
            if (viewModelChanged || locations == empty) {
                locations = new LocationViewModel(viewModel.appState);
                composer.k0(locations);
            }
            LocationViewModel locationViewModel = (LocationViewModel) locations;
            // The list of the current level is loaded again whenever the level, the district or the
            // block changes.
            int currentLevel = (Integer) levelState.getValue();
            // The search text is not among these keys. Typing only refilters the list already
            // loaded and never starts a new load.
            Object[] keys = {levelState.getValue(), districtState.getValue(), blockState.getValue()};
            // The task receives the state objects themselves rather than their values, so it can
            // write the loaded list or the error back into the same states that SheetContent
            // reads.
            f1.s_2.launched(composer, keys, new LocationLoadTask((MutableState) itemsState, (MutableState) errorState,
                    (MutableState) queryState, currentLevel, locationViewModel, (MutableState) districtState,
                    (MutableState) blockState));
            // The localized flag is read once here and copied into SheetContent. PlaceList reads
            // it through the sheet, so the heading, the path and every row use the same language.
            boolean localized = (Boolean) composer.j(MainScreen.sharedLocal);
            n1.d_2 content = n1.i.c(-1590347207, new SheetContent(viewModel, onDismiss, itemsState, errorState,
                    queryState, levelState, districtState, blockState, localized), composer);
            u6_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer,
                    dirty >> 3 & 0xe, 8190);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart callback is a DispatchLambda of kind 1 carrying viewModel, onDismiss and
            // the caller's original changed (not dirty). Recomposing only this scope therefore
            // re-enters PickerSheet with the same inputs.
            scope.d = new DispatchLambda(viewModel, onDismiss, changed, 1);
        }
    }

    /** The places of the list whose name (either language) or JL number contains the search text. */
    static List<Place> filter(List<Place> places, String query) {
        // A null or blank query returns the input list itself rather than a copy. Otherwise the
        // needle is trimmed and lowercased with Locale.ROOT, so matching does not depend on the
        // device locale. Example: a query of "  Nor " becomes "nor" and keeps a place whose nameEn
        // is "North Hill".
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return places;
        }
        // The result keeps the order of the input list. An empty input gives an empty result.
        List<Place> result = new ArrayList<>();
        for (Place place : places) {
            // Both names are lowercased before the test, but the JL number is compared as stored
            // against the lowercased needle, so a number made of digits matches directly.
            if (place.nameEn.toLowerCase(Locale.ROOT).contains(needle)
                    || place.nameBn.toLowerCase(Locale.ROOT).contains(needle)
                    || place.jlNo.contains(needle)) {
                result.add(place);
            }
        }
        return result;
    }

    /** A place's name in the language shown; a place without names shows its id. */
    static String nameOf(Place place, boolean localized) {
        String name = place.displayName(localized);
        return uc.i.l0(name) ? place.id : name;
    }

    /** The sheet's content ($this$ModalBottomSheet): title, way back, search field and the list. */
    static final class SheetContent implements lc.f_2 {
        /**
         * These fields hold the very state objects that PickerSheet remembered. When pick, back or
         * PickAction write to them, PickerSheet's load keys and this content both see the change
         * on the next composition.
         */
        final HomeViewModel viewModel;
        final lc.a_2 onDismiss;
        final x0_2 items;
        final x0_2 error;
        final x0_2 query;
        final x0_2 level;
        final x0_2 district;
        final x0_2 block;
        final boolean localized;

        SheetContent(HomeViewModel viewModel, lc.a_2 onDismiss, x0_2 items, x0_2 error, x0_2 query, x0_2 level,
                x0_2 district, x0_2 block, boolean localized) {
            this.viewModel = viewModel;
            this.onDismiss = onDismiss;
            this.items = items;
            this.error = error;
            this.query = query;
            this.level = level;
            this.district = district;
            this.block = block;
            this.localized = localized;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object b(Object obj, Object obj2, Object obj3) {
            e0.u_2 columnScope = (e0.u_2) obj;
            f1.r_2 composer = (f1.r_2) obj2;
            int changed = (Integer) obj3;
            mc.k_2.f(columnScope, "$this$ModalBottomSheet");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                f1.f_2 empty = f1.m_2.a;
                t1.o_2 companion = t1.o_2.a;
                t1.r_2 sheetModifier = e0.b_2.C(companion, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                e0.t_2 columnPolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                t1.r_2 materialized = t1.a_2.c(composer, sheetModifier);
                t2.f_2 nodeFactory = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                f1.s_2.F(composer, columnPolicy, t2.g_2.f);
                f1.s_2.F(composer, localMap, t2.g_2.e);
                f1.s_2.w(composer, keyHash, t2.g_2.g);
                f1.s_2.B(composer, t2.g_2.h);
                f1.s_2.F(composer, materialized, t2.g_2.d);
                jd_2 typography = (jd_2) composer.j(kd_2.a);
                tc_2.b(yb.o_2.k(R.string.choose_mouza, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.g, composer, 0, 0, 131070);
                int currentLevel = (Integer) level.getValue();
                Place chosenDistrict = (Place) district.getValue();
                Place chosenBlock = (Place) block.getValue();
                // A null district sends the sheet to the district heading even when the level says
                // otherwise. The back row needs a district name for its path, so this branch is
                // what keeps the row from being drawn without one.
                if (currentLevel == LEVEL_DISTRICT || chosenDistrict == null) {
                    composer.a0(1404518733);
                    tc_2.b(yb.o_2.k(R.string.choose_district, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, typography.k, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    // Below the districts: the way back one level and where the list is.
                    composer.a0(1404518734);
                    startRow(composer);
                    boolean levelChanged = composer.f(level) | composer.f(district) | composer.f(block)
                            | composer.f(items);
                    Object onBack = composer.P();
                    // The back action is a PickAction of kind 1. It is stored in the slot and
                    // rebuilt only when levelChanged is set or the slot is still empty.
                    if (levelChanged || onBack == empty) {
                        onBack = new PickAction(null, this, 1);
                        composer.k0(onBack);
                    }
                    c1.b0_2.u((lc.a_2) onBack, null, false, null, null, null,
                            n1.i.c(-1107736470, new Label(R.string.back, null), composer), composer, 805306368, 510);
                    // Example: at the mouza level with district "A" and block "B", the path reads
                    // "A / B". At the block level it is only "A". A null block at the mouza level
                    // also leaves only the district name.
                    String path = nameOf(chosenDistrict, localized);
                    if (currentLevel == LEVEL_MOUZA && chosenBlock != null) {
                        path = path + " / " + nameOf(chosenBlock, localized);
                    }
                    tc_2.b(path, new e0.c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.k,
                            composer, 0, 0, 131068);
                    composer.p(true);
                    composer.p(false);
                }
                String queryValue = (String) query.getValue();
                boolean queryChanged = composer.f(query);
                Object onQueryChange = composer.P();
                // Typing goes through a PickAction of kind 2, whose one-argument invoke stores the
                // new text. The list below is then refiltered from queryValue on the next
                // composition.
                if (queryChanged || onQueryChange == empty) {
                    onQueryChange = new PickAction(null, this, 2);
                    composer.k0(onQueryChange);
                }
                w7_2.a(queryValue, (lc.c_2) onQueryChange, s1_2.d(companion, 1.0F), false, false, null,
                        n1.i.c(-1107736471, new Label(R.string.picker_search, null), composer), null,
                        RecordsScreensKt.SearchIcon, null, null, false, null, null, null, true, 0, 0, null, null,
                        composer, 113246592, 12582912, 8257208);
                String message = (String) error.getValue();
                List<Place> places = (List<Place>) items.getValue();
                // The error is checked before the list, so a message replaces any list that is
                // also present. A null list with no error takes the loading branch.
                if (message != null) {
                    // A failed load shows its message in place of the list.
                    composer.a0(1404518735);
                    tc_2.b(message, e0.b_2.A(companion, 0.0F, 16, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.k, composer, 48, 0, 131068);
                    composer.p(false);
                } else if (places == null) {
                    composer.a0(1404518736);
                    h8_2.a(s1_2.o(e0.b_2.A(companion, 0.0F, 16, 1), 28), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
                    composer.p(false);
                } else {
                    composer.a0(1404518737);
                    // Filtering runs on every composition of this branch. With a blank query,
                    // shown is the same object as places.
                    List<Place> shown = filter(places, queryValue);
                    boolean listChanged = composer.f(shown) | composer.f(level) | composer.f(district)
                            | composer.f(block);
                    Object listContent = composer.P();
                    // A new PlaceList is built when listChanged is set or the slot is empty.
                    // Because of this, its rows read the current level when they decide whether to
                    // show the JL line.
                    if (listChanged || listContent == empty) {
                        listContent = new PlaceList(shown, this);
                        composer.k0(listContent);
                    }
                    k5.b_2.b(s1_2.d(companion, 1.0F), null, null, null, null, null, false, null,
                            (lc.c_2) listContent, composer, 6, 510);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.V();
            }
            return xb.z_2.a;
        }

        /** Opens a row node (the back button and the path of the chosen places). */
        private static void startRow(f1.r_2 composer) {
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.h_2.a, t1.c_2.k, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, s1_2.d(t1.o_2.a, 1.0F));
            composer.d0();
            if (composer.S) {
                composer.k(t2.g_2.b);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, rowPolicy, t2.g_2.f);
            f1.s_2.F(composer, localMap, t2.g_2.e);
            f1.s_2.w(composer, keyHash, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materialized, t2.g_2.d);
        }

        /**
         * A tap on a place of the list: a district opens its blocks, a block its mouzas, and a
         * mouza is chosen and closes the sheet.
         */
        void pick(Place place) {
            // Each drill-down clears items first, so the previous level's places can neither be
            // shown nor tapped under the new level. Example: at LEVEL_DISTRICT, a tap on place D
            // sets district to D, clears block, and sets level to LEVEL_BLOCK.
            int currentLevel = (Integer) level.getValue();
            if (currentLevel == LEVEL_DISTRICT) {
                items.setValue(null);
                district.setValue(place);
                block.setValue(null);
                level.setValue(LEVEL_BLOCK);
            } else if (currentLevel == LEVEL_BLOCK) {
                items.setValue(null);
                block.setValue(place);
                level.setValue(LEVEL_MOUZA);
            } else {
                Place chosenDistrict = (Place) district.getValue();
                Place chosenBlock = (Place) block.getValue();
                // At the mouza level both parents must be set. If either one is null, the tap is
                // ignored and the sheet stays open.
                if (chosenDistrict == null || chosenBlock == null) {
                    return;
                }
                // The district and block names are taken through displayName(false), whereas the
                // mouza passes both of its own names and its JL number as stored.
                MouzaRef mouza = new MouzaRef(chosenDistrict.id, chosenBlock.id, place.id,
                        chosenDistrict.displayName(false), chosenBlock.displayName(false), place.nameEn, place.nameBn,
                        place.jlNo);
                // The mouza is selected on the view model before onDismiss runs, so the view model
                // already holds it when the sheet is asked to close.
                viewModel.selectMouza(mouza);
                onDismiss.invoke();
            }
        }

        /** Back one level: from the mouzas to the blocks, from the blocks to the districts. */
        void back() {
            int currentLevel = (Integer) level.getValue();
            // At the district level, back changes nothing. At the mouza level it clears only the
            // block, so the district stays chosen and its blocks are listed again. At the block
            // level it clears the district and returns to the districts.
            if (currentLevel == LEVEL_DISTRICT) {
                return;
            }
            items.setValue(null);
            if (currentLevel == LEVEL_MOUZA) {
                block.setValue(null);
                level.setValue(LEVEL_BLOCK);
            } else {
                district.setValue(null);
                level.setValue(LEVEL_DISTRICT);
            }
        }
    }

    /** LazyColumn content: one list item a place. */
    static final class PlaceList implements lc.c_2, lc.g_2 {
        /**
         * The list holds the filtered places that it was built with. A different query or level
         * leads SheetContent to build a new PlaceList rather than change this one.
         */
        final List<Place> places;
        final SheetContent sheet;

        PlaceList(List<Place> places, SheetContent sheet) {
            this.places = places;
            this.sheet = sheet;
        }

        @Override
        public Object invoke(Object obj) {
            g0.h_2 LazyColumn = (g0.h_2) obj;
            mc.k_2.f(LazyColumn, "$this$LazyColumn");
            // One item is registered for each place, and this object is passed along, so each item
            // is drawn by its four-argument e with the item's index.
            LazyColumn.n(places.size(), null, null, new n1.d_2(this, true, 802480018));
            return xb.z_2.a;
        }

        @Override
        public Object e(Object obj, Object obj2, Object obj3, Object obj4) {
            g0.b_2 item = (g0.b_2) obj;
            int index = (Integer) obj2;
            f1.r_2 composer = (f1.r_2) obj3;
            int changed = (Integer) obj4;
            mc.k_2.f(item, "$this$items");
            int dirty = changed;
            if ((changed & 0x30) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
                // The index lies within the item count that invoke registered from the same list,
                // so the get stays within places.
                Place place = places.get(index);
                boolean placeChanged = composer.f(place) | composer.h(sheet);
                Object onClick = composer.P();
                if (placeChanged || onClick == f1.m_2.a) {
                    // The click action is a PickAction of kind 0 that carries this row's place. It
                    // is rebuilt when placeChanged is set, so a reused row never picks a stale
                    // place.
                    onClick = new PickAction(place, sheet, 0);
                    composer.k0(onClick);
                }
                t1.r_2 clickable = y.l.l(t1.o_2.a, false, null, (lc.a_2) onClick, 15);
                n1.d_2 headline = n1.i.c(-1268934118, new Label(0, nameOf(place, sheet.localized)), composer);
                n1.d_2 supporting = null;
                // The JL line appears only at the mouza level, and only when uc.i.l0 is false for
                // the JL number, which is the same test nameOf uses to fall back to the id.
                // Example: a jlNo of "42" gives the supporting text "JL 42".
                if ((Integer) sheet.level.getValue() == LEVEL_MOUZA && !uc.i.l0(place.jlNo)) {
                    composer.a0(-1268934119);
                    supporting = n1.i.c(-1268934120, new Label(0, "JL " + place.jlNo), composer);
                    composer.p(false);
                } else {
                    composer.a0(-1268934121);
                    composer.p(false);
                }
                k5_2.a(headline, clickable, null, supporting, null, null, 0.0F, 0.0F, composer, 6, 500);
            } else {
                composer.V();
            }
            return xb.z_2.a;
        }
    }

    /** A text: the string resource res, or text when res is 0. */
    static final class Label implements lc.e_2, lc.f_2 {
        /**
         * A res of 0 selects text. Android never assigns 0 as a resource id, which is why 0 can
         * serve as the marker for a plain string.
         */
        final int res;
        final String text;

        Label(int res, String text) {
            this.res = res;
            this.text = text;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return show((f1.r_2) obj, (Integer) obj2);
        }

        @Override
        public Object b(Object scope, Object obj, Object obj2) {
            // The scope argument is ignored, so one Label serves both as a two-argument content
            // (the back button and the rows) and as a three-argument content.
            return show((f1.r_2) obj, (Integer) obj2);
        }

        private Object show(f1.r_2 composer, int changed) {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                String value = res != 0 ? yb.o_2.k(res, composer) : text;
                tc_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return xb.z_2.a;
        }
    }

    /** kind 0: a place was tapped; 1: back one level; 2: the search text changed (Function1). */
    static final class PickAction implements lc.a_2, lc.c_2 {
        final Place place;
        final SheetContent sheet;
        final int kind;

        PickAction(Place place, SheetContent sheet, int kind) {
            this.place = place;
            this.sheet = sheet;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The no-argument invoke calls pick for kind 0 and back for any other kind. Kind 2 is
            // only ever reached through the one-argument invoke, which writes the query whatever
            // the kind is.
            if (kind == 0) {
                sheet.pick(place);
            } else {
                sheet.back();
            }
            return xb.z_2.a;
        }

        @Override
        public Object invoke(Object value) {
            sheet.query.setValue((String) value);
            return xb.z_2.a;
        }
    }
}
