package app.ui;

import java.util.Locale;

// Own class: merged click lambdas (Function0), one class for several own bodies by kind. Kind 7: the login
// sheet's back button on the OTP step (step 0 again, the OTP cleared, a new captcha); kind 9: the history list's
// clear button (AppSuspendLambda 23); kind 21: the GPS tool's
// add-point (both typed coordinates readable → a point, fields cleared); kind 22: the GPS tool's share of the
// measured polygon (area, perimeter and points as text through the send chooser); kind 17: an exposed
// dropdown's option click (onSelect(option.value), then the menu closes); kind 16: the record detail's bookmark
// (delete the saved record, or save it); kind 14: the record detail's show on map (its plots); kind 11: the add-place
// sheet's Add (onAdd(name, category)); kind 19: a service result's share (as text through the send chooser,
// or the record page's share for a result that carries a record). The other kinds are not
// written yet and throw.
public class ScreenClickAction implements lc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ScreenClickAction() {
        this(null, null, null, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 9:
                // The history list's clear button: first the list's scope, second the HomeViewModel, third the
                // reload counter; AppSuspendLambda 23 clears the history (DELETE api/history) and advances it.
                xc.w_2.v(first, null, null, new app.coroutines.AppSuspendLambda(second, third, null, 23), 3);
                return xb.z_2.a;
            case 16: {
                // The record detail's bookmark: first the ReportDeps, second the shown MiviTro, third the
                // saved flag (a state of the saved_record count). A saved record is deleted by its query key,
                // else the record (mouza, request, page) is stored; the write runs off the main thread.
                app.records.ui2.ReportDeps deps = (app.records.ui2.ReportDeps) first;
                app.records.ui2.MiviTro record = (app.records.ui2.MiviTro) second;
                boolean saved = (Boolean) ((f1.t2_2) third).getValue();
                Object database = ((com.seldeno.wblandsrecords.core.db.AppDatabase) deps.container.recordsRepository.database)
                        .savedRecordDao().database;
                String key = record.requestKey();
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(deps),
                        kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> {
                            if (saved) {
                                a.a_2.N(database, false, true, new app.records2.DatabaseQuery(key, 1));
                            } else {
                                kotlinx.serialization.json.Json json = db.JsonProvider.INSTANCE.getJson();
                                app.records2.SavedRecord row = new app.records2.SavedRecord(0L, key, record.title(),
                                        record.mouza.displayName(false) + ", " + record.mouza.blockName + ", " + record.mouza.districtName,
                                        json.encodeToString(telrotor.model.MouzaRef.serializer(), record.mouza),
                                        json.encodeToString(telrotor.model.KypRequest.serializer(), record.request),
                                        record.response.html, record.response.asOn, System.currentTimeMillis());
                                app.records2.SavedRecordDaoHolder dao = ((com.seldeno.wblandsrecords.core.db.AppDatabase)
                                        deps.container.recordsRepository.database).savedRecordDao();
                                a.a_2.N(database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
                                    dao.queryCache.insert(connection, row);
                                    return kotlin.Unit.INSTANCE;
                                });
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // The record detail's "Show on map": the map with the record's plots (plan, not satellite).
                app.records.ui2.MiviTro record = (app.records.ui2.MiviTro) second;
                ((app.ui.HomeViewModel) first).sendEvent(new app.ui.ShowOnMap(record.mouza,
                        ((land.khatian.Parsed) third).plotNos(), false));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // stepState, otpState and the captcha reload counter: the flow id of the first step is spent.
                f1.x0_2 reload = (f1.x0_2) third;
                ((f1.x0_2) first).setValue(0);
                ((f1.x0_2) second).setValue("");
                reload.setValue((Integer) reload.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                ((lc.c_2) first).invoke(((app.telrotor.ui.Option) second).value);
                ((f1.x0_2) third).setValue(Boolean.FALSE);
                return xb.z_2.a;
            case 21: {
                java.util.List<Object> points = (java.util.List<Object>) first;
                f1.x0_2 latitudeInput = (f1.x0_2) second;
                f1.x0_2 longitudeInput = (f1.x0_2) third;
                Double latitude = app.tools.ToolsScreen.parseNumber((String) latitudeInput.getValue());
                Double longitude = app.tools.ToolsScreen.parseNumber((String) longitudeInput.getValue());
                if (latitude != null && longitude != null) {
                    points.add(new app.units.LatLon(latitude, longitude));
                    latitudeInput.setValue("");
                    longitudeInput.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                java.util.List<Object> points = (java.util.List<Object>) first;
                app.units.PolygonResult polygon = (app.units.PolygonResult) second;
                android.content.Context context = (android.content.Context) third;
                StringBuilder text = new StringBuilder();
                text.append(String.format(Locale.US, "Area: %.2f sq m (%.4f acre, %.4f decimal)\n", polygon.area,
                        app.units.AreaCalculator.convert(polygon.area, "sqm", "acre", "area"),
                        app.units.AreaCalculator.convert(polygon.area, "sqm", "decimal", "area")));
                text.append(String.format(Locale.US, "Perimeter: %.1f m\nPoints:", polygon.perimeter));
                int number = 1;
                for (Object item : points) {
                    app.units.LatLon point = (app.units.LatLon) item;
                    text.append(String.format(Locale.US, "\n%d. %.6f, %.6f", number++, point.latitude, point.longitude));
                }
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text.toString());
                context.startActivity(android.content.Intent.createChooser(intent, null));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // A service result's Share: first the context, second the service's name, third the result.
                android.content.Context context = (android.content.Context) first;
                app.telrotor.ui.ServiceResult result = (app.telrotor.ui.ServiceResult) third;
                if (result.record != null) {
                    return new app.ui.compose.DispatchLambda2(27, context, result.record).invoke();
                }
                StringBuilder text = new StringBuilder((String) second);
                if (result.mouza != null) {
                    text.append("\n").append(result.mouza.displayName(false)).append(", ").append(result.mouza.blockName)
                            .append(", ").append(result.mouza.districtName);
                }
                for (land.khatian.Fact fact : result.parsed.facts) {
                    text.append("\n").append(fact.label).append(": ").append(fact.value);
                }
                if (result.parsed.facts.isEmpty() && result.parsed.text != null) {
                    text.append("\n").append(result.parsed.text);
                }
                if (result.response.message != null && !result.response.message.isBlank()) {
                    text.append("\n").append(result.response.message);
                }
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text.toString());
                context.startActivity(android.content.Intent.createChooser(intent, null));
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                // The add-place sheet's Add: onAdd(name, category) with the typed name trimmed.
                ((lc.e_2) first).invoke(((String) ((f1.x0_2) second).getValue()).trim(), ((f1.x0_2) third).getValue());
                return xb.z_2.a;
            default:
                throw new UnsupportedOperationException("ScreenClickAction kind " + kind);
        }
    }
}
