/*
 * Turns the map view model's current state into one of five actions chosen by kind: a share URL,
 * clearing the selection, posting a MapEvent, a PDF export or a KML export. The two export kinds
 * read MapUiState once and do nothing when no mouza is set. Otherwise they pass publishPdf a file
 * name, a title, a MIME type and a server URL built by the records client.
 */
package app.map;

import telrotor.model.MouzaRef;
import app.records.RecordsApi;

import java.util.Collection;

public final class MapExportAction implements lc.a_2 {
    public final int kind;
    public final SatelliteMapViewModel viewModel;

    public MapExportAction(SatelliteMapViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.viewModel.buildShareUrl(null);
            case 1:
                this.viewModel.setSelection(null);
                return xb.z_2.a;
            case 2:
                this.viewModel.postEvent(MapEvent.INSTANCE);
                return xb.z_2.a;
            case 3: {
                SatelliteMapViewModel viewModel = this.viewModel;
                MapUiState uiState = (MapUiState) viewModel.uiState.getValue();
                MouzaRef mouza = uiState.mouza;
                String mapType = uiState.mapType;
                String sheet = uiState.selection;
                if (mouza != null) {
                    String baseName = mouza.district + mouza.block + mouza.mouza + "_" + mapType;
                    // With the whole map selected, the PDF is left to generateMapPdf; otherwise a
                    // single-sheet PDF is requested.
                    if (uiState.isAllSelection()) {
                        viewModel.generateMapPdf(null, null, false);
                    } else {
                        String fileName = l2.a_2.m("MouzaMap_", baseName, "_sheet", sheet, ".pdf");
                        String title = l2.a_2.l(mouza.mouzaName, " \u00b7 sheet ", sheet);
                        RecordsApi recordsApi = viewModel.container.recordsApi;
                        xb.j_2[] params = new xb.j_2[2];
                        Collection marks = (Collection) viewModel.getMarks().getValue();
                        db.ApiClient client = recordsApi.client;
                        // The sheet PDF sits under mapPath for the mouza, with the sheet name and
                        // .pdf appended.
                        String path = RecordsApi.mapPath(mouza) + "/" + sheet + ".pdf";
                        params[0] = new xb.j_2("map_type", mapType);
                        // All current marks are joined with commas into the highlight parameter,
                        // which is sent together with map_type.
                        String highlight = yb.n_2.H((Iterable) marks, ",", null, null, null, 62);
                        params[1] = new xb.j_2("highlight", highlight);
                        viewModel.publishPdf(fileName, title, "application/pdf", client.buildUrl(path, yb.a0_2.e(params)), false);
                    }
                }
                return xb.z_2.a;
            }
            default: {
                SatelliteMapViewModel viewModel = this.viewModel;
                MapUiState uiState = (MapUiState) viewModel.uiState.getValue();
                MouzaRef mouza = uiState.mouza;
                String mapType = uiState.mapType;
                if (mouza != null) {
                    // The KML file name reuses MouzaMap_, the district, block and mouza parts and
                    // the map type, and ends in .kml.
                    String fileName = a0.j_2.m(a0.j_2.q("MouzaMap_", mouza.district, mouza.block, mouza.mouza, "_"), mapType, ".kml");
                    String title = l2.a_2.k(mouza.mouzaName, " \u00b7 KML");
                    RecordsApi recordsApi = viewModel.container.recordsApi;
                    // KML also goes through publishPdf, with the KML MIME type, the combined.kml
                    // path under mapPath and map_type as the only query parameter.
                    viewModel.publishPdf(fileName, title, "application/vnd.google-earth.kml+xml",
                            recordsApi.client.buildUrl(l2.a_2.k(RecordsApi.mapPath(mouza), "/combined.kml"),
                                    yb.a0_2.d(new xb.j_2("map_type", mapType))),
                            false);
                }
                return xb.z_2.a;
            }
        }
    }
}
