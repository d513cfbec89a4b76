/*
 * Value type for the map screen: nineteen constructor fields are compared in equals, combined in
 * hashCode and printed by toString, while records, followLocation and sourceLabel are mutable
 * extras left out of all three. New states come from copy, which takes each field from its
 * argument or, when that field's mask bit is set, from the old state. copy then uses carry to move
 * records and followLocation across. The short constructor builds a starting state with fixed
 * defaults. isAllSelection and isGeoCombined read selection and combined.mode.
 */
package app.map;

import app.layout.Plot;
import app.layout.PlotMap;
import telrotor.model.Combined;
import telrotor.model.MouzaRef;
import telrotor.model.Surroundings;

import java.util.List;
import java.util.Map;

public final class MapUiState {
    public final MouzaRef mouza;
    public final String mapType;
    public final List<String> sheets;
    public final String selection;
    public final List<String> withCodes;
    public final Loader load;
    public final PlotMap plan;
    public final Combined combined;
    public final Surroundings surroundings;
    public final LandSheetData overlay;
    public final Loader overlayLoad;
    public final Plot selected;
    public final String hit;
    public final boolean satellite;
    public final List neighbours;
    public final String neighboursReason;
    public final Map landClasses;
    public final Float enrichProgress;
    public final boolean checking;

    /**
     * Only mapType and load are passed to mc.k_2.f with their names; every other reference is
     * stored as given. sourceLabel starts out equal to mapType.
     */
    public MapUiState(MouzaRef mouza, String mapType, List sheets, String selection, List withCodes, Loader load, PlotMap plan, Combined combined, Surroundings surroundings, LandSheetData overlay, Loader overlayLoad, Plot selected, String hit, boolean satellite, List neighbours, String neighboursReason, Map landClasses, Float enrichProgress, boolean checking) {
        mc.k_2.f(mapType, "mapType");
        mc.k_2.f(load, "load");
        this.mouza = mouza;
        this.mapType = mapType;
        this.sheets = sheets;
        this.selection = selection;
        this.withCodes = withCodes;
        this.load = load;
        this.plan = plan;
        this.combined = combined;
        this.surroundings = surroundings;
        this.overlay = overlay;
        this.overlayLoad = overlayLoad;
        this.selected = selected;
        this.hit = hit;
        this.satellite = satellite;
        this.neighbours = neighbours;
        this.neighboursReason = neighboursReason;
        this.landClasses = landClasses;
        this.enrichProgress = enrichProgress;
        this.checking = checking;
        this.sourceLabel = mapType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) obj;
        // satellite and checking compare with ==, and every other field goes through mc.k_2.b, so
        // two states differing only in records, followLocation or sourceLabel are equal.
        return mc.k_2.b(this.mouza, mapUiState.mouza) && mc.k_2.b(this.mapType, mapUiState.mapType) && mc.k_2.b(this.sheets, mapUiState.sheets) && mc.k_2.b(this.selection, mapUiState.selection) && mc.k_2.b(this.withCodes, mapUiState.withCodes) && mc.k_2.b(this.load, mapUiState.load) && mc.k_2.b(this.plan, mapUiState.plan) && mc.k_2.b(this.combined, mapUiState.combined) && mc.k_2.b(this.surroundings, mapUiState.surroundings) && mc.k_2.b(this.overlay, mapUiState.overlay) && mc.k_2.b(this.overlayLoad, mapUiState.overlayLoad) && mc.k_2.b(this.selected, mapUiState.selected) && mc.k_2.b(this.hit, mapUiState.hit) && this.satellite == mapUiState.satellite && mc.k_2.b(this.neighbours, mapUiState.neighbours) && mc.k_2.b(this.neighboursReason, mapUiState.neighboursReason) && mc.k_2.b(this.landClasses, mapUiState.landClasses) && mc.k_2.b(this.enrichProgress, mapUiState.enrichProgress) && this.checking == mapUiState.checking;
    }

    public int hashCode() {
        MouzaRef mouzaRef = this.mouza;
        // This is a 31-multiplier chain in constructor order. Nullable fields add 0 when null, but
        // mapType, sheets, selection, withCodes and load are hashed directly, as are overlayLoad,
        // neighbours and landClasses further down. With hashes 1 and 2 for the first two fields,
        // the chain starts at (1*31+2)*31.
        int hashCode = (((((((((((mouzaRef == null ? 0 : mouzaRef.hashCode()) * 31) + this.mapType.hashCode()) * 31) + this.sheets.hashCode()) * 31) + this.selection.hashCode()) * 31) + this.withCodes.hashCode()) * 31) + this.load.hashCode()) * 31;
        PlotMap plotMap = this.plan;
        int hashCode1 = (hashCode + (plotMap == null ? 0 : plotMap.hashCode())) * 31;
        Combined combined = this.combined;
        int hashCode2 = (hashCode1 + (combined == null ? 0 : combined.hashCode())) * 31;
        Surroundings surroundings = this.surroundings;
        int hashCode3 = (hashCode2 + (surroundings == null ? 0 : surroundings.hashCode())) * 31;
        LandSheetData landSheetData = this.overlay;
        int hashCode4 = (((hashCode3 + (landSheetData == null ? 0 : landSheetData.hashCode())) * 31) + this.overlayLoad.hashCode()) * 31;
        Plot plot = this.selected;
        int hashCode5 = (hashCode4 + (plot == null ? 0 : plot.hashCode())) * 31;
        String hitText = this.hit;
        int hashCode6 = (((((hashCode5 + (hitText == null ? 0 : hitText.hashCode())) * 31) + Boolean.hashCode(this.satellite)) * 31) + this.neighbours.hashCode()) * 31;
        String reason = this.neighboursReason;
        int hashCode7 = (((hashCode6 + (reason == null ? 0 : reason.hashCode())) * 31) + this.landClasses.hashCode()) * 31;
        Float progress = this.enrichProgress;
        return ((hashCode7 + (progress == null ? 0 : progress.hashCode())) * 31) + Boolean.hashCode(this.checking);
    }

    public String toString() {
        // Prints only the nineteen compared fields, under the prefix MapUi.
        return "MapUi(mouza=" + this.mouza + ", mapType=" + this.mapType + ", sheets=" + this.sheets + ", selection=" + this.selection + ", withCodes=" + this.withCodes + ", load=" + this.load + ", plan=" + this.plan + ", combined=" + this.combined + ", surroundings=" + this.surroundings + ", overlay=" + this.overlay + ", overlayLoad=" + this.overlayLoad + ", selected=" + this.selected + ", hit=" + this.hit + ", satellite=" + this.satellite + ", neighbours=" + this.neighbours + ", neighboursReason=" + this.neighboursReason + ", landClasses=" + this.landClasses + ", enrichProgress=" + this.enrichProgress + ", checking=" + this.checking + ')';
    }

    /**
     * Only four mask bits are read. Bit 1 makes mouza null, bit 2 makes mapType "LR", bit 32 makes
     * load IdleLoader.INSTANCE, and bit 8192 forces satellite false. For example, mask 0x2001
     * gives a null mouza and satellite false but keeps the passed mapType and load. sheets,
     * withCodes and neighbours are always yb.v_2.a, selection is "1", landClasses is yb.w_2.a, and
     * overlayLoad is IdleLoader.INSTANCE.
     */
    public MapUiState(MouzaRef mouza, String mapType, PendingLoader load, boolean satellite, int mask) {
        this((mask & 1) != 0 ? null : mouza, (mask & 2) != 0 ? "LR" : mapType, yb.v_2.a, "1", yb.v_2.a, (mask & 32) != 0 ? IdleLoader.INSTANCE : load, null, null, null, null, IdleLoader.INSTANCE, null, null, (mask & 8192) != 0 ? false : satellite, yb.v_2.a, null, yb.w_2.a, null, false);
    }

    public final PlotMap getPlan() {
        return this.plan;
    }

    /**
     * Compares selection with the literal "all" through mc.k_2.b.
     */
    public final boolean isAllSelection() {
        return mc.k_2.b(this.selection, "all");
    }

    /**
     * Requires the all selection first. combined is read once into a local, so the null test and
     * the mode test see the same object, whose mode must match "geo".
     */
    public final boolean isGeoCombined() {
        Combined combined;
        return isAllSelection() && (combined = this.combined) != null && mc.k_2.b(combined.mode, "geo");
    }

    // Copies the state; every field whose bit is set in mask keeps the value of the given state.
    public static MapUiState copy(MapUiState state, List sheets, String selection, List withCodes, Loader load, PlotMap plan, Combined combined, Surroundings surroundings, LandSheetData overlay, Loader overlayLoad, Plot selected, String hit, boolean satellite, List neighbours, String neighboursReason, Map landClasses, Float enrichProgress, boolean checking, int mask) {
        // mouza and mapType have no parameters, so copy always keeps the old state's values for
        // them.
        MouzaRef mouza = state.mouza;
        String mapType = state.mapType;
        // Bits follow constructor order starting at 4 for sheets. For example, mask 0x24 keeps the
        // old sheets (0x4) and load (0x20), and every other field takes the passed argument.
        if ((mask & 4) != 0) {
            sheets = state.sheets;
        }
        if ((mask & 8) != 0) {
            selection = state.selection;
        }
        if ((mask & 0x10) != 0) {
            withCodes = state.withCodes;
        }
        if ((mask & 0x20) != 0) {
            load = state.load;
        }
        if ((mask & 0x40) != 0) {
            plan = state.plan;
        }
        if ((mask & 0x80) != 0) {
            combined = state.combined;
        }
        if ((mask & 0x100) != 0) {
            surroundings = state.surroundings;
        }
        if ((mask & 0x200) != 0) {
            overlay = state.overlay;
        }
        if ((mask & 0x400) != 0) {
            overlayLoad = state.overlayLoad;
        }
        if ((mask & 0x800) != 0) {
            selected = state.selected;
        }
        if ((mask & 0x1000) != 0) {
            hit = state.hit;
        }
        if ((mask & 0x2000) != 0) {
            satellite = state.satellite;
        }
        if ((mask & 0x4000) != 0) {
            neighbours = state.neighbours;
        }
        if ((mask & 0x8000) != 0) {
            neighboursReason = state.neighboursReason;
        }
        if ((mask & 0x10000) != 0) {
            landClasses = state.landClasses;
        }
        if ((mask & 0x20000) != 0) {
            enrichProgress = state.enrichProgress;
        }
        if ((mask & 0x40000) != 0) {
            checking = state.checking;
        }
        // These calls come after the mask merge, so they see the value that will be stored,
        // whether it came from the argument or from the old state.
        mc.k_2.f(mapType, "mapType");
        mc.k_2.f(sheets, "sheets");
        mc.k_2.f(selection, "selection");
        mc.k_2.f(withCodes, "withCodes");
        mc.k_2.f(load, "load");
        mc.k_2.f(overlayLoad, "overlayLoad");
        mc.k_2.f(neighbours, "neighbours");
        mc.k_2.f(landClasses, "landClasses");
        // carry copies records and followLocation onto the new instance. sourceLabel is not
        // carried; the constructor sets it again from mapType.
        return new MapUiState(mouza, mapType, sheets, selection, withCodes, load, plan, combined, surroundings, overlay, overlayLoad, selected, hit, satellite, neighbours, neighboursReason, landClasses, enrichProgress, checking).carry(state);
    }

    // Records of the loaded LR map and the follow-my-location flag. They are kept beside the
    // nineteen fields above and carried over by copy.
    public Object records;
    public boolean followLocation;

    // Where the loaded plan comes from, shown after its plot count: its map type (LR, RS).
    public String sourceLabel;

    /**
     * Copies references, so both states share one records object. It returns this, which lets copy
     * chain it onto the constructor call.
     */
    private MapUiState carry(MapUiState from) {
        this.records = from.records;
        this.followLocation = from.followLocation;
        return this;
    }

    // Name some callers use for copy; the parameters and mask are the same.
    public static MapUiState copy$default(MapUiState state, List sheets, String selection, List withCodes, Loader load, PlotMap plan, Combined combined, Surroundings surroundings, LandSheetData overlay, Loader overlayLoad, Plot selected, String hit, boolean satellite, List neighbours, String neighboursReason, Map landClasses, Float enrichProgress, boolean checking, int mask) {
        // Delegates unchanged to copy, including the mask.
        return copy(state, sheets, selection, withCodes, load, plan, combined, surroundings, overlay, overlayLoad, selected, hit, satellite, neighbours, neighboursReason, landClasses, enrichProgress, checking, mask);
    }

    /**
     * Returns the same plan field as getPlan.
     */
    public final PlotMap loadedPlan() {
        return this.plan;
    }
}
