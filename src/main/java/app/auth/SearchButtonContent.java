/*
 * Supplies the inner content of several buttons as one three-argument composable lambda, and the
 * index given to the constructor picks which button body runs on every invoke. Each branch
 * receives the button scope, the composer and a changed-flags integer. It first decides whether
 * composition can be skipped, and otherwise reads the shared state to choose between a busy look
 * and an idle look. Cases 0, 1, 2, 5 and the default cast the state to Boolean, case 3 casts it to
 * UiState and case 4 to AuthResult, so the state passed in must hold the matching type or the cast
 * throws. Two vector icons are built on first use and kept in static fields for later calls.
 */
package app.auth;

import graphics.SolidColor;
import graphics.ColorUtilsKt;

import iconcache.TraceSupport;

import material.ProgressIndicatorKt;
import material.TextKt;
import app.ui.compose.ThemeColors;
import app.ui.compose.LocalStyles;
import material.WaterArea;

import com.seldeno.wblandsrecords.R;

import layout.ButtonScope;
import layout.FloatArraySerializer;

import runtime.Composer;
import runtime.State;
import runtime.MutableState;

import vector.PathDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import app.path.PathBuilder;

import app.records.ui2.UiState;
import recordsearch.Searching;

import app.telrotor.ui.AuthResult;
import servicesearch.AuthResultLoading;

import searchicons.LabelKeyKt;

import modifier.Modifier;

import core.Unit;

import helpers.ResourceHelpers;

import expandicons.ToggleIcons;

import listicons.ListIcons;

import locationicons.RenderIcons;

import resources.StringResources;

import functions.ComposeLambda3;

import checks.Intrinsics;

public final class SearchButtonContent implements ComposeLambda3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 5 pick their own case, and any other value,
     * negative ones included, falls to the default body.
     */
    public final int index;
    /**
     * Read through getValue on every invoke rather than cached, so each composition sees the
     * current value. Its value type must match the branch the index selects.
     */
    public final MutableState state;

    public SearchButtonContent(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Held as the read-only State view because no branch here ever writes the value back.
        State state = this.state;
        // Base modifier that the size calls below build on, so only the explicit size is applied.
        Modifier modifier = Modifier.Companion;
        switch (i) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxes the changed flags; a null third argument would throw here before any
                // drawing.
                int intValue = (Integer) obj3;
                // Rejects a null receiver before anything is emitted.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Bit 0 and the 17-mask test decide whether this body runs. For example flags 16
                // give 16 & 17 = 16, so the second argument is false; flags 17 give 17, and flags
                // 0 give 0, so the second argument is true in both. When shouldExecute returns
                // false, the else branch skips the whole group.
                if (composer.shouldExecute(intValue & 1, ((intValue & 17) != 16))) {
                    // True shows the spinner in place of the label. Each outcome opens its own
                    // group with a distinct key, so the composer can tell the two apart when the
                    // flag flips.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1051950798);
                        // Spinner of size 20, tinted with the theme's onPrimary colour read from
                        // the local colour scheme, with 2 passed as its width argument.
                        ProgressIndicatorKt.circularProgressIndicator(FloatArraySerializer.size(modifier, 20), ((ThemeColors) composer.consume(LocalStyles.localColorScheme)).onPrimary, 2, 0L, 0, 0.0f, composer, 390, 56);
                        // Closes the group opened just above; every startReplaceGroup here is
                        // paired with one end(false) so the group nesting stays balanced.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-658798415);
                        // Idle label resolved from string resources through the composer; the
                        // other arguments are left at their default values.
                        TextKt.text(StringResources.stringResource(R.string.login_send_otp, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    // Skips this content when the composer reports nothing to redo.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, because the lambda's result is ignored.
                return Unit.INSTANCE;
            // Same shape as case 0; only the group keys and the idle string differ.
            case 1:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer2.shouldExecute(intValue2 & 1, ((intValue2 & 17) != 16))) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-1193076443);
                        ProgressIndicatorKt.circularProgressIndicator(FloatArraySerializer.size(modifier, 20), ((ThemeColors) composer2.consume(LocalStyles.localColorScheme)).onPrimary, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2039727992);
                        TextKt.text(StringResources.stringResource(R.string.login_verify, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button content: a tune icon, a label, then an arrow that follows the Boolean
            // state. Unlike the other cases, the arrow choice opens no replace group.
            case 2:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, ((intValue3 & 17) != 16))) {
                    // Static cache for the icon; it is null until the first call builds it.
                    ImageVector tuneIcon = LabelKeyKt.tune;
                    if (tuneIcon == null) {
                        // Rounded.Tune vector with a 24 by 24 size and viewport, filled in solid
                        // black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = PathDefaults.defaultFillType;
                        SolidColor painter = new SolidColor(ColorUtilsKt.black);
                        // Each moveTo through close below outlines one closed shape of the icon.
                        PathBuilder path = ResourceHelpers.startPath(3.0f, 18.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.lineTo(4.0f, 5.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 20.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(7.0f, 10.0f);
                        path.verticalLineToRelative(1.0f);
                        path.lineTo(4.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(21.0f, 12.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(16.0f, 9.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(17.0f, 4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        // Adds the finished path commands to the builder with the black fill.
                        ImageVectorBuilder.addPath(builder, path.commands, 0, painter);
                        tuneIcon = builder.build();
                        // Stores the built icon so later invokes skip the construction above.
                        LabelKeyKt.tune = tuneIcon;
                    }
                    // Tune icon fixed at size 18, with no content description.
                    WaterArea.icon(tuneIcon, null, FloatArraySerializer.size(modifier, 18), 0L, composer3, 432, 8);
                    // Label with a spacing value of 6 passed to the helper together with the
                    // string.
                    TextKt.text(ResourceHelpers.spacedStringResource(modifier, 6, composer3, R.string.search_options, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    ImageVector imageVector;
                    // True selects the ExpandLess arrow, built and cached the same way as the tune
                    // icon; false takes the ExpandMore icon from its helper.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        imageVector = TraceSupport.expandLess;
                        if (imageVector == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathDefault2 = PathDefaults.defaultFillType;
                            SolidColor painter2 = new SolidColor(ColorUtilsKt.black);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(11.29f, 8.71f);
                            pathBuilder.lineTo(6.7f, 13.3f);
                            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.lineTo(12.0f, 10.83f);
                            pathBuilder.lineToRelative(3.88f, 3.88f);
                            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineTo(12.7f, 8.71f);
                            pathBuilder.curveToRelative(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder2, pathBuilder.commands, 0, painter2);
                            imageVector = builder2.build();
                            // Cached in a static field, so every instance of this class shares one
                            // vector.
                            TraceSupport.expandLess = imageVector;
                        }
                    } else {
                        imageVector = ToggleIcons.expandMore();
                    }
                    // Arrow drawn without a size modifier, unlike the 18-size tune icon.
                    WaterArea.icon(imageVector, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Busy only while the UiState is a Searching instance; any other value, including
            // null, shows the idle search icon and label.
            case 3:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer4.shouldExecute(intValue4 & 1, ((intValue4 & 17) != 16))) {
                    if (((UiState) state.getValue()) instanceof Searching) {
                        composer4.startReplaceGroup(-1820730737);
                        ProgressIndicatorKt.circularProgressIndicator(FloatArraySerializer.size(modifier, 20), ((ThemeColors) composer4.consume(LocalStyles.localColorScheme)).onPrimary, 2, 0L, 0, 0.0f, composer4, 390, 56);
                        // Busy label drawn beside the spinner with a spacing of 10.
                        TextKt.text(ResourceHelpers.spacedStringResource(modifier, 10, composer4, R.string.searching, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1820473933);
                        // Idle state shows an icon and its label together inside a single group.
                        WaterArea.icon(LabelKeyKt.searchIcon(), null, null, 0L, composer4, 48, 12);
                        TextKt.text(ResourceHelpers.spacedStringResource(modifier, 8, composer4, R.string.search_record, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Busy only when the AuthResult is an AuthResultLoading; every other result shows the
            // plain label.
            case 4:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer5.shouldExecute(intValue5 & 1, ((intValue5 & 17) != 16))) {
                    if (((AuthResult) state.getValue()) instanceof AuthResultLoading) {
                        composer5.startReplaceGroup(1297123551);
                        ProgressIndicatorKt.circularProgressIndicator(FloatArraySerializer.size(modifier, 20), ((ThemeColors) composer5.consume(LocalStyles.localColorScheme)).onPrimary, 2, 0L, 0, 0.0f, composer5, 390, 56);
                        TextKt.text(ResourceHelpers.spacedStringResource(modifier, 10, composer5, R.string.searching, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-96696092);
                        TextKt.text(StringResources.stringResource(R.string.search_service, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Outlined-button content. Here the label is drawn in both states and only the leading
            // element changes.
            case 5:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer6.shouldExecute(intValue6 & 1, ((intValue6 & 17) != 16))) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer6.startReplaceGroup(2132144486);
                        // Smaller spinner of size 16. No theme colour is read, so 0L is passed and
                        // the flag argument becomes 58.
                        ProgressIndicatorKt.circularProgressIndicator(FloatArraySerializer.size(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer6, 390, 58);
                    } else {
                        composer6.startReplaceGroup(2132146810);
                        WaterArea.icon(ListIcons.listIcon(), null, FloatArraySerializer.size(modifier, 18), 0L, composer6, 432, 8);
                    }
                    // One end(false) closes whichever group the branch above opened.
                    composer6.end(false);
                    TextKt.text(ResourceHelpers.spacedStringResource(modifier, 6, composer6, R.string.load_khatians, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by any index other than 0 to 5. In the busy state it shows the spinner;
            // otherwise a location icon with its label at a spacing of 8.
            default:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer7.shouldExecute(intValue7 & 1, ((intValue7 & 17) != 16))) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer7.startReplaceGroup(-334291567);
                        ProgressIndicatorKt.circularProgressIndicator(FloatArraySerializer.size(modifier, 20), ((ThemeColors) composer7.consume(LocalStyles.localColorScheme)).onPrimary, 2, 0L, 0, 0.0f, composer7, 390, 56);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-334166482);
                        WaterArea.icon(RenderIcons.locationIcon(), null, null, 0L, composer7, 48, 12);
                        TextKt.text(ResourceHelpers.spacedStringResource(modifier, 8, composer7, R.string.gps_add_here, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                        composer7.end(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
