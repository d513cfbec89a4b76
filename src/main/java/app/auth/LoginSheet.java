/*
 * Emits the content of a modal bottom sheet for a two-step sign-in. When stepState is 0 it shows
 * the fields labelled phoneLabel and passwordLabel, a captcha image with a refresh button, a code
 * field and a submit button; otherwise it shows an OTP field with verify and back buttons. Every
 * input lives in an x0_2 holder passed in, so the field adapters, SubmitLoginAction and
 * VerifyOtpAction share the same state. Each layout node is emitted in one fixed sequence and
 * closed with composer.p(true), and callbacks are kept in composer slots and rebuilt only when
 * their checked inputs change.
 */
package app.auth;

import app.coroutines.StateSetterAdapter;

import a2.c0_2;
import a2.l0_2;
import a2.v_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.ui.compose.b0_2;
import app.ui.compose.h8_2;
import app.ui.compose.q3_2;
import app.ui.compose.tc_2;
import app.ui.compose.w7_2;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.m0_2;
import e0.n1_2;
import e0.o1_2;
import e0.q_2;
import e0.s1_2;
import e0.s_2;
import e0.t_2;

import e3.n0_2;

import f1.l1_2;
import f1.r_2;
import f1.x0_2;

import j3.e0_2;
import j3.f0_2;

import app.ui3.k0_2;

import telrotor.model.Captcha;

import r2.p0_2;

import t1.o_2;

import u2.s0_2;

import app.ui.HomeViewModel;

import app.map2.g0_2;

import widgets.ErrorCardKt;

import xb.z_2;

import xc.u_2;

/**
 * Holds the holders and collaborators that b reads on every pass; phoneNumber and onVerify are
 * used only by the verify callback of the OTP step.
 */
public final class LoginSheet implements lc.f_2 {
    public final u_2 scope;
    public final HomeViewModel navigator;
    public final s0_2 actions;
    public final String phoneNumber;
    public final lc.a_2 onVerify;
    /**
     * 0 selects the phone, password and captcha step; any other value selects the OTP step, both
     * in the subtitle and in the body.
     */
    public final x0_2 stepState;
    /**
     * A non-null message makes an error card appear above the step's inputs.
     */
    public final x0_2 errorState;
    /**
     * Holds the text of the field shown with phoneLabel, despite its name; canSubmit requires at
     * least ten characters here.
     */
    public final x0_2 passwordState;
    /**
     * Holds the text of the field shown with passwordLabel, which is masked unless
     * passwordVisibleState is true; it must be non-empty to submit.
     */
    public final x0_2 usernameState;
    public final x0_2 passwordVisibleState;
    /**
     * The captcha must be non-null for canSubmit, and a change to it makes the bitmap decode
     * again.
     */
    public final x0_2 captchaState;
    /**
     * Handed to the refresh, submit, verify and back callbacks, but never read by b itself.
     */
    public final x0_2 loadingState;
    public final x0_2 codeState;
    /**
     * While true, both the submit and verify buttons are disabled, and the button content receives
     * the same holder.
     */
    public final x0_2 isSubmittingState;
    public final x0_2 otpMessageState;
    public final x0_2 otpState;

    public LoginSheet(u_2 scope, HomeViewModel navigator, s0_2 actions, String phoneNumber, lc.a_2 onVerify,
            x0_2 stepState, x0_2 errorState, x0_2 passwordState, x0_2 usernameState, x0_2 passwordVisibleState,
            x0_2 captchaState, x0_2 loadingState, x0_2 codeState, x0_2 isSubmittingState, x0_2 otpMessageState,
            x0_2 otpState) {
        this.scope = scope;
        this.navigator = navigator;
        this.actions = actions;
        this.phoneNumber = phoneNumber;
        this.onVerify = onVerify;
        this.stepState = stepState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.usernameState = usernameState;
        this.passwordVisibleState = passwordVisibleState;
        this.captchaState = captchaState;
        this.loadingState = loadingState;
        this.codeState = codeState;
        this.isSubmittingState = isSubmittingState;
        this.otpMessageState = otpMessageState;
        this.otpState = otpState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // obj is the sheet's receiver scope, obj2 the composer and obj3 an Integer whose bits feed
        // the composer.S check below.
        e0.u_2 ModalBottomSheet = (e0.u_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = (Integer) obj3;
        // alignment is shared by the secondary button in step 0 and the back button in the OTP
        // step.
        t1.h_2 alignment = t1.c_2.n;
        mc.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // Anything is emitted only when composer.S returns true; otherwise composer.V() is called
        // and this pass emits nothing.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            o_2 companion = o_2.a;
            t1.r_2 navigationBarsPadding = e0.b_2.v(e0.b_2.s(y.l.q(s1_2.d(companion, 1.0F), y.l.p(composer), true)));
            // f (20) sets both insets of sheetModifier and is reused later as the gap above the
            // verify button.
            float f = 20;
            t1.r_2 sheetModifier = e0.b_2.C(e0.b_2.A(navigationBarsPadding, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, f, 7);
            e0.c_2 top = e0.h_2.c;
            t1.h_2 horizontally = t1.c_2.m;
            t_2 sheetColumnPolicy = s_2.a(top, horizontally, composer, 0);
            // The composer's T, folded to an int, becomes this node's key hash through setKeyHash
            // and applyKeyHash.
            int sheetColumnHash = Long.hashCode(composer.T);
            l1_2 sheetColumnLocals = composer.l();
            t1.r_2 sheetColumnModifier = t1.a_2.c(composer, sheetModifier);
            t2.h_2.Z8.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // composer.S chooses between building the node from nodeFactory and calling n0(); the
            // setters that follow run in both cases, and every later node repeats this sequence.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            f1.s_2.F(composer, sheetColumnPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.s_2.F(composer, sheetColumnLocals, setLocals);
            Integer sheetColumnKey = sheetColumnHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            f1.s_2.w(composer, sheetColumnKey, setKeyHash);
            t2.d_2 applyKeyHash = t2.g_2.h;
            f1.s_2.B(composer, applyKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F(composer, sheetColumnModifier, setModifier);
            t1.i vertical = t1.c_2.k;
            q_2 start = e0.h_2.a;
            o1_2 headerRowPolicy = n1_2.a(start, vertical, composer, 48);
            int headerRowHash = Long.hashCode(composer.T);
            l1_2 headerRowLocals = composer.l();
            t1.r_2 headerRowModifier = t1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, headerRowPolicy, setMeasurePolicy);
            f1.s_2.F(composer, headerRowLocals, setLocals);
            // g0_2.g receives the same hash, setKeyHash and applyKeyHash that the sheet column
            // handled with w and B, so the setter order stays the same for this row.
            g0_2.g(headerRowHash, composer, setKeyHash, composer, applyKeyHash);
            f1.s_2.F(composer, headerRowModifier, setModifier);
            t1.r_2 iconClip = x1.g_2.a(s1_2.o(companion, 44), l0.e_2.a(14));
            long iconBackground = b0_2.v(composer).c;
            l0_2 rectangleShape = c0_2.b;
            t1.r_2 iconBoxModifier = y.l.g(iconClip, iconBackground, rectangleShape);
            t1.j_2 center = t1.c_2.e;
            p0_2 iconBoxPolicy = e0.n_2.d(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            l1_2 iconBoxLocals = composer.l();
            t1.r_2 iconBoxMaterialized = t1.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.F(composer, iconBoxLocals, setLocals);
            g0_2.g(iconBoxHash, composer, setKeyHash, composer, applyKeyHash);
            f1.s_2.F(composer, iconBoxMaterialized, setModifier);
            y4_2.b(y7.t_2.y(), null, null, b0_2.v(composer).a, composer, 48, 4);
            // Closes the icon box; the spacer of smallGap then separates it from the title column
            // in the header row.
            composer.p(true);
            // smallGap (12) spaces the icon from the title, and the error card from the inputs
            // below it.
            float smallGap = 12;
            e0.b_2.h(composer, s1_2.s(companion, smallGap));
            t_2 titleColumnPolicy = s_2.a(top, horizontally, composer, 0);
            int titleColumnHash = Long.hashCode(composer.T);
            l1_2 titleColumnLocals = composer.l();
            t1.r_2 titleColumnModifier = t1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, titleColumnPolicy, setMeasurePolicy);
            f1.s_2.F(composer, titleColumnLocals, setLocals);
            g0_2.g(titleColumnHash, composer, setKeyHash, composer, applyKeyHash);
            f1.s_2.F(composer, titleColumnModifier, setModifier);
            tc_2.b(yb.o_2.k(R.string.login_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    b0_2.x(composer).g, composer, 0, 0, 131070);
            // Uses login_step1 only for step 0 and login_step2 for any other step, matching the
            // branch chosen below.
            String subtitle = yb.o_2.k(
                    ((Number) stepState.getValue()).intValue() == 0 ? R.string.login_step1 : R.string.login_step2,
                    composer);
            n0_2 subtitleStyle = b0_2.x(composer).l;
            tc_2.b(subtitle, null, b0_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    0, 0, 131066);
            // These two calls close the title column and then the header row, in the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
            // sectionGap (16) separates the header from the body, the inputs from the submit
            // button, and the OTP message from its field.
            float sectionGap = 16;
            e0.b_2.h(composer, s1_2.f(companion, sectionGap));
            // Each branch opens an a0 group with its own number, so the card and no-card layouts
            // stay apart; the p(false) after the if closes whichever was opened.
            if ((String) errorState.getValue() != null) {
                composer.a0(-1738544374);
                String error = (String) errorState.getValue();
                mc.k_2.c(error);
                ErrorCardKt.ErrorCard(error, null, null, null, composer, 0, 14);
                e0.b_2.h(composer, s1_2.f(companion, smallGap));
            } else {
                composer.a0(-1738492480);
            }
            composer.p(false);
            // Any non-zero step, not only 1, takes the OTP branch.
            int step = ((Number) stepState.getValue()).intValue();
            // Each callback below is cached the same way. composer.P() returns the stored slot,
            // and a match with empty means nothing is stored yet. In that case the callback is
            // created and k0 stores it, so later passes reuse it.
            f1.f_2 empty = f1.m_2.a;
            if (step == 0) {
                composer.a0(-1738328924);
                // The field labelled phoneLabel reads passwordState and writes back to it through
                // the adapter created below.
                String phone = (String) passwordState.getValue();
                t1.r_2 phoneModifier = s1_2.d(companion, 1.0F);
                k0_2 phoneOptions = new k0_2(4, 6, 115);
                Object onPhoneChange = composer.P();
                if (onPhoneChange == empty) {
                    onPhoneChange = new StateSetterAdapter(passwordState, 5);
                    composer.k0(onPhoneChange);
                }
                w7_2.a(phone, (lc.c_2) onPhoneChange, phoneModifier, false, false, null, LoginComposables.phoneLabel,
                        null, null, null, null, false, null, phoneOptions, null, true, 0, 0, null, null, composer,
                        1573296, 12779520, 8224696);
                float fieldGap = 10;
                e0.b_2.h(composer, s1_2.f(companion, fieldGap));
                // The field labelled passwordLabel reads usernameState and writes it through its
                // own adapter.
                String password = (String) usernameState.getValue();
                t1.r_2 passwordModifier = s1_2.d(companion, 1.0F);
                // When passwordVisibleState is true, e0_2.a is used; otherwise a fresh j3.q_2 is
                // built on every pass. The n1.i.c content passed below also captures
                // passwordVisibleState.
                f0_2 visualTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? e0_2.a
                        : new j3.q_2();
                k0_2 passwordOptions = new k0_2(7, 6, 115);
                Object onPasswordChange = composer.P();
                if (onPasswordChange == empty) {
                    onPasswordChange = new StateSetterAdapter(usernameState, 6);
                    composer.k0(onPasswordChange);
                }
                w7_2.a(password, (lc.c_2) onPasswordChange, passwordModifier, false, false, null,
                        LoginComposables.passwordLabel, null, null,
                        n1.i.c(-94936126, new c1.o_2(passwordVisibleState, 5), composer), null, false,
                        visualTransformation, passwordOptions, null, true, 0, 0, null, null, composer, 806879664,
                        12779520, 8207800);
                e0.b_2.h(composer, s1_2.f(companion, fieldGap));
                // This row holds the captcha box, the refresh button and the code field, in that
                // order.
                o1_2 captchaRowPolicy = n1_2.a(start, vertical, composer, 48);
                int captchaRowHash = Long.hashCode(composer.T);
                l1_2 captchaRowLocals = composer.l();
                t1.r_2 captchaRowModifier = t1.a_2.c(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                f1.s_2.F(composer, captchaRowPolicy, setMeasurePolicy);
                f1.s_2.F(composer, captchaRowLocals, setLocals);
                g0_2.g(captchaRowHash, composer, setKeyHash, composer, applyKeyHash);
                f1.s_2.F(composer, captchaRowModifier, setModifier);
                // The captcha box takes the sizes 56 and 150 and uses fieldGap (10) for both its
                // clip and its border shape, with a border of width 1 in borderColor.
                t1.r_2 captchaClip = x1.g_2.a(s1_2.s(s1_2.f(companion, 56), 150), l0.e_2.a(fieldGap));
                long borderColor = b0_2.v(composer).B;
                l0.d_2 borderShape = l0.e_2.a(fieldGap);
                a2.s0_2 borderBrush = new a2.s0_2(borderColor);
                t1.r_2 captchaBoxModifier = y.l.g(captchaClip.e(new y.r_2(1, borderBrush, borderShape)), v_2.d,
                        rectangleShape);
                p0_2 captchaBoxPolicy = e0.n_2.d(center, false);
                int captchaBoxHash = Long.hashCode(composer.T);
                l1_2 captchaBoxLocals = composer.l();
                t1.r_2 captchaBoxMaterialized = t1.a_2.c(composer, captchaBoxModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                f1.s_2.F(composer, captchaBoxPolicy, setMeasurePolicy);
                f1.s_2.F(composer, captchaBoxLocals, setLocals);
                g0_2.g(captchaBoxHash, composer, setKeyHash, composer, applyKeyHash);
                f1.s_2.F(composer, captchaBoxMaterialized, setModifier);
                // The bitmap is decoded again only when composer.f reports the captcha as changed
                // or nothing is stored yet, so decoding does not run on every pass.
                boolean captchaChanged = composer.f((Captcha) captchaState.getValue());
                Object captchaBitmap = composer.P();
                if (captchaChanged || captchaBitmap == empty) {
                    Captcha captcha = (Captcha) captchaState.getValue();
                    // A null captcha stores null, which shows the placeholder instead of an image.
                    captchaBitmap = null;
                    if (captcha != null) {
                        String base64Data = captcha.captcha;
                        Object decoded;
                        // Any throwable from decoding is caught and passed to xb.a_2.b, and only a
                        // result that is not an xb.l is kept. BitmapFactory.decodeByteArray itself
                        // returns null for bytes that are not an image.
                        try {
                            // Drops a data-URI prefix such as "data:image/png;base64," when present.
                            byte[] bytes = Base64.decode(uc.i.w0(base64Data, ",", base64Data), 0);
                            decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        } catch (Throwable th) {
                            decoded = xb.a_2.b(th);
                        }
                        if (!(decoded instanceof xb.l)) {
                            captchaBitmap = decoded;
                        }
                        captchaBitmap = (Bitmap) captchaBitmap;
                    }
                    // The result is stored even when null, so a failed decode is not retried until
                    // composer.f sees a new captcha.
                    composer.k0(captchaBitmap);
                }
                Bitmap bitmap = (Bitmap) captchaBitmap;
                // Without a bitmap, whether the captcha is missing or failed to decode, h8_2.a is
                // drawn at size 22 in the image's place.
                if (bitmap != null) {
                    composer.a0(1905196505);
                    y.l.d(new a2.g_2(bitmap), yb.o_2.k(R.string.login_captcha, composer), s1_2.d(companion, 1.0F), null,
                            composer, 384, 248);
                    composer.p(false);
                } else {
                    composer.a0(1905200353);
                    h8_2.a(s1_2.o(companion, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.p(false);
                }
                composer.p(true);
                Object onRefreshCaptcha = composer.P();
                if (onRefreshCaptcha == empty) {
                    // The refresh callback captures only loadingState and is built once.
                    onRefreshCaptcha = new q3_2(loadingState, 10);
                    composer.k0(onRefreshCaptcha);
                }
                b0_2.j((lc.a_2) onRefreshCaptcha, null, false, null, null, LoginComposables.refreshCaptchaIcon,
                        composer, 1572870, 62);
                String code = (String) codeState.getValue();
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // The code field gets this weight modifier rather than full width because it
                // shares the row with the captcha box and the refresh button.
                c1_2 weight = new c1_2(1.0F, true);
                k0_2 codeOptions = new k0_2(0, 7, 119);
                Object onCodeChange = composer.P();
                if (onCodeChange == empty) {
                    onCodeChange = new StateSetterAdapter(codeState, 7);
                    composer.k0(onCodeChange);
                }
                w7_2.a(code, (lc.c_2) onCodeChange, weight, false, false, null, LoginComposables.captchaCodeLabel, null,
                        null, null, null, false, null, codeOptions, null, true, 0, 0, null, null, composer, 1572912,
                        12779520, 8224696);
                composer.p(true);
                e0.b_2.h(composer, s1_2.f(companion, sectionGap));
                // Example: with nothing submitting, a captcha present and the password and code
                // filled, a nine-character phone entry keeps the button disabled, and a tenth
                // character enables it. The check is on the Captcha object, not on whether its
                // bitmap decoded.
                boolean canSubmit = !(Boolean) isSubmittingState.getValue()
                        && ((String) passwordState.getValue()).length() >= 10
                        && ((String) usernameState.getValue()).length() > 0
                        && ((String) codeState.getValue()).length() > 0
                        && (Captcha) captchaState.getValue() != null;
                t1.r_2 submitModifier = s1_2.f(s1_2.d(companion, 1.0F), 52);
                // The single | makes both composer.h calls run on every pass; the cached
                // SubmitLoginAction is rebuilt only when scope or navigator changes.
                boolean submitInputsChanged = composer.h(scope) | composer.h(navigator);
                Object onSubmit = composer.P();
                if (submitInputsChanged || onSubmit == empty) {
                    // Besides the three inputs, it receives stepState and otpMessageState, the
                    // holders the OTP step reads.
                    SubmitLoginAction action = new SubmitLoginAction(scope, captchaState, isSubmittingState,
                            errorState, navigator, passwordState, usernameState, codeState, stepState,
                            otpMessageState, loadingState);
                    composer.k0(action);
                    onSubmit = action;
                }
                // SubmitButtonContent with isSubmittingState and 0 supplies the button's content,
                // and the button is enabled only while canSubmit holds.
                b0_2.d((lc.a_2) onSubmit, submitModifier, canSubmit, null, null, null, null, null,
                        n1.i.c(-322472892, new SubmitButtonContent(isSubmittingState, 0), composer), composer,
                        805306416, 504);
                e0.b_2.h(composer, s1_2.f(companion, 8));
                boolean actionsChanged = composer.h(actions);
                Object onSecondaryClick = composer.P();
                if (actionsChanged || onSecondaryClick == empty) {
                    // This callback depends on actions alone, so composer.h(actions) decides when
                    // it is rebuilt.
                    onSecondaryClick = new app.coroutines.DispatchActionAdapter(17, actions);
                    composer.k0(onSecondaryClick);
                }
                b0_2.u((lc.a_2) onSecondaryClick, new m0_2(alignment), false, null, null, null,
                        LoginComposables.secondaryButtonContent, composer, 805306368, 508);
                String privacy = yb.o_2.k(R.string.login_privacy, composer);
                n0_2 privacyStyle = b0_2.x(composer).l;
                long privacyColor = b0_2.v(composer).s;
                tc_2.b(privacy, s1_2.d(companion, 1.0F), privacyColor, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0,
                        privacyStyle, composer, 48, 0, 130040);
                // Closes the step-0 group opened by a0 at the top of the branch.
                composer.p(false);
            } else {
                composer.a0(-1734093580);
                // A null otpMessageState falls back to the login_otp_sent string; the inner a0
                // numbers keep the two cases apart, and p(false) closes either one.
                String message = (String) otpMessageState.getValue();
                if (message == null) {
                    composer.a0(636797545);
                    message = yb.o_2.k(R.string.login_otp_sent, composer);
                } else {
                    composer.a0(636797297);
                }
                composer.p(false);
                tc_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b0_2.x(composer).k, composer, 0, 0,
                        131070);
                e0.b_2.h(composer, s1_2.f(companion, sectionGap));
                String otp = (String) otpState.getValue();
                Object onOtpChange = composer.P();
                if (onOtpChange == empty) {
                    onOtpChange = new StateSetterAdapter(otpState, 4);
                    composer.k0(onOtpChange);
                }
                // OtpField reads otpState and writes it through the cached StateSetterAdapter.
                LoginComposables.OtpField(otp, (lc.c_2) onOtpChange, 0, composer, 48);
                e0.b_2.h(composer, s1_2.f(companion, f));
                // Example: "123" keeps verify disabled; "1234" or longer enables it, unless a
                // submit is in progress.
                boolean canVerify = !(Boolean) isSubmittingState.getValue()
                        && ((String) otpState.getValue()).length() >= 4;
                t1.r_2 verifyModifier = s1_2.f(s1_2.d(companion, 1.0F), 52);
                // Besides scope and navigator, which are checked with h, phoneNumber and onVerify
                // are checked with f. A new phone number or a new verify callback therefore
                // rebuilds VerifyOtpAction.
                boolean verifyInputsChanged = composer.h(scope) | composer.h(navigator) | composer.f(phoneNumber)
                        | composer.f(onVerify);
                Object onVerifyClick = composer.P();
                if (verifyInputsChanged || onVerifyClick == empty) {
                    // VerifyOtpAction also takes stepState and loadingState alongside the captcha,
                    // login and OTP holders.
                    onVerifyClick = new VerifyOtpAction(scope, captchaState, isSubmittingState, errorState, navigator,
                            passwordState, usernameState, otpState, phoneNumber, onVerify, stepState, loadingState);
                    composer.k0(onVerifyClick);
                }
                b0_2.d((lc.a_2) onVerifyClick, verifyModifier, canVerify, null, null, null, null, null,
                        n1.i.c(788713805, new SubmitButtonContent(isSubmittingState, 1), composer), composer,
                        805306416, 504);
                Object onBackClick = composer.P();
                if (onBackClick == empty) {
                    // The back callback captures stepState, otpState and loadingState and is built
                    // only once.
                    onBackClick = new app.ui.ScreenClickAction(stepState, otpState, loadingState, 7);
                    composer.k0(onBackClick);
                }
                b0_2.u((lc.a_2) onBackClick, new m0_2(alignment), false, null, null, null,
                        LoginComposables.backButtonContent, composer, 805306374, 508);
                composer.p(false);
            }
            // Closes the sheet column, the first node opened in this method.
            composer.p(true);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
