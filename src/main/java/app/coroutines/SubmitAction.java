package app.coroutines;

import androidx.lifecycle.ViewModelKt;

import app.telrotor.ui.FieldSpec;
import app.telrotor.ui.LandFetchJob;
import app.telrotor.ui.LocationLevel;
import app.telrotor.ui.SearchViewModel;
import app.telrotor.ui.Service;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import telrotor.model.MouzaRef;
import telrotor.model.Place;
import telrotor.model.SignedCaptcha;

/**
 * The service search form's Search button (kind 18), also run by a field's keyboard action: it clears
 * the focus, checks the shown fields with their own rules, and posts the form as LandFetchJob's JSON
 * params: the shown fields' trimmed values, the location the form holds (the district of a
 * district-level service; district, block and mouza of the mouza shown, the one picked on this screen
 * or else the home screen's), and for a service with a captcha its challenge id and typed answer.
 * The names are the ones the history restore (LocationSyncJob) reads back.
 */
public final class SubmitAction implements lc.a_2 {
    public final y1.l focusManager;
    public final SearchViewModel viewModel;
    public final f1.t2_2 homeMouza;
    public final int kind;

    public SubmitAction(y1.l focusManager, SearchViewModel viewModel, f1.t2_2 homeMouza, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.homeMouza = homeMouza;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        y1.l.a(focusManager);
        SearchViewModel vm = viewModel;
        Service service = vm.getConfig();
        Map<String, String> values = vm.values.getValue();
        Map<String, JsonElement> params = new LinkedHashMap<>();
        Map<String, Integer> errors = new HashMap<>();
        for (FieldSpec field : vm.visibleFields(values)) {
            String value = values.get(field.name);
            value = value == null ? "" : value.trim();
            Object error = field.validate.invoke(value);
            if (error != null) {
                errors.put(field.name, (Integer) error);
            } else if (!value.isEmpty()) {
                params.put(field.name, JsonElementKt.JsonPrimitive(value));
            }
        }
        vm.getErrorsFlow().setValue(errors);
        if (!errors.isEmpty()) {
            return xb.z_2.a;
        }
        MouzaRef mouza = null;
        if (service.level == LocationLevel.District) {
            Place district = vm.selection.getValue();
            if (district != null) {
                params.put("district", JsonElementKt.JsonPrimitive(district.id));
            }
        } else if (service.showsLocationPicker(values)) {
            mouza = vm.result.getValue();
            if (mouza == null) {
                mouza = (MouzaRef) homeMouza.getValue();
            }
            if (mouza != null) {
                params.put("district", JsonElementKt.JsonPrimitive(mouza.district));
                params.put("block", JsonElementKt.JsonPrimitive(mouza.block));
                params.put("mouza", JsonElementKt.JsonPrimitive(mouza.mouza));
            }
        }
        if (service.captchaRequired) {
            SignedCaptcha captcha = vm.captcha.getValue();
            if (captcha != null) {
                params.put("challenge_id", JsonElementKt.JsonPrimitive(captcha.challengeId));
            }
            params.put("captcha", JsonElementKt.JsonPrimitive(vm.captchaText.getValue().trim()));
        }
        JsonObject body = new JsonObject(params);
        // The mouza goes with the result only when the search was made for it.
        boolean forMouza = mouza != null;
        MouzaRef fallback = mouza;
        Job previous = vm.getActiveJob();
        if (previous != null) {
            previous.cancel(null);
        }
        vm.setActiveJob(xc.w_2.v(ViewModelKt.getViewModelScope(vm), null, null,
                (Function2<Object, Object, Object>) (scope, cont) ->
                        new LandFetchJob(vm, body, forMouza, fallback).run((Continuation) cont),
                3));
        return xb.z_2.a;
    }
}
