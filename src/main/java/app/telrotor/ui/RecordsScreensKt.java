/*
 * Builds the land-record screens as composable UI functions: a captcha row, a district records
 * screen with a picker sheet, form fields, khatian lists and tables, service cards, a per-service
 * detail screen and a grouped home menu. Most functions follow one pattern. Each argument's change
 * state is folded into a `dirty` bit mask, and a mask test decides whether the body runs or
 * `composer.V()` is called instead. Lambdas and state objects are read back from `composer.P()`
 * and rebuilt only when their inputs changed. At the end, a restart object holding the same
 * arguments and the caller's `changed` value is stored in the scope from `composer.t()`. Shared
 * state comes from `SearchViewModel` and `HomeViewModel` flows and from mutable states created on
 * first composition and handed to content lambdas.
 */
package app.telrotor.ui;

import a2.s0_2;

import ads.reward.CallbackLambda;
import ads.reward.TextContent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.DispatchLambda;
import app.auth.SearchButtonContent;

import app.coroutines.ActionDispatcher;
import app.coroutines.ChangeUpdate;
import app.coroutines.IconTextLambda;
import app.coroutines.SeekCoroutine;
import app.coroutines.SubmitAction;

import app.dashboard.StringCallback;

import app.map.RecordsScreenContent;

import app.navigation.NavigationLambda;

import app.records.ui.IconLambda;
import app.records.ui.SelectionSuspendLambda;

import app.ui.ActionHandlerLambda;
import app.ui.ComposeLambda;
import app.ui.HomeViewModel;
import app.ui.LoadKhatiansReference;
import app.ui.MainScreen;
import app.ui.SwitchLambda;

import app.ui.common.ComposableActions;

import app.ui2.ItemsContent;
import app.ui2.RecordComponentsKt;

import app.work.dispatch.DispatchFunction;

import app.ui.compose.e4_2;
import app.ui.compose.f9_2;
import app.ui.compose.PickerSheetRecompose;
import app.ui.compose.h8_2;
import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.ServiceCardRecompose;
import app.ui.compose.rb_2;
import app.ui.compose.t3_2;
import app.ui.compose.tc_2;
import app.ui.compose.w7_2;
import app.ui.compose.FixedValueClick;
import app.ui.compose.y4_2;
import app.ui.compose.ContactCardContent;

import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.j1_2;
import e0.n1_2;
import e0.o1_2;
import e0.s1_2;

import f1.l1_2;
import f1.r1_2;
import f1.t2_2;
import f1.u2_2;
import f1.x0_2;

import factory.LambdaFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import land.khatian.Table;

import telrotor.model.Contact;
import telrotor.model.MouzaRef;
import telrotor.model.Place;
import telrotor.model.SignedCaptcha;

import app.ui3.CaptchaTextReference;

import onboarding.LabelLambda;

import r2.p0_2;

import records.RecordActionLambda;

import u2.h1_2;

public abstract class RecordsScreensKt {
    /**
     * Each constant pairs a content object with a fixed int key and `false`, and is built once
     * when the class loads. Usage decides the role, not the name. `BackIcon` fills the first slot
     * of `c1.x_2.b`, where `showRecordDetail` puts its title. `WarningIcon` fills the text field
     * slot where `showFormField` puts its label. `DeleteIcon` fills the dialog slot where
     * `showPickerSheet` puts `PickerTitle`.
     */
    public static final n1.d_2 BackIcon = new n1.d_2(new ComposableActions((byte) 0, 24), false, -1659268830);
    public static final n1.d_2 ChevronIcon = new n1.d_2(new ComposableActions((byte) 0, 25), false, -1069246014);
    public static final n1.d_2 ListIcon = new n1.d_2(new RecordsScreenContent(23), false, -705836425);
    public static final n1.d_2 InfoIcon = new n1.d_2(new ComposableActions((byte) 0, 26), false, -748939852);
    public static final n1.d_2 SearchIcon = new n1.d_2(new ComposableActions((byte) 0, 27), false, -730513099);
    public static final n1.d_2 CloseIcon = new n1.d_2(new RecordsScreenContent(24), false, -1021553432);
    public static final n1.d_2 CheckIcon = new n1.d_2(new RecordsScreenContent(25), false, -1579537495);
    public static final n1.d_2 DocumentIcon = new n1.d_2(new RecordsScreenContent(26), false, -2137521558);
    public static final n1.d_2 FolderIcon = new n1.d_2(new RecordsScreenContent(27), false, -2031405752);
    public static final n1.d_2 PhoneIcon = new n1.d_2(new RecordsScreenContent(21), false, -67278793);
    public static final n1.d_2 MapIcon = new n1.d_2(new RecordsScreenContent(22), false, -195864288);
    public static final n1.d_2 ToolIcon = new n1.d_2(new ComposableActions((byte) 0, 28), false, -1762646724);
    public static final n1.d_2 ServiceIcon = new n1.d_2(new ScreenContent(3), false, 524437934);
    public static final n1.d_2 StatusIcon = new n1.d_2(new ScreenContent(4), false, 771836531);
    public static final n1.d_2 OfficeIcon = new n1.d_2(new RecordsScreenContent(28), false, -1341797205);
    public static final n1.d_2 EditIcon = new n1.d_2(new RecordsScreenContent(29), false, 1649463650);
    public static final n1.d_2 RefreshIcon = new n1.d_2(new Initializer(0), false, -2031013743);
    public static final n1.d_2 AddIcon = new n1.d_2(new Initializer(1), false, -791703784);
    public static final n1.d_2 DeleteIcon = new n1.d_2(new ComposableActions((byte) 0, 29), false, 985460319);
    public static final n1.d_2 ShareIcon = new n1.d_2(new Initializer(2), false, -1441572669);
    public static final n1.d_2 SettingsIcon = new n1.d_2(new Initializer(3), false, 1381637912);
    public static final n1.d_2 HomeIcon = new n1.d_2(new Initializer(4), false, -1341152230);
    public static final n1.d_2 HelpIcon = new n1.d_2(new Initializer(5), false, -1367036894);
    public static final n1.d_2 EmptyIcon = new n1.d_2(new Initializer(6), false, 2107411079);
    public static final n1.d_2 ErrorIcon = new n1.d_2(new ScreenContent(0), false, 170408939);
    public static final n1.d_2 WarningIcon = new n1.d_2(new ScreenContent(1), false, -1255835417);
    public static final n1.d_2 ImageIcon = new n1.d_2(new Initializer(7), false, -1193134037);
    public static final n1.d_2 PickerTitle = new n1.d_2(new ScreenContent(2), false, 1325398660);
    public static final n1.d_2 ExtraContent = new n1.d_2(new ScreenContent(5), false, -2050042716);

    /**
     * Lays out one row: a 64-high captcha box with a rounded border of radius 10, then a refresh
     * button, then a text field bound to `viewModel.captchaText`. A 10-high spacer follows the
     * row. `error` only switches the field into its error state; its value is never shown here.
     */
    public static final void showCaptchaDialog(SearchViewModel viewModel, Integer error, f1.r_2 composer, int changed) {
        composer.b0(1424780777);
        // Bits 2 and 4 record whether `viewModel` changed, and bits 16 and 32 do the same for
        // `error`. If both report no change and `changed` is 0, then `dirty` = 2 | 16 = 18.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(error) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The second argument is false only when the result is
        // exactly 18, meaning both arguments were reported unchanged and bit 1 is clear. A changed
        // `viewModel` sets bit 4, so `viewModel` no longer contributes 2, and the test turns true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The three view model flows are read into states. Their values are read again further
            // down: the captcha drives the bitmap, the text feeds the field, and the loading flag
            // picks image or indicator.
            t2_2 captchaState = xd.d_2.R(viewModel.captcha, composer);
            t2_2 captchaTextState = xd.d_2.R(viewModel.captchaText, composer);
            t2_2 captchaLoadingState = xd.d_2.R(viewModel.captchaLoading, composer);
            t1.i centerVertically = t1.c_2.k;
            o1_2 rowMeasurePolicy = n1_2.a(e0.h_2.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.o_2 modifierCompanion = t1.o_2.a;
            t1.r_2 rowModifier = t1.a_2.c(composer, modifierCompanion);
            t2.f_2 nodeFactory = t2.g_2.b;
            // The branch on `composer.S` chooses between `composer.k(nodeFactory)` and
            // `composer.n0()`. After it, the measure policy, local map, key hash, hash applier and
            // modifier are set in this order. Every layout node in this file repeats the same
            // sequence.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            f1.s_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = t2.g_2.e;
            f1.s_2.F(composer, localMap, setLocalMap);
            Integer hashValue = compoundKeyHash;
            t2.e_2 setCompositeKeyHash = t2.g_2.g;
            f1.s_2.w(composer, hashValue, setCompositeKeyHash);
            t2.d_2 applyHash = t2.g_2.h;
            f1.s_2.B(composer, applyHash);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F(composer, rowModifier, setModifier);
            t1.r_2 heightModifier = s1_2.f(modifierCompanion, 64);
            // The weight literal always passes the greater-than-zero check and is capped at
            // `Float.MAX_VALUE`. The captcha box gets weight 1.3 against the text field's 1.0
            // further along the same row.
            float weight = 1.3F;
            if (!(1.3F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            t1.r_2 weightedModifier = heightModifier.e(new c1_2(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            float tenDp = 10;
            t1.r_2 clippedModifier = x1.g_2.a(weightedModifier, l0.e_2.a(tenDp));
            // The border colour is field `B` of the theme object read from `k2_2.a`. The same
            // radius-10 shape clips the box and draws its border.
            long borderColor = ((j2_2) composer.j(k2_2.a)).B;
            l0.d_2 borderShape = l0.e_2.a(tenDp);
            s0_2 borderBrush = new s0_2(borderColor);
            t1.r_2 boxModifier = y.l.g(clippedModifier.e(new y.r_2(1, borderBrush, borderShape)), a2.v_2.d,
                    a2.c0_2.b);
            p0_2 boxMeasurePolicy = e0.n_2.d(t1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            t1.r_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
            f1.s_2.F(composer, boxLocalMap, setLocalMap);
            w.g0_2.g(boxKeyHash, composer, setCompositeKeyHash, composer, applyHash);
            f1.s_2.F(composer, boxMaterialized, setModifier);
            // The bitmap is rebuilt only when the captcha value differs from the last composition
            // or nothing is stored yet. Otherwise the decoded bitmap is reused without decoding
            // again.
            boolean captchaChanged = composer.f((SignedCaptcha) captchaState.getValue());
            Object bitmapValue = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (captchaChanged || bitmapValue == empty) {
                SignedCaptcha signedCaptcha = (SignedCaptcha) captchaState.getValue();
                // The value starts as null, so a missing captcha or a captcha without an image
                // string stores null and the loading indicator is shown.
                bitmapValue = null;
                if (signedCaptcha != null) {
                    String image = signedCaptcha.captcha;
                    if (image != null) {
                        Object decoded;
                        try {
                            // The image arrives as a data URL; only the part after the comma is Base64.
                            byte[] bytes = Base64.decode(uc.i.w0(image, ",", image), 0);
                            decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        } catch (Throwable throwable) {
                            // Any `Throwable` from Base64 decoding or `BitmapFactory` is wrapped
                            // by `xb.a_2.b` rather than thrown. The `instanceof xb.l` check then
                            // leaves `bitmapValue` null.
                            decoded = xb.a_2.b(throwable);
                        }
                        if (!(decoded instanceof xb.l)) {
                            bitmapValue = decoded;
                        }
                        bitmapValue = (Bitmap) bitmapValue;
                    }
                }
                // Null is stored as well. Bad image data is therefore not decoded again on every
                // recomposition, only after the captcha itself changes.
                composer.k0(bitmapValue);
            }
            Bitmap bitmap = (Bitmap) bitmapValue;
            // The image is drawn only when a bitmap exists and `captchaLoading` is false. In every
            // other case a size-22 progress element from `h8_2` takes its place.
            if (bitmap != null && !(Boolean) captchaLoadingState.getValue()) {
                composer.a0(2030319223);
                y.l.d(new a2.g_2(bitmap), yb.o_2.k(R.string.login_captcha, composer), e0.b_2.y(s1_2.c, 4),
                        r2.h_2.b, composer, 24960, 104);
                composer.p(false);
            } else {
                composer.a0(2030328918);
                h8_2.a(s1_2.o(modifierCompanion, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            }
            composer.p(true);
            boolean refreshChanged = composer.h(viewModel);
            Object refreshAction = composer.P();
            // The refresh action is rebuilt only for a new `viewModel`. Its content is
            // `ErrorIcon`.
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new DispatchFunction(6, viewModel);
                composer.k0(refreshAction);
            }
            c1.b0_2.j((lc.a_2) refreshAction, null, false, null, null, ErrorIcon, composer, 1572864, 62);
            String captchaText = (String) captchaTextState.getValue();
            boolean setterChanged = composer.h(viewModel);
            Object setter = composer.P();
            // The method reference to `SearchViewModel.setCaptchaText` is cached per `viewModel`,
            // so typing passes each new string straight to the view model.
            if (setterChanged || setter == empty) {
                CaptchaTextReference setCaptchaTextReference = new CaptchaTextReference(1, viewModel, SearchViewModel.class, "setCaptchaText",
                        "setCaptchaText(Ljava/lang/String;)V", 0, 0, 5);
                composer.k0(setCaptchaTextReference);
                setter = setCaptchaTextReference;
            }
            lc.c_2 setCaptchaText = (lc.c_2) setter;
            float fieldWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 fieldWeightElement = new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true);
            // The field is in its error state when an error resource id is present. A null `error`
            // clears it.
            boolean hasError = error != null;
            m0.k0_2 keyboardOptions = new m0.k0_2(3, 0, 123);
            // The last three ints are bit flags passed through to `w7_2.a`. `WarningIcon` fills
            // its label slot.
            w7_2.a(captchaText, (lc.c_2) setCaptchaText, fieldWeightElement, false, false, null, WarningIcon, null, null,
                    null, null, hasError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864,
                    12779520, 8216504);
            composer.p(true);
            e0.b_2.h(composer, s1_2.f(modifierCompanion, tenDp));
        } else {
            composer.V();
        }
        // The caller's original `changed` value, not `dirty`, is stored together with the
        // arguments. This holds for every such restart object in this file.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangeUpdate(changed, 26, viewModel, error);
        }
    }

    /**
     * Shows a full-width card whose content, `ContactCardContent`, receives the contact, the
     * language flag and the context.
     */
    public static final void showNoticeBox(Contact contact, boolean localized, Context context, f1.r_2 composer,
            int changed) {
        composer.b0(-507772027);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. The value 146 (2 + 16 + 128) means none of
        // the three arguments changed, and only then is the second argument of `composer.S` false.
        int dirty = (composer.f(contact) ? 4 : 2) | changed | (composer.g(localized) ? 32 : 16)
                | (composer.h(context) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            RecordComponentsKt.RoundedSurfaceButton(s1_2.d(t1.o_2.a, 1.0F), null, null, 0L,
                    n1.i.c(-651913111, new ContactCardContent(contact, localized, context, 2), composer), composer, 24582, 14);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t3_2(contact, localized, context, changed, 5);
        }
    }

    /**
     * The records screen keeps its choices in local states rather than the view model. The chosen
     * `Place`, two strings, two nullable slots, a picker-visible flag and an int counter are
     * handed to `PlaceFetcher` and `RecordsListContent`. When the flag is true, the district
     * picker sheet is shown over the list.
     */
    public static final void showRecordsScreen(HomeViewModel homeViewModel, lc.a_2 onBack, f1.r_2 composer,
            int changed) {
        composer.b0(764392468);
        int dirty = changed | (composer.h(homeViewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t2_2 mouzaState = xd.d_2.R(homeViewModel.mouzaFlow, composer);
            // `localized` comes from `MainScreen.sharedLocal` and `context` from the platform
            // local `u2.l0_2.b`. Both are read on each run of the body.
            boolean localized = (Boolean) composer.j(MainScreen.sharedLocal);
            Context context = (Context) composer.j(u2.l0_2.b);
            Object objRememberedValue = composer.P();
            f1.f_2 obj = f1.m_2.a;
            // Only an empty slot is checked here, so the initial district comes from the mouza
            // flow once, at first composition. A later flow value does not replace a place the
            // user picked. A mouza with a given district becomes a `Place` of that district id and
            // name.
            if (objRememberedValue == obj) {
                MouzaRef mouzaRef = (MouzaRef) mouzaState.getValue();
                objRememberedValue = f1.s_2.y(
                        mouzaRef != null ? new Place(mouzaRef.district, mouzaRef.districtName, 12) : null);
                composer.k0(objRememberedValue);
            }
            x0_2 mutableState = (x0_2) objRememberedValue;
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = new LambdaFactory(21);
                composer.k0(objRememberedValue2);
            }
            // The two states built through `q1.k_2.c` from `LambdaFactory` 21 and 22 hold Strings.
            // They are read back below as `str2` and `str3`.
            x0_2 mutableState2 = (x0_2) q1.k_2.c(objArr, (lc.a_2) objRememberedValue2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = new LambdaFactory(22);
                composer.k0(objRememberedValue3);
            }
            x0_2 mutableState3 = (x0_2) q1.k_2.c(objArr2, (lc.a_2) objRememberedValue3, composer, 48);
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == obj) {
                // Two states start at null and are created once. The same instances are shared by
                // `PlaceFetcher`, the list content and the picker callback.
                objRememberedValue4 = f1.s_2.y(null);
                composer.k0(objRememberedValue4);
            }
            x0_2 mutableState4 = (x0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == obj) {
                objRememberedValue5 = f1.s_2.y(null);
                composer.k0(objRememberedValue5);
            }
            x0_2 mutableState5 = (x0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.P();
            if (objRememberedValue6 == obj) {
                // The picker starts open exactly when no initial place could be built from the
                // mouza flow.
                objRememberedValue6 = f1.s_2.y((Place) mutableState.getValue() == null);
                composer.k0(objRememberedValue6);
            }
            x0_2 mutableState6 = (x0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.P();
            if (objRememberedValue7 == obj) {
                // The int state starts at 0. It is one of the four keys passed with
                // `PlaceFetcher`.
                objRememberedValue7 = f1.s_2.y(0);
                composer.k0(objRememberedValue7);
            }
            x0_2 mutableState7 = (x0_2) objRememberedValue7;
            Place place = (Place) mutableState.getValue();
            String str = place != null ? place.id : null;
            String str2 = (String) mutableState2.getValue();
            String str3 = (String) mutableState3.getValue();
            int iIntValue = ((Number) mutableState7.getValue()).intValue();
            // The keys are the place id (null when no place), both strings and the counter.
            // `PlaceFetcher` is passed with these keys to `f1.s_2.g`.
            Object[] objArr3 = {str, str2, str3, iIntValue};
            boolean zChanged = composer.h(homeViewModel) | composer.f(mutableState3) | composer.f(mutableState2);
            Object objRememberedValue8 = composer.P();
            // The states passed in are the instances created once above, so only `homeViewModel`
            // and the two string states are checked before rebuilding the fetcher.
            if (zChanged || objRememberedValue8 == obj) {
                objRememberedValue8 = new PlaceFetcher(mutableState, mutableState5, homeViewModel, mutableState3,
                        mutableState2, mutableState4, null);
                composer.k0(objRememberedValue8);
            }
            f1.s_2.g(objArr3, (lc.e_2) objRememberedValue8, composer);
            e0.b0_2 fillMaxSize = s1_2.c;
            e0.t_2 columnMeasurePolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
            int i3 = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 modifierMaterialize = t1.a_2.c(composer, fillMaxSize);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, columnMeasurePolicy, t2.g_2.f);
            f1.s_2.F(composer, localMap, t2.g_2.e);
            f1.s_2.w(composer, i3, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, modifierMaterialize, t2.g_2.d);
            n1.d_2 navigationIcon = n1.i.c(-756348252, new CallbackLambda(7, onBack), composer);
            // `onBack` is wrapped in `CallbackLambda` 7 and placed in the third slot of the top
            // bar; `BackIcon` fills the first.
            c1.x_2.b(BackIcon, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
            float padding = 16;
            j1_2 paddingValues = new j1_2(padding, padding, padding, padding);
            e0.f_2 spacedBy = e0.h_2.g(10);
            // The list content captures the language flag, both string states and the context. It
            // is rebuilt when any of these changes. The other captured states never change
            // identity.
            boolean zChanged2 = composer.g(localized) | composer.f(mutableState2) | composer.f(mutableState3)
                    | composer.h(context);
            Object objRememberedValue9 = composer.P();
            if (zChanged2 || objRememberedValue9 == obj) {
                objRememberedValue9 = new RecordsListContent(mutableState3, localized, mutableState, mutableState6,
                        mutableState2, mutableState4, mutableState5, mutableState7, context);
                composer.k0(objRememberedValue9);
            }
            // The list gets padding 16 on every side and spacing 10 between items.
            k5.b_2.b(null, null, paddingValues, spacedBy, null, null, false, null, (lc.c_2) objRememberedValue9,
                    composer, 24960, 491);
            composer.p(true);
            // The picker-visible flag decides whether the sheet is composed at all.
            // `ActionDispatcher` gets the place, a nullable slot and the flag itself, and
            // `StateSetter` 0 gets only the flag.
            if ((Boolean) mutableState6.getValue()) {
                composer.a0(141880316);
                Object objRememberedValue10 = composer.P();
                if (objRememberedValue10 == obj) {
                    objRememberedValue10 = new ActionDispatcher(mutableState, mutableState4, mutableState6, 26);
                    composer.k0(objRememberedValue10);
                }
                lc.c_2 onPick = (lc.c_2) objRememberedValue10;
                Object objRememberedValue11 = composer.P();
                if (objRememberedValue11 == obj) {
                    objRememberedValue11 = new StateSetter(mutableState6, 0);
                    composer.k0(objRememberedValue11);
                }
                // `dirty & 0xe` keeps the `homeViewModel` bits for the sheet's first parameter.
                // 0x1b0 sets bits 16, 32, 128 and 256, so the sheet's check of `onPick` is
                // skipped.
                showPickerSheet(homeViewModel, onPick, (lc.a_2) objRememberedValue11, composer, dirty & 0xe | 0x1b0);
            } else {
                composer.a0(103422446);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(homeViewModel, onBack, changed, 2);
        }
    }

    /**
     * Draws a full-width clickable row with a corner-rounded background, an icon, the district
     * name and a 'change' label. `onClick` fires from anywhere on the row.
     */
    public static final void showDistrictPicker(Place place, lc.a_2 onClick, f1.r_2 composer, int changed) {
        composer.b0(-52373213);
        // Only `place` is checked with `composer.f`. Any bits for `onClick` in the 0x13 test must
        // come from the caller's `changed`.
        int dirty = changed | (composer.f(place) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean localized = (Boolean) composer.j(MainScreen.sharedLocal);
            t1.o_2 t1Var = t1.o_2.a;
            t1.r_2 modifierU = s1_2.d(t1Var, 1.0F);
            l0.d_2 shapeDefault = l0.e_2.a;
            l0.c_2 cornerSize = new l0.c_2(50);
            t1.r_2 clippedModifier = x1.g_2.a(modifierU, new l0.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
            u2_2 localColors = k2_2.a;
            // The background is theme colour `G` and the text uses colour `a`. `onClick` is
            // attached as the click handler of the whole row.
            t1.r_2 modifierL = y.l.l(y.l.g(clippedModifier, ((j2_2) composer.j(localColors)).G, a2.c0_2.b), false,
                    null, onClick, 15);
            float f = 12;
            t1.r_2 modifierZ2 = e0.b_2.z(modifierL, f, f);
            t1.i iVarK = t1.c_2.k;
            o1_2 rowMeasurePolicy = n1_2.a(e0.h_2.a, iVarK, composer, 48);
            int i3 = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 modifierMaterialize = t1.a_2.c(composer, modifierZ2);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, rowMeasurePolicy, t2.g_2.f);
            f1.s_2.F(composer, localMap, t2.g_2.e);
            f1.s_2.w(composer, i3, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, modifierMaterialize, t2.g_2.d);
            g2.f_2 imageSourceDefaultIcon = xd.d_2.c0();
            long primaryColor = ((j2_2) composer.j(localColors)).a;
            y4_2.b(imageSourceDefaultIcon, null, s1_2.o(t1Var, 18), primaryColor, composer, 432, 0);
            e0.b_2.h(composer, s1_2.s(t1Var, 8));
            String name;
            String displayName;
            // The name is resolved with the language flag. If `uc.i.l0(name)` holds, the place id
            // is shown instead. A null place or null name falls through to the `choose_district`
            // string resource.
            if (place != null && (name = place.displayName(localized)) != null) {
                displayName = uc.i.l0(name) ? place.id : name;
            } else {
                displayName = null;
            }
            if (displayName == null) {
                composer.a0(2131170823);
                displayName = yb.o_2.k(R.string.choose_district, composer);
            } else {
                composer.a0(2131169211);
            }
            composer.p(false);
            u2_2 localTypography = kd_2.a;
            e3.n0_2 bodyStyle = ((jd_2) composer.j(localTypography)).m;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 the name takes the width the other children leave. The 'change'
            // label follows it in colour `a` with the label text style.
            tc_2.b(displayName, new c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 131068);
            String changeLabel = yb.o_2.k(R.string.change, composer);
            e3.n0_2 labelStyle = ((jd_2) composer.j(localTypography)).n;
            tc_2.b(changeLabel, null, ((j2_2) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangeUpdate(changed, 25, place, onClick);
        }
    }

    /**
     * Shows a dialog for picking a district. The options are loaded into a local state by
     * `SelectionSuspendLambda` using `vm`. `onPick` receives the choice. `onDismiss` is used both
     * as the dialog's dismiss action and inside its confirm button.
     */
    public static final void showPickerSheet(HomeViewModel vm, lc.c_2 onPick, lc.a_2 onDismiss, f1.r_2 composer,
            int changed) {
        composer.b0(-152860848);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        // The `onPick` bits are computed only when the caller left bits 16 and 32 clear. Both
        // callers set them through 0x1b0 or 0x180, so the caller's bits are used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object objRememberedValue = composer.P();
            f1.f_2 obj = f1.m_2.a;
            if (objRememberedValue == obj) {
                // The options state starts at null and is filled by the loader lambda. The content
                // reads it together with `onPick` and the language flag.
                objRememberedValue = f1.s_2.y(null);
                composer.k0(objRememberedValue);
            }
            x0_2 mutableState = (x0_2) objRememberedValue;
            boolean localized = (Boolean) composer.j(MainScreen.sharedLocal);
            boolean zChanged = composer.h(vm);
            Object objRememberedValue2 = composer.P();
            if (zChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = new SelectionSuspendLambda(vm, mutableState, null);
                composer.k0(objRememberedValue2);
            }
            lc.e_2 loadOptions = (lc.e_2) objRememberedValue2;
            // The key passed is the fixed object `xb.z_2.a`, so it never varies between
            // compositions. Only the lambda is rebuilt when `vm` changes.
            f1.s_2.e(composer, xb.z_2.a, loadOptions);
            n1.d_2 confirmButton = n1.i.c(-323210744, new CallbackLambda(9, onDismiss), composer);
            n1.d_2 content = n1.i.c(663809187, new t3_2(onPick, localized, mutableState), composer);
            // The dialog slots are filled as follows: `onDismiss` as the dismiss action,
            // `CallbackLambda` 9 as the confirm button, `PickerTitle` as the title, and the option
            // list built by `t3_2` as the body.
            c1.b0_2.a(onDismiss, confirmButton, null, null, null, PickerTitle, content, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 0, 16284);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PickerSheetRecompose(vm, onPick, onDismiss, changed, 9);
        }
    }

    /**
     * Renders one form field from a `FieldSpec`. A `Select` field shows a label and a choice
     * control. Every other kind shows a text field with an optional error line. Edits go to
     * `onValueChange`, and the keyboard action calls `onClick`.
     */
    public static final void showFormField(FieldSpec field, String value, Integer error, lc.c_2 onValueChange,
            lc.a_2 onClick, f1.r_2 composer, int changed) {
        composer.b0(-851927106);
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        boolean hasError = true;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int labelRes = field.label;
            FieldKind fieldKind = field.kind;
            List list = field.options;
            String strStringResource = yb.o_2.k(labelRes, composer);
            String strStringResource2;
            // An optional field's label is its resource text followed by a space and the
            // `optional` string. A required field adds an empty suffix.
            if (field.optional) {
                composer.a0(1636809989);
                strStringResource2 = " " + yb.o_2.k(R.string.optional, composer);
                composer.p(false);
            } else {
                composer.a0(-798454400);
                composer.p(false);
                strStringResource2 = "";
            }
            String str2 = l2.a_2.k(strStringResource, strStringResource2);
            t1.o_2 t1Var = t1.o_2.a;
            f1.f_2 obj = f1.m_2.a;
            n1.d_2 errorContent = null;
            Object found = null;
            // `field.kind` must not be null, since a switch on a null enum throws
            // `NullPointerException`.
            switch (fieldKind) {
                case Select:
                    {
                        composer.a0(-798359445);
                        e3.n0_2 labelStyle = ((jd_2) composer.j(kd_2.a)).m;
                        tc_2.b(str2, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        e0.b_2.h(composer, s1_2.f(t1Var, 6));
                        // More than three options use the expandable `e4_2` control with its own
                        // open flag. For example, four options take this branch while three take
                        // the inline `f9_2` row.
                        if (list.size() > 3) {
                            composer.a0(-797768740);
                            Object objRememberedValue = composer.P();
                            if (objRememberedValue == obj) {
                                objRememberedValue = f1.s_2.y(Boolean.FALSE);
                                composer.k0(objRememberedValue);
                            }
                            x0_2 mutableState = (x0_2) objRememberedValue;
                            Iterator it = list.iterator();
                            // The selected option is the first whose `value` equals the current
                            // `value`. The comparison is `Option.value.equals`, so a null option
                            // value would throw.
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((Option) next).value.equals(value)) {
                                    found = next;
                                    break;
                                }
                            }
                            Option option = (Option) found;
                            // When no option matches the current value, the option from
                            // `yb.n_2.B(list)` is shown instead.
                            if (option == null) {
                                option = (Option) yb.n_2.B(list);
                            }
                            boolean expanded = (Boolean) mutableState.getValue();
                            Object objRememberedValue4 = composer.P();
                            if (objRememberedValue4 == obj) {
                                // `StateSetter` 23 wraps the open flag and is handed to `e4_2` as
                                // its change callback. It is created once per composition slot.
                                objRememberedValue4 = new app.coroutines.StateSetter(mutableState, 23);
                                composer.k0(objRememberedValue4);
                            }
                            e4_2.a(expanded, (lc.c_2) objRememberedValue4, null,
                                    n1.i.c(1197346160, new ComposeLambda(option, mutableState, field, onValueChange, 7),
                                            composer),
                                    composer, 3120, 4);
                            composer.p(false);
                        } else {
                            composer.a0(-798190867);
                            // Three or fewer options are drawn inline across the full width by
                            // `ItemsContent`, which gets the field, the current value and
                            // `onValueChange`.
                            f9_2.c(s1_2.d(t1Var, 1.0F), 0.0F,
                                    n1.i.c(-101502682, new ItemsContent(field, value, onValueChange), composer),
                                    composer, 390);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                default:
                    {
                        composer.a0(-796948387);
                        t1.r_2 modifierU = s1_2.d(t1Var, 1.0F);
                        // `hasError` starts true and is cleared for a null `error`. The error line
                        // is built only when an error resource id exists.
                        if (error == null) {
                            hasError = false;
                        }
                        if (error == null) {
                            composer.a0(-796750081);
                        } else {
                            composer.a0(-796750080);
                            int errorRes = error.intValue();
                            errorContent = n1.i.c(-1555561747, new IconLambda(errorRes, 7), composer);
                            found = errorContent;
                        }
                        composer.p(false);
                        // `Number` fields pass 3 as the first keyboard option and every other kind
                        // passes 2. The other two ints stay the same for all kinds.
                        m0.k0_2 keyboardOptions = new m0.k0_2(fieldKind == FieldKind.Number ? 3 : 2, 3, 115);
                        // 0xe000 keeps the `onClick` bits. 16384 means `onClick` changed, so the
                        // keyboard action callback is rebuilt.
                        boolean clickChanged = (0xe000 & dirty) == 16384;
                        Object objRememberedValue2 = composer.P();
                        if (clickChanged || objRememberedValue2 == obj) {
                            objRememberedValue2 = new app.records.ui2.KeyboardActionCallback(7, onClick);
                            composer.k0(objRememberedValue2);
                        }
                        lc.c_2 callback = (lc.c_2) objRememberedValue2;
                        m0.j0_2 keyboardActions = new m0.j0_2(callback, 47);
                        // The value-change lambda captures both `onValueChange` and `field`. It is
                        // rebuilt when the `onValueChange` bits equal 2048 or `field` changed.
                        boolean z6 = (dirty & 0x1c00) == 2048 | composer.h(field);
                        Object objRememberedValue3 = composer.P();
                        if (z6 || objRememberedValue3 == obj) {
                            objRememberedValue3 = new SwitchLambda(24, onValueChange, field);
                            composer.k0(objRememberedValue3);
                        }
                        // `dirty >> 3 & 0xe` moves the `value` bits into the text field's first
                        // slot, matching `value` as its first argument. For example, bit 32 (value
                        // changed) becomes 4.
                        w7_2.a(value, (lc.c_2) objRememberedValue3, modifierU, false, false, null,
                                n1.i.c(-2020650855, new LabelLambda(str2, 6), composer), null, null, null,
                                errorContent, hasError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                                composer, dirty >> 3 & 0xe | 0x180180, 12582912, 8146872);
                        composer.p(false);
                        break;
                    }
            }
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormFieldRestart(field, value, error, onValueChange, onClick, changed);
        }
    }

    /**
     * Shows `text` in a full-width card coloured with theme colour `F`, through `TextContent` 3.
     */
    public static final void showInfoText(String text, f1.r_2 composer, int changed) {
        composer.b0(-1229437123);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            RecordComponentsKt.RoundedSurfaceButton(s1_2.d(t1.o_2.a, 1.0F), null, null,
                    ((j2_2) composer.j(k2_2.a)).F, n1.i.c(71035865, new TextContent(text, 3), composer), composer,
                    24582, 6);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelLambda(text, changed, 5);
        }
    }

    /**
     * Shows a load button bound to `sm.loadKhatians`. The button is enabled while
     * `khatiansLoading` is false, and its content reflects the loading state. Below it comes the
     * khatian list, and then a 10-high spacer.
     */
    public static final void showKhatianList(SearchViewModel sm, f1.r_2 composer, int changed) {
        composer.b0(1184716693);
        int dirty = (composer.h(sm) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            t2_2 khatiansState = xd.d_2.R(sm.khatians, composer);
            x0_2 loadingState = xd.d_2.R(sm.khatiansLoading, composer);
            x0_2 valuesState = xd.d_2.R(sm.values, composer);
            boolean zChanged = composer.h(sm);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == f1.m_2.a) {
                LoadKhatiansReference loadKhatians = new LoadKhatiansReference(0, sm, SearchViewModel.class,
                        "loadKhatians", "loadKhatians()V", 0, 0, 23);
                composer.k0(loadKhatians);
                objRememberedValue = loadKhatians;
            }
            c1.b0_2.n((lc.a_2) objRememberedValue, null, !(Boolean) loadingState.getValue(), null, null, null,
                    null, n1.i.c(-1611187357, new SearchButtonContent((runtime.MutableState) loadingState, 5), composer), composer,
                    805306368, 506);
            Collection khatians = (List) khatiansState.getValue();
            // An empty list is treated like null, so no list node is composed until at least one
            // khatian exists.
            if (khatians == null || khatians.isEmpty()) {
                khatians = null;
            }
            if (khatians == null) {
                composer.a0(-2145676295);
                composer.p(false);
            } else {
                composer.a0(-2145676294);
                // Items are spaced 6 apart. `ItemsContent` gets the list, `sm` and the values
                // state so each item can act on the view model.
                e0.b_2.c(null, e0.h_2.g(6), null, null, 0, 0,
                        n1.i.c(1239061643, new ItemsContent(khatians, sm, valuesState, 5), composer), composer,
                        1572912, 61);
                composer.p(false);
            }
            float gap = 10;
            e0.b_2.h(composer, s1_2.f(t1.o_2.a, gap));
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordActionLambda(changed, 2, sm);
        }
    }

    /**
     * This method has no data parameters, so only the caller's `changed` bits drive the skip test.
     * The card shows the fixed `EmptyIcon` content.
     */
    public static final void showPlaceholder(int changed, f1.r_2 composer) {
        composer.b0(-1719636245);
        if (composer.S(changed & 1, changed != 0)) {
            RecordComponentsKt.RoundedSurfaceButton(s1_2.d(t1.o_2.a, 1.0F), null, null, 0L, EmptyIcon, composer,
                    24582, 14);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 6);
        }
    }

    /**
     * A full-width card with a transparent container colour. It runs `onClick` when pressed and
     * shows the icon, title and description through `IconTextLambda` 13.
     */
    public static final void showServiceCard(g2.f_2 icon, String title, String desc, lc.a_2 onClick,
            f1.r_2 composer, int changed) {
        composer.b0(1289462942);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(desc) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long transparent = a2.v_2.g;
            // `dirty >> 9 & 0xe` moves the `onClick` bits, 1024 and 2048, into the first-parameter
            // bits of `rb_2.c`. For example, 2048 becomes 4.
            rb_2.c(onClick, s1_2.d(t1.o_2.a, 1.0F), false, null, transparent, 0L, 0.0F, 0.0F, null, null,
                    n1.i.c(-1947614423, new IconTextLambda(icon, title, desc, 13), composer), composer,
                    dirty >> 9 & 0xe | 0x6030, 1004);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ServiceCardRecompose(icon, title, desc, onClick, changed, 3);
        }
    }

    /**
     * Opens one service by its key. It looks up the `Service`, obtains a `SearchViewModel` keyed
     * to it, starts three keyed tasks, and draws a top bar and a form list. Two local flags
     * control a result dialog and a district picker sheet. An unknown key draws nothing and
     * returns early.
     */
    public static final void showRecordDetail(HomeViewModel vm, String key, long refreshKey, lc.a_2 onBack,
            lc.f_2 onOpenFile, f1.r_2 composer, int changed) {
        composer.b0(44622478);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(key) ? 32 : 16)
                | (composer.e(refreshKey) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onOpenFile) ? 16384 : 8192);
        r1_2 scope;
        ServiceScreenUpdate update;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 0x70 keeps the `key` bits. 32 means the key changed, which forces a new catalog
            // lookup; otherwise the stored `Service` is reused.
            boolean keyChanged = (dirty & 0x70) == 32;
            Object objRememberedValue = composer.P();
            f1.f_2 obj = f1.m_2.a;
            if (keyChanged || objRememberedValue == obj) {
                objRememberedValue = ServiceCatalog.findService(key);
                composer.k0(objRememberedValue);
            }
            Service service = (Service) objRememberedValue;
            // With no matching service the method stores its restart object and returns before any
            // node is emitted. The screen then stays empty for that key.
            if (service == null) {
                scope = composer.t();
                if (scope != null) {
                    update = new ServiceScreenUpdate(vm, key, refreshKey, onBack, onOpenFile, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // Each key gets its own view model entry. Key k uses the store key "svc-k", so two
            // services never share form values or status.
            String str = "svc-".concat(key);
            ServiceViewModelFactory viewModelFactory = new ServiceViewModelFactory(vm, service);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = g5.a_2.a(composer);
            // A `ViewModelStoreOwner` must be provided to the composition. Without one, this
            // screen cannot be built and the exception is thrown.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that offers default creation extras supplies them; any other owner falls
            // back to `f5.a_2.b`.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras()
                    : f5.a_2.b;
            SearchViewModel viewModel = (SearchViewModel) xd.d_2.x0(mc.w_2.a(SearchViewModel.class),
                    viewModelStoreOwnerCurrent, str, viewModelFactory, creationExtras, composer);
            Long lValueOf = refreshKey;
            // 0x380 keeps the `refreshKey` bits. The `SeekCoroutine` is rebuilt when `refreshKey`
            // or the view model changes, and `refreshKey` itself is passed as the key.
            boolean zChanged = (dirty & 0x380) == 256 | composer.h(viewModel);
            Object objRememberedValue2 = composer.P();
            if (zChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = new SeekCoroutine(refreshKey, viewModel, null, 2);
                composer.k0(objRememberedValue2);
            }
            f1.s_2.e(composer, lValueOf, (lc.e_2) objRememberedValue2);
            boolean viewModelChanged = composer.h(viewModel);
            int openFileBits = dirty & 0xe000;
            // The file-event task needs the view model and `onOpenFile`. 16384 in `openFileBits`
            // means `onOpenFile` changed. The task is passed with the fixed key `xb.z_2.a`.
            boolean zChanged2 = viewModelChanged | openFileBits == 16384;
            Object objRememberedValue3 = composer.P();
            if (zChanged2 || objRememberedValue3 == obj) {
                objRememberedValue3 = new ActionHandlerLambda(viewModel, onOpenFile, null, 22);
                composer.k0(objRememberedValue3);
            }
            lc.e_2 fileEvents = (lc.e_2) objRememberedValue3;
            xb.z_2 unit = xb.z_2.a;
            f1.s_2.e(composer, unit, fileEvents);
            boolean zChanged3 = composer.h(viewModel) | composer.h(vm);
            Object objRememberedValue4 = composer.P();
            if (zChanged3 || objRememberedValue4 == obj) {
                // A second task with the same fixed key links the service view model to the home
                // view model. It is rebuilt when either view model changes.
                objRememberedValue4 = new ActionHandlerLambda(viewModel, vm, null, 23);
                composer.k0(objRememberedValue4);
            }
            f1.s_2.e(composer, unit, (lc.e_2) objRememberedValue4);
            x0_2 valuesState = xd.d_2.R(viewModel.values, composer);
            x0_2 errorsState = xd.d_2.R(viewModel.errors, composer);
            x0_2 resultState = xd.d_2.R(viewModel.status, composer);
            t2_2 homeMouzaState = xd.d_2.R(vm.mouzaFlow, composer);
            t2_2 selectedMouzaState = xd.d_2.R(viewModel.result, composer);
            x0_2 loadingState = xd.d_2.R(viewModel.selection, composer);
            x0_2 statusState = xd.d_2.R(vm.status, composer);
            boolean localized = (Boolean) composer.j(MainScreen.sharedLocal);
            y1.l focusManager = (y1.l) composer.j(h1_2.i);
            Context context = (Context) composer.j(u2.l0_2.b);
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == obj) {
                // Both flags start false. The first opens the result dialog from the top bar
                // action, and the second opens the district picker.
                objRememberedValue5 = f1.s_2.y(Boolean.FALSE);
                composer.k0(objRememberedValue5);
            }
            x0_2 mutableState = (x0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.P();
            if (objRememberedValue6 == obj) {
                objRememberedValue6 = f1.s_2.y(Boolean.FALSE);
                composer.k0(objRememberedValue6);
            }
            x0_2 mutableState2 = (x0_2) objRememberedValue6;
            MouzaRef selectedMouza = (MouzaRef) selectedMouzaState.getValue();
            // A mouza chosen in this screen's view model wins. Without one, the home screen's
            // mouza is used.
            MouzaRef mouzaRef = selectedMouza == null ? (MouzaRef) homeMouzaState.getValue() : selectedMouza;
            AuthResult authResult = (AuthResult) resultState.getValue();
            ReadyState readyState;
            // A result exists only when the status is a `ReadyState`. Every other status leaves
            // `serviceResult` null, which keeps the dialog closed.
            if (authResult instanceof ReadyState) {
                readyState = (ReadyState) authResult;
            } else {
                readyState = null;
            }
            ServiceResult serviceResult;
            if (readyState != null) {
                serviceResult = readyState.result;
            } else {
                serviceResult = null;
            }
            String strStringResource = yb.o_2.k(service.labelRes, composer);
            // The submit action captures the focus manager, the view model and the home mouza
            // state. It is rebuilt when any of them changes.
            boolean zChanged4 = composer.h(focusManager) | composer.h(viewModel) | composer.f(homeMouzaState);
            Object objRememberedValue7 = composer.P();
            if (zChanged4 || objRememberedValue7 == obj) {
                objRememberedValue7 = new SubmitAction(focusManager, viewModel, homeMouzaState, 18);
                composer.k0(objRememberedValue7);
            }
            lc.a_2 onSubmit = (lc.a_2) objRememberedValue7;
            e0.b0_2 fillMaxSize = s1_2.c;
            e0.t_2 columnMeasurePolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
            int i3 = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 modifierMaterialize = t1.a_2.c(composer, fillMaxSize);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, columnMeasurePolicy, t2.g_2.f);
            f1.s_2.F(composer, localMap, t2.g_2.e);
            f1.s_2.w(composer, i3, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, modifierMaterialize, t2.g_2.d);
            // The top bar title shows the service label. Its action content gets the result, the
            // context, the label and the dialog flag.
            c1.x_2.b(n1.i.c(268414108, new ChangeUpdate(27, strStringResource, service), composer), null,
                    n1.i.c(-452505314, new CallbackLambda(8, onBack), composer),
                    n1.i.c(-341698297, new ComposeLambda(serviceResult, context, strStringResource, mutableState, 8),
                            composer),
                    0.0F, null, null, composer, 3462, 242);
            t1.r_2 listModifier = e0.b_2.s(fillMaxSize);
            float padding = 16;
            j1_2 paddingValues = new j1_2(padding, padding, padding, padding);
            e0.f_2 spacedBy = e0.h_2.g(12);
            // The list builder captures thirteen values. Any change in the checked ones rebuilds
            // it, including a changed `onOpenFile` (`openFileBits == 16384`).
            boolean zChanged5 = composer.h(service) | composer.f(loadingState) | composer.f(valuesState)
                    | composer.f(mouzaRef) | composer.g(localized) | composer.h(viewModel) | composer.h(vm)
                    | composer.f(errorsState) | composer.f(onSubmit) | composer.f(resultState)
                    | composer.f(statusState) | openFileBits == 16384;
            Object objRememberedValue8 = composer.P();
            if (zChanged5 || objRememberedValue8 == obj) {
                objRememberedValue8 = new ResultsListBuilder(service, mouzaRef, localized, viewModel, vm, onSubmit,
                        loadingState, mutableState2, valuesState, errorsState, resultState, statusState, onOpenFile);
                composer.k0(objRememberedValue8);
            }
            k5.b_2.b(listModifier, null, paddingValues, spacedBy, null, null, false, null,
                    (lc.c_2) objRememberedValue8, composer, 24960, 490);
            composer.p(true);
            // The dialog needs both the open flag and a result. A true flag with no ready result
            // shows nothing. `StateSetter` 6 is its dismiss action, and `DeleteIcon` fills the
            // title slot.
            if ((Boolean) mutableState.getValue() && serviceResult != null) {
                composer.a0(-67263004);
                Object objRememberedValue9 = composer.P();
                if (objRememberedValue9 == obj) {
                    objRememberedValue9 = new StateSetter(mutableState, 6);
                    composer.k0(objRememberedValue9);
                }
                lc.a_2 dismiss = (lc.a_2) objRememberedValue9;
                n1.d_2 confirmButton = n1.i.c(-494055077, new c1.o_2(mutableState, 10), composer);
                n1.d_2 content = n1.i.c(281597344, new RecordActionLambda(3, serviceResult), composer);
                c1.b0_2.a(dismiss, confirmButton, null, null, null, DeleteIcon, content, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 0, 16284);
                composer.p(false);
            } else {
                composer.a0(-2084855212);
                composer.p(false);
            }
            // The picker's `onPick` is `SwitchLambda` 25 with this screen's view model and the
            // picker flag, so the choice goes to the service view model. `StateSetter` 5 is the
            // dismiss action.
            if ((Boolean) mutableState2.getValue()) {
                composer.a0(-67252546);
                boolean zChanged6 = composer.h(viewModel);
                Object objRememberedValue10 = composer.P();
                if (zChanged6 || objRememberedValue10 == obj) {
                    objRememberedValue10 = new SwitchLambda(25, viewModel, mutableState2);
                    composer.k0(objRememberedValue10);
                }
                lc.c_2 onPick = (lc.c_2) objRememberedValue10;
                Object objRememberedValue11 = composer.P();
                if (objRememberedValue11 == obj) {
                    objRememberedValue11 = new StateSetter(mutableState2, 5);
                    composer.k0(objRememberedValue11);
                }
                // 0x180 sets bits 128 and 256 but leaves 16 and 32 clear, so the sheet computes
                // its own `onPick` bits, unlike the call from `showRecordsScreen`.
                showPickerSheet(vm, onPick, (lc.a_2) objRememberedValue11, composer, dirty & 0xe | 0x180);
            } else {
                composer.a0(-2084721292);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Here the restart object gets 1 as its last argument; the early return for an unknown key
        // gives 0.
        update = new ServiceScreenUpdate(vm, key, refreshKey, onBack, onOpenFile, changed, 1);
        scope.d = update;
    }

    /**
     * Builds five titled groups of `MenuEntry`, each group a pair of a header and a list. The
     * records group holds the KYP entry, the catalog's `Records` services and then the map entry.
     * Status and documents hold their catalog services. Tools holds four fixed entries, and
     * offices holds the contacts service. The groups are shown in a padded list under a top bar.
     */
    public static final void showHomeMenu(lc.a_2 onBack, lc.c_2 onService, lc.a_2 onKyp, lc.a_2 onMap,
            lc.a_2 onContacts, lc.c_2 onTools, f1.r_2 composer, int changed) {
        composer.b0(-1105217651);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onService) ? 32 : 16)
                | (composer.h(onKyp) ? 256 : 128) | (composer.h(onMap) ? 2048 : 1024)
                | (composer.h(onContacts) ? 16384 : 8192) | (composer.h(onTools) ? 131072 : 65536);
        // 0x12493 keeps bit 1 and the low bit pair of each of the six callbacks. 74898 is the sum
        // of the six "unchanged" bits (2, 16, 128, 1024, 8192, 65536), so only this exact value
        // makes the second argument false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Integer recordsTitle = R.string.grp_records;
            Integer recordsBlurb = R.string.grp_records_blurb;
            xb.j_2 recordsHeader = new xb.j_2(recordsTitle, recordsBlurb);
            List kypEntries = yb.o_2.g(new MenuEntry(ServiceCatalog.icon, R.string.svc_kyp, R.string.svc_kyp_desc, onKyp));
            composer.a0(-1257227092);
            Iterable services = ServiceCatalog.services;
            ArrayList arrayList = new ArrayList<>();
            // Services keep their catalog order within each group. A service whose group is none
            // of `Records`, `Status` or `Documents` appears in none of these three lists.
            for (Object item : services) {
                if (((Service) item).group == Section.Records) {
                    arrayList.add(item);
                }
            }
            ArrayList arrayList2 = new ArrayList<>(yb.p_2.o(arrayList, 10));
            int size = arrayList.size();
            int index = 0;
            f1.f_2 obj;
            while (true) {
                obj = f1.m_2.a;
                if (index >= size) {
                    break;
                }
                Object item = arrayList.get(index);
                index++;
                Service service = (Service) item;
                g2.f_2 icon = service.icon;
                int labelRes = service.labelRes;
                int descRes = service.descRes;
                // Each entry's click lambda binds `onService` to its service. It is rebuilt when
                // the `onService` bits equal 32 or that service changed.
                boolean serviceChanged = (dirty & 0x70) == 32 | composer.h(service);
                Object objRememberedValue = composer.P();
                if (serviceChanged || objRememberedValue == obj) {
                    objRememberedValue = new StringCallback(onService, service, 2);
                    composer.k0(objRememberedValue);
                }
                lc.a_2 onClick = (lc.a_2) objRememberedValue;
                arrayList2.add(new MenuEntry(icon, labelRes, descRes, onClick));
            }
            composer.p(false);
            // Order within the records group: the KYP entry first, then the filtered services,
            // then the map entry at the end.
            ArrayList listPlus = yb.n_2.P(yb.n_2.O(kypEntries, arrayList2),
                    new MenuEntry(fe.g_2.v(), R.string.home_map, R.string.svc_map_desc, onMap));
            xb.j_2 recordsGroup = new xb.j_2(recordsHeader, listPlus);
            Integer statusTitle = R.string.grp_status;
            Integer statusBlurb = R.string.grp_status_blurb;
            xb.j_2 statusHeader = new xb.j_2(statusTitle, statusBlurb);
            composer.a0(-1257218836);
            Iterable services2 = ServiceCatalog.services;
            ArrayList arrayList3 = new ArrayList<>();
            for (Object item : services2) {
                if (((Service) item).group == Section.Status) {
                    arrayList3.add(item);
                }
            }
            ArrayList arrayList4 = new ArrayList<>(yb.p_2.o(arrayList3, 10));
            int size2 = arrayList3.size();
            int index2 = 0;
            while (index2 < size2) {
                Object item = arrayList3.get(index2);
                index2++;
                Service service2 = (Service) item;
                g2.f_2 icon = service2.icon;
                int labelRes = service2.labelRes;
                int descRes = service2.descRes;
                boolean serviceChanged = (dirty & 0x70) == 32 | composer.h(service2);
                Object objRememberedValue = composer.P();
                if (serviceChanged || objRememberedValue == obj) {
                    objRememberedValue = new StringCallback(onService, service2, 3);
                    composer.k0(objRememberedValue);
                }
                lc.a_2 onClick = (lc.a_2) objRememberedValue;
                arrayList4.add(new MenuEntry(icon, labelRes, descRes, onClick));
            }
            composer.p(false);
            xb.j_2 statusGroup = new xb.j_2(statusHeader, arrayList4);
            Integer documentsTitle = R.string.grp_documents;
            Integer documentsBlurb = R.string.grp_documents_blurb;
            xb.j_2 documentsHeader = new xb.j_2(documentsTitle, documentsBlurb);
            composer.a0(-1257213108);
            Iterable services3 = ServiceCatalog.services;
            ArrayList arrayList5 = new ArrayList<>();
            for (Object item : services3) {
                if (((Service) item).group == Section.Documents) {
                    arrayList5.add(item);
                }
            }
            ArrayList arrayList6 = new ArrayList<>(yb.p_2.o(arrayList5, 10));
            int size3 = arrayList5.size();
            int index3 = 0;
            while (index3 < size3) {
                Object item = arrayList5.get(index3);
                index3++;
                Service service3 = (Service) item;
                g2.f_2 icon = service3.icon;
                int labelRes = service3.labelRes;
                int descRes = service3.descRes;
                boolean serviceChanged = (dirty & 0x70) == 32 | composer.h(service3);
                Object objRememberedValue = composer.P();
                if (serviceChanged || objRememberedValue == obj) {
                    objRememberedValue = new StringCallback(onService, service3, 4);
                    composer.k0(objRememberedValue);
                }
                lc.a_2 onClick = (lc.a_2) objRememberedValue;
                arrayList6.add(new MenuEntry(icon, labelRes, descRes, onClick));
            }
            composer.p(false);
            xb.j_2 documentsGroup = new xb.j_2(documentsHeader, arrayList6);
            Integer toolsTitle = R.string.grp_tools;
            Integer toolsBlurb = R.string.grp_tools_blurb;
            xb.j_2 toolsHeader = new xb.j_2(toolsTitle, toolsBlurb);
            g2.f_2 converterIcon = a.a_2.F();
            // 0x70000 keeps the `onTools` bits. 131072 means `onTools` changed, and all four tool
            // lambdas are rebuilt.
            int toolsBits = dirty & 0x70000;
            boolean toolsChanged = toolsBits == 131072;
            Object objRememberedValue = composer.P();
            if (toolsChanged || objRememberedValue == obj) {
                // Only the int given to FixedValueClick tells the four tool callbacks apart: 11, 12, 13 and
                // 10. Keep each number with its MenuEntry.
                objRememberedValue = new FixedValueClick(onTools, 11);
                composer.k0(objRememberedValue);
            }
            lc.a_2 onConverter = (lc.a_2) objRememberedValue;
            MenuEntry converterEntry = new MenuEntry(converterIcon, R.string.tool_converter,
                    R.string.tool_converter_desc, onConverter);
            g2.f_2 divisionIcon = u8.v_2.v();
            boolean toolsChanged2 = toolsBits == 131072;
            Object objRememberedValue2 = composer.P();
            if (toolsChanged2 || objRememberedValue2 == obj) {
                objRememberedValue2 = new FixedValueClick(onTools, 12);
                composer.k0(objRememberedValue2);
            }
            lc.a_2 onDivision = (lc.a_2) objRememberedValue2;
            MenuEntry divisionEntry = new MenuEntry(divisionIcon, R.string.tool_division, R.string.tool_division_desc,
                    onDivision);
            g2.f_2 areaIcon = y7.t_2.B();
            boolean toolsChanged3 = toolsBits == 131072;
            Object objRememberedValue3 = composer.P();
            if (toolsChanged3 || objRememberedValue3 == obj) {
                objRememberedValue3 = new FixedValueClick(onTools, 13);
                composer.k0(objRememberedValue3);
            }
            lc.a_2 onArea = (lc.a_2) objRememberedValue3;
            MenuEntry areaEntry = new MenuEntry(areaIcon, R.string.tool_area, R.string.tool_area_desc, onArea);
            g2.f_2 gpsIcon = oc.a_2.t();
            boolean toolsChanged4 = toolsBits == 131072;
            Object objRememberedValue4 = composer.P();
            if (toolsChanged4 || objRememberedValue4 == obj) {
                objRememberedValue4 = new FixedValueClick(onTools, 10);
                composer.k0(objRememberedValue4);
            }
            // Group order is fixed: records, status, documents, tools, offices.
            xb.j_2[] groups = new xb.j_2[5];
            groups[0] = recordsGroup;
            groups[1] = statusGroup;
            groups[2] = documentsGroup;
            MenuEntry[] toolEntries = new MenuEntry[4];
            toolEntries[0] = converterEntry;
            toolEntries[1] = divisionEntry;
            toolEntries[2] = areaEntry;
            lc.a_2 onGps = (lc.a_2) objRememberedValue4;
            toolEntries[3] = new MenuEntry(gpsIcon, R.string.tool_gps, R.string.tool_gps_desc, onGps);
            List toolsList = yb.o_2.h(toolEntries);
            groups[3] = new xb.j_2(toolsHeader, toolsList);
            Integer officesTitle = R.string.grp_offices;
            Integer officesBlurb = R.string.grp_offices_blurb;
            xb.j_2 officesHeader = new xb.j_2(officesTitle, officesBlurb);
            // The offices group uses the icon, label and description of
            // `ServiceCatalog.contactsService`, but clicks go to `onContacts`, not `onService`.
            Service contactsService = ServiceCatalog.contactsService;
            List officesList = yb.o_2.g(new MenuEntry(contactsService.icon, contactsService.labelRes,
                    contactsService.descRes, onContacts));
            groups[4] = new xb.j_2(officesHeader, officesList);
            List sections = yb.o_2.h(groups);
            e0.b0_2 fillMaxSize = s1_2.c;
            e0.t_2 columnMeasurePolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
            int i3 = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 modifierMaterialize = t1.a_2.c(composer, fillMaxSize);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, columnMeasurePolicy, t2.g_2.f);
            f1.s_2.F(composer, localMap, t2.g_2.e);
            f1.s_2.w(composer, i3, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, modifierMaterialize, t2.g_2.d);
            // `ServiceListContent` gets the sections for the top bar's first slot; `onBack` goes
            // into `CallbackLambda` 10.
            c1.x_2.b(n1.i.c(602966847, new ServiceListContent(sections, 0, (byte) 0), composer), null,
                    n1.i.c(1689926397, new CallbackLambda(10, onBack), composer), null, 0.0F, null, null, composer,
                    390, 250);
            float padding = 16;
            j1_2 paddingValues = new j1_2(padding, padding, padding, padding);
            e0.f_2 spacedBy = e0.h_2.g(padding);
            // `NavigationLambda` 9 draws the list from `sections`. It is rebuilt when
            // `composer.h(sections)` reports a change.
            boolean zChanged = composer.h(sections);
            Object objRememberedValue5 = composer.P();
            if (zChanged || objRememberedValue5 == obj) {
                objRememberedValue5 = new NavigationLambda(9, sections);
                composer.k0(objRememberedValue5);
            }
            k5.b_2.b(null, null, paddingValues, spacedBy, null, null, false, null, (lc.c_2) objRememberedValue5,
                    composer, 24960, 491);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchFilterContent(onBack, onService, onKyp, onMap, onContacts, onTools, changed);
        }
    }

    /**
     * Shows a table inside a full-width card. The content receives the table and a column count
     * computed from the headers and the rows.
     */
    public static final void showTable(Table table, f1.r_2 composer, int changed) {
        composer.b0(227995654);
        int dirty = (composer.h(table) ? 4 : 2) | changed;
        int noRows = 0;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            int size = ((List) table.headers).size();
            // The column count is the larger of the header count and the widest row.
            Iterator it = table.rows.iterator();
            Integer widestRow;
            if (!it.hasNext()) {
                widestRow = null;
            } else {
                widestRow = ((List) it.next()).size();
                while (it.hasNext()) {
                    Integer rowSize = ((List) it.next()).size();
                    // Only a strictly larger row replaces the current widest, so equal sizes keep
                    // the first.
                    if (widestRow.compareTo(rowSize) < 0) {
                        widestRow = rowSize;
                    }
                }
            }
            // Three headers with rows of sizes 2 and 5 give 5 columns. With no rows, the header
            // count is used.
            int columns = Math.max(size, widestRow != null ? widestRow.intValue() : noRows);
            RecordComponentsKt.RoundedSurfaceButton(s1_2.d(t1.o_2.a, 1.0F), null, null, 0L,
                    n1.i.c(1528468642, new WbCardContent(columns, 0, table), composer), composer, 24582, 14);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordActionLambda(changed, 1, table);
        }
    }

    /**
     * A non-zero `label` is treated as a string resource id and resolved. A zero `label` falls
     * back to the option's `text` as given.
     */
    public static final String resolveLabel(Option option, f1.r_2 composer) {
        if (option.label != 0) {
            composer.a0(472257908);
            String label = yb.o_2.k(option.label, composer);
            composer.p(false);
            return label;
        }
        composer.a0(472258881);
        composer.p(false);
        return option.text;
    }

    /** The search form's name for RecordComponentsKt.MouzaSelector. */
    public static final void MouzaSelector(MouzaRef mouza, boolean localized, lc.a_2 onClick, t1.r_2 modifier,
            boolean onDarkBackground, f1.r_2 composer, int changed, int defaults) {
        RecordComponentsKt.MouzaSelector(mouza, localized, onClick, modifier, onDarkBackground, composer, changed,
                defaults);
    }

    /** The search screens' name for RecordComponentsKt.AppCard. */
    public static final void WbCard(Object modifier, Object onClick, Object padding, long containerColor,
            Object content, f1.r_2 composer, int changed, int defaults) {
        // All arguments, including `changed` and `defaults`, are passed through unchanged and in
        // the same order.
        RecordComponentsKt.RoundedSurfaceButton(modifier, onClick, padding, containerColor, content, composer, changed,
                defaults);
    }
}
