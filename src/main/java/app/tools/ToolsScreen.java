/*
 * Builds a tools screen with four calculators and the shared pieces they draw with. ToolsTabs
 * shows a title bar with a back action and a row of four tab titles, then runs ConverterTool,
 * DivisionTool, AreaTool or GpsTool depending on the selected tab index. Each tool reads its text
 * inputs through state holders, turns them into numbers with parseNumber, computes through
 * AreaCalculator and passes label/value pairs to ResultList; AreaTool and GpsTool send an area in
 * square metres through AreaConversions. Every group opened with composer.a0 or composer.d0 is
 * closed by a matching composer.p call, and each function ends by handing a restart object that
 * carries its own arguments to the value from composer.t when that value is non-null.
 */
package app.tools;

import app.coroutines.ColumnContentLambda;
import app.coroutines.StateSetterAdapter;

import a2.v_2;

import a5.m0_2;

import android.content.Context;

import app.telrotor.ui.ActionContent;
import app.telrotor.ui.SketchRestart;
import app.telrotor.ui.StringSetter;
import app.telrotor.ui.TextContent;

import app.location.LocationPermissionResult;

import app.map.ConverterContent;
import app.map.PermissionCheck;

import app.navigation.BackNavigationContent;

import app.records.ui.ResourceLabelContent;
import app.records.ui.TabContent;

import app.records.ui2.AreaLambda;
import app.records.ui2.RecordScreensKt;

import app.ui.MainScreen;

import app.ui2.RecordComponentsKt;

import app.units.AreaCalculator;
import app.units.LatLon;
import app.units.PolygonResult;
import app.units.UnitInfo;

import app.widgets.StateButtonContent;

import app.ui.compose.b0_2;
import app.ui.compose.e4_2;
import app.ui.compose.f9_2;
import app.ui.compose.g2_2;
import app.ui.compose.ToolsTabsRecompose;
import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.UnitDropdownRecompose;
import app.ui.compose.tc_2;
import app.ui.compose.w7_2;
import app.ui.compose.x_2;

import com.seldeno.wblandsrecords.R;

import e0.c1_2;
import e0.n1_2;
import e0.o1_2;
import e0.q1_2;
import e0.s1_2;

import f1.l1_2;
import f1.m_2;
import f1.r1_2;
import f1.r_2;
import f1.s_2;
import f1.u2_2;
import f1.x0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.ui3.k0_2;

import q1.k_2;

import r1.q_2;
import r1.t_2;

import t1.o_2;

import u2.l0_2;

import app.map2.g0_2;

import xc.u_2;

import yb.l;
import yb.p_2;

/**
 * Declares only static members, so the class works as a namespace for the screen's functions and
 * shared content.
 */
public abstract class ToolsScreen {
    /**
     * Passed as the first argument to x_2.b in ToolsTabs, next to the back navigation icon.
     */
    public static final n1.d_2 toolsTitle;
    public static final n1.d_2 auxiliaryLabel;
    /**
     * Used as the label block of the amount field in ConverterTool.
     */
    public static final n1.d_2 converterValueLabel;
    /**
     * Used as the label block of the total field in DivisionTool.
     */
    public static final n1.d_2 divisionAreaLabel;
    /**
     * ratiosLabel and ratiosPlaceholder are passed together to the ratios field in DivisionTool,
     * in the label and placeholder positions of w7_2.a.
     */
    public static final n1.d_2 ratiosLabel;
    public static final n1.d_2 ratiosPlaceholder;
    /**
     * latitudeLabel and longitudeLabel label the two manual coordinate fields in GpsTool.
     */
    public static final n1.d_2 latitudeLabel;
    public static final n1.d_2 longitudeLabel;
    /**
     * addPointIcon is the content of the add button beside the coordinate fields, and
     * removePointIcon that of each point's remove button in GpsTool.
     */
    public static final n1.d_2 addPointIcon;
    public static final n1.d_2 removePointIcon;
    /**
     * shareResultContent and clearPointsContent are the contents of the two buttons in GpsTool's
     * action row, which only appears once a polygon result exists.
     */
    public static final n1.d_2 shareResultContent;
    public static final n1.d_2 clearPointsContent;

    static {
        // Builds every shared content block once, when the class loads, so each call to the tool
        // functions reuses the same instances instead of building new ones. Each block gets its
        // own integer for TextContent or ActionContent and its own fixed key.
        TextContent titleContent = new TextContent(20);
        toolsTitle = new n1.d_2(titleContent, false, -545848523);
        TextContent auxiliaryContent = new TextContent(23);
        auxiliaryLabel = new n1.d_2(auxiliaryContent, false, 482407381);
        TextContent converterValueContent = new TextContent(24);
        converterValueLabel = new n1.d_2(converterValueContent, false, 522788123);
        TextContent divisionAreaContent = new TextContent(25);
        divisionAreaLabel = new n1.d_2(divisionAreaContent, false, 1461337864);
        TextContent ratiosLabelContent = new TextContent(26);
        ratiosLabel = new n1.d_2(ratiosLabelContent, false, -848500628);
        TextContent ratiosPlaceholderContent = new TextContent(27);
        ratiosPlaceholder = new n1.d_2(ratiosPlaceholderContent, false, -1660100545);
        TextContent latitudeContent = new TextContent(28);
        latitudeLabel = new n1.d_2(latitudeContent, false, 1638493807);
        TextContent longitudeContent = new TextContent(29);
        longitudeLabel = new n1.d_2(longitudeContent, false, 1403955750);
        TextContent addPointContent = new TextContent(21);
        addPointIcon = new n1.d_2(addPointContent, false, -1031278989);
        TextContent removePointContent = new TextContent(22);
        removePointIcon = new n1.d_2(removePointContent, false, -2020600647);
        ActionContent shareContent = new ActionContent(8);
        shareResultContent = new n1.d_2(shareContent, false, 482692619);
        ActionContent clearContent = new ActionContent(9);
        clearPointsContent = new n1.d_2(clearContent, false, -180460044);
    }

    /**
     * Lets the user pick a rectangle, triangle or circle, choose a side unit and type side
     * lengths, then shows the area in several units. Invalid input shows either nothing or the
     * message of an IllegalArgumentException. The body runs only when composer.S returns true;
     * otherwise composer.V is called and the inputs stay as they were.
     */
    public static final void AreaTool(int changed, r_2 composer) {
        t1.i top = t1.c_2.j;
        composer.b0(-416399973);
        if (composer.S(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            // Five holders are set up the same way: shape, side unit and three side texts, each
            // from a ToolsInitialState with its own index from 4 to 8. The initializer object is
            // built only when composer.P returns m_2.a, then stored with composer.k0, so later
            // passes reuse the stored object.
            Object shapeInit = composer.P();
            f1.f_2 empty = m_2.a;
            if (shapeInit == empty) {
                shapeInit = new ToolsInitialState(4);
                composer.k0(shapeInit);
            }
            x0_2 shape = (x0_2) k_2.c(noInputs, (lc.a_2) shapeInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object unitInit = composer.P();
            if (unitInit == empty) {
                unitInit = new ToolsInitialState(5);
                composer.k0(unitInit);
            }
            x0_2 sideUnit = (x0_2) k_2.c(noInputs1, (lc.a_2) unitInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object firstInit = composer.P();
            if (firstInit == empty) {
                firstInit = new ToolsInitialState(6);
                composer.k0(firstInit);
            }
            x0_2 firstSide = (x0_2) k_2.c(noInputs2, (lc.a_2) firstInit, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object secondInit = composer.P();
            if (secondInit == empty) {
                secondInit = new ToolsInitialState(7);
                composer.k0(secondInit);
            }
            x0_2 secondSide = (x0_2) k_2.c(noInputs3, (lc.a_2) secondInit, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object thirdInit = composer.P();
            if (thirdInit == empty) {
                thirdInit = new ToolsInitialState(8);
                composer.k0(thirdInit);
            }
            x0_2 thirdSide = (x0_2) k_2.c(noInputs4, (lc.a_2) thirdInit, composer, 48);
            float gap = 8;
            // Opens a layout node for the chip row with a gap of 8. The sequence composer.d0, then
            // k(factory) or n0, then five s_2 setter calls, is repeated for every row and column
            // in this file, and each one is closed later by composer.p(true).
            o1_2 chipRowPolicy = n1_2.a(e0.h_2.g(gap), top, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o_2 modifier = o_2.a;
            t1.r_2 chipRowModifier = t1.a_2.c(composer, modifier);
            t2.h_2.Z8.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, chipRowPolicy, t2.g_2.f);
            s_2.F(composer, localMap, t2.g_2.e);
            s_2.w(composer, compoundKey, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, chipRowModifier, t2.g_2.d);
            // Wraps the chip loop in its own group, closed by composer.p(false) just before the
            // row's composer.p(true). Without that order the group and node calls would be
            // mismatched.
            composer.a0(-1292188821);
            // Each option pairs the key stored in the shape holder with the string resource shown
            // on its chip. The keys "rect" and "tri" must match the comparisons used further down
            // to pick the input fields and the formula; any other key, including "circle", falls
            // to the radius branch.
            xb.j_2[] shapes = new xb.j_2[3];
            Integer rectLabel = R.string.shape_rect;
            shapes[0] = new xb.j_2("rect", rectLabel);
            Integer triLabel = R.string.shape_tri;
            shapes[1] = new xb.j_2("tri", triLabel);
            Integer circleLabel = R.string.shape_circle;
            shapes[2] = new xb.j_2("circle", circleLabel);
            // A chip is selected when the shape holder equals its key, so exactly one chip is
            // highlighted as long as the holder holds one of the three keys.
            for (xb.j_2 option : (List<xb.j_2>) yb.o_2.h(shapes)) {
                String key = (String) option.a;
                int labelRes = ((Number) option.b).intValue();
                boolean selected = mc.k_2.b((String) shape.getValue(), key);
                boolean inputsChanged = composer.f(shape) | composer.f(key);
                Object onClick = composer.P();
                // The click handler is rebuilt only when the shape holder or the key reports a
                // change. Otherwise the StringSetter stored earlier is reused, and it writes its
                // key into shape.
                if (inputsChanged || onClick == empty) {
                    onClick = new StringSetter(key, shape, 1);
                    composer.k0(onClick);
                }
                g2_2.e(selected, (lc.a_2) onClick, n1.i.c(1570485169, new ResourceLabelContent(labelRes, 13), composer), null,
                        false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            e0.b_2.h(composer, s1_2.f(modifier, gap));
            // Keeps only the length units whose symbol is ft, m, yard, link or chain, in the order
            // they appear in AreaCalculator.lengthUnits. For example, a unit with symbol "km" in
            // that list would not be offered here.
            Iterable lengthUnits = AreaCalculator.lengthUnits;
            ArrayList sideUnits = new ArrayList<>();
            for (Object item : lengthUnits) {
                UnitInfo unit = (UnitInfo) item;
                if (l.I(new String[]{"ft", "m", "yard", "link", "chain"}).contains(unit.symbol)) {
                    sideUnits.add(item);
                }
            }
            String sideUnitSymbol = (String) sideUnit.getValue();
            boolean sideUnitChanged = composer.f(sideUnit);
            Object sideUnitSetter = composer.P();
            if (sideUnitChanged || sideUnitSetter == empty) {
                sideUnitSetter = new ToolsValueSetter(sideUnit, 6);
                composer.k0(sideUnitSetter);
            }
            // Passing defaults 16 sets bit 0x10 in UnitDropdown, so the null modifier is replaced
            // there by o_2.a.
            UnitDropdown(sideUnits, sideUnitSymbol, (lc.c_2) sideUnitSetter, yb.o_2.k(R.string.side_unit, composer), null,
                    composer, 0, 16);
            e0.b_2.h(composer, s1_2.f(modifier, gap));
            o1_2 fieldRowPolicy = n1_2.a(e0.h_2.g(gap), top, composer, 6);
            int compoundKey1 = Long.hashCode(composer.T);
            l1_2 localMap1 = composer.l();
            t1.r_2 fieldRowModifier = t1.a_2.c(composer, modifier);
            t2.h_2.Z8.getClass();
            t2.f_2 factory1 = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory1);
            } else {
                composer.n0();
            }
            s_2.F(composer, fieldRowPolicy, t2.g_2.f);
            s_2.F(composer, localMap1, t2.g_2.e);
            s_2.w(composer, compoundKey1, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, fieldRowModifier, t2.g_2.d);
            // Picks which fields appear from the current shape key. The same firstSide holder is
            // the rectangle length, triangle side a and circle radius, and secondSide is shared by
            // width and side b. Text typed for one shape therefore carries over when the user
            // switches to another.
            String shapeKey = (String) shape.getValue();
            boolean isRect = mc.k_2.b(shapeKey, "rect");
            q1_2 rowScope = q1_2.a;
            // Each branch opens its own a0 group with a distinct key and closes it with p(false)
            // before the row's p(true). Because of this, the setters stored in one branch do not
            // collide with those of another.
            if (isRect) {
                composer.a0(1308440989);
                String lengthText = (String) firstSide.getValue();
                boolean firstChanged = composer.f(firstSide);
                Object firstSetter = composer.P();
                if (firstChanged || firstSetter == empty) {
                    firstSetter = new ToolsValueSetter(firstSide, 7);
                    composer.k0(firstSetter);
                }
                LabeledField(lengthText, (lc.c_2) firstSetter, R.string.length_label, rowScope.a(modifier, 1.0F), composer);
                String widthText = (String) secondSide.getValue();
                boolean secondChanged = composer.f(secondSide);
                Object secondSetter = composer.P();
                if (secondChanged || secondSetter == empty) {
                    secondSetter = new ToolsValueSetter(secondSide, 8);
                    composer.k0(secondSetter);
                }
                LabeledField(widthText, (lc.c_2) secondSetter, R.string.width_label, rowScope.a(modifier, 1.0F), composer);
                composer.p(false);
            } else if (mc.k_2.b(shapeKey, "tri")) {
                composer.a0(1308596268);
                String sideAText = (String) firstSide.getValue();
                boolean firstChanged = composer.f(firstSide);
                Object firstSetter = composer.P();
                if (firstChanged || firstSetter == empty) {
                    firstSetter = new ToolsValueSetter(firstSide, 2);
                    composer.k0(firstSetter);
                }
                LabeledField(sideAText, (lc.c_2) firstSetter, R.string.side_a, rowScope.a(modifier, 1.0F), composer);
                String sideBText = (String) secondSide.getValue();
                boolean secondChanged = composer.f(secondSide);
                Object secondSetter = composer.P();
                if (secondChanged || secondSetter == empty) {
                    secondSetter = new ToolsValueSetter(secondSide, 3);
                    composer.k0(secondSetter);
                }
                LabeledField(sideBText, (lc.c_2) secondSetter, R.string.side_b, rowScope.a(modifier, 1.0F), composer);
                String sideCText = (String) thirdSide.getValue();
                boolean thirdChanged = composer.f(thirdSide);
                Object thirdSetter = composer.P();
                if (thirdChanged || thirdSetter == empty) {
                    thirdSetter = new ToolsValueSetter(thirdSide, 4);
                    composer.k0(thirdSetter);
                }
                LabeledField(sideCText, (lc.c_2) thirdSetter, R.string.side_c, rowScope.a(modifier, 1.0F), composer);
                composer.p(false);
            } else {
                composer.a0(-789064838);
                String radiusText = (String) firstSide.getValue();
                boolean firstChanged = composer.f(firstSide);
                Object firstSetter = composer.P();
                if (firstChanged || firstSetter == empty) {
                    firstSetter = new ToolsValueSetter(firstSide, 5);
                    composer.k0(firstSetter);
                }
                LabeledField(radiusText, (lc.c_2) firstSetter, R.string.radius, rowScope.a(modifier, 1.0F), composer);
                composer.p(false);
            }
            composer.p(true);
            e0.b_2.h(composer, s1_2.f(modifier, 12));
            // Finds the full UnitInfo for the selected side symbol in the unfiltered lengthUnits
            // list. If no symbol matches, the loop throws NoSuchElementException, so the sideUnit
            // holder must always contain a symbol present in AreaCalculator.lengthUnits.
            Iterator iterator = AreaCalculator.lengthUnits.iterator();
            UnitInfo selectedUnit;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedUnit = (UnitInfo) iterator.next();
            } while (!selectedUnit.symbol.equals((String) sideUnit.getValue()));
            double factor = selectedUnit.factor;
            // Sides are scaled by the unit factor before the area is computed.
            Object result;
            // Every failure inside this block is caught and wrapped with xb.a_2.b instead of
            // crashing the screen. This includes a null from parseNumber for blank or non-numeric
            // text, and whatever AreaCalculator.triangleArea throws.
            try {
                String shapeValue = (String) shape.getValue();
                double area;
                if (mc.k_2.b(shapeValue, "rect")) {
                    Double length = parseNumber((String) firstSide.getValue());
                    mc.k_2.c(length);
                    double scaledLength = length * factor;
                    Double width = parseNumber((String) secondSide.getValue());
                    mc.k_2.c(width);
                    // Both sides are scaled before they are multiplied. For example, length 3,
                    // width 4 and factor 2 give 6 × 4 × 2 = 48, which equals 3 × 4 × 2².
                    area = scaledLength * width * factor;
                } else if (mc.k_2.b(shapeValue, "tri")) {
                    Double sideA = parseNumber((String) firstSide.getValue());
                    mc.k_2.c(sideA);
                    double scaledA = sideA * factor;
                    Double sideB = parseNumber((String) secondSide.getValue());
                    mc.k_2.c(sideB);
                    double scaledB = sideB * factor;
                    Double sideC = parseNumber((String) thirdSide.getValue());
                    mc.k_2.c(sideC);
                    // The third side is scaled inline, so all three sides reach triangleArea in
                    // the same unit.
                    area = AreaCalculator.triangleArea(scaledA, scaledB, sideC * factor);
                } else {
                    Double radius = parseNumber((String) firstSide.getValue());
                    mc.k_2.c(radius);
                    double scaledRadius = radius * factor;
                    // Uses πr² on the scaled radius. For example, radius 1 with factor 2 gives 2 ×
                    // 2 × π ≈ 12.566.
                    area = scaledRadius * scaledRadius * 3.141592653589793;
                }
                result = area;
            } catch (Throwable error) {
                result = xb.a_2.b(error);
            }
            // A wrapped failure (an xb.l instance) becomes null here, so only a successfully
            // computed Double gets through.
            Double area = (Double) (result instanceof xb.l ? null : result);
            // An area of zero or less is not converted. For example, a side typed as 0 or a
            // negative length shows no result rather than a table of zeros.
            if (area != null && area > 0.0) {
                composer.a0(-728350392);
                AreaConversions(area, composer, 0);
                composer.p(false);
            } else {
                // Only an IllegalArgumentException has its message shown, in the w_3 colour, with
                // an empty string when the message is null. Failures of any other type, and
                // non-positive areas, render nothing beneath the fields.
                if (xb.m_2.a(result) instanceof IllegalArgumentException) {
                    composer.a0(-728347858);
                    Throwable error = xb.m_2.a(result);
                    mc.k_2.c(error);
                    String message = error.getMessage();
                    tc_2.b(message == null ? "" : message, null, ((j2_2) composer.j(k2_2.a)).w_3, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.a0(-1103867353);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // ToolsRestart receives the same changed value plus index 3. The other tools use 0 for
        // ConverterTool, 2 for DivisionTool and 1 for GpsTool, so the index selects which tool is
        // run again.
        r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolsRestart(changed, 3);
        }
    }

    /**
     * Draws one text field whose label block is built from labelRes through ResourceLabelContent.
     * It opens no group and attaches no restart object of its own, so it relies entirely on the
     * caller's group.
     */
    public static final void LabeledField(String value, lc.c_2 onValueChange, int labelRes, t1.r_2 modifier,
            r_2 composer) {
        // The same k0_2(9, 0, 123) keyboard options are given to the converter amount, division
        // total and GPS coordinate fields.
        k0_2 keyboardOptions = new k0_2(9, 0, 123);
        w7_2.a(value, onValueChange, modifier, false, false, null,
                n1.i.c(1709861981, new ResourceLabelContent(labelRes, 12), composer), null, null, null, null, false, null,
                keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
    }

    /**
     * Turns an area in square metres into a card of six rows: sqm, sqft, decimal, katha, bigha and
     * acre, in that order. Each row pairs the unit's name with its value formatted to 4 decimals.
     */
    public static final void AreaConversions(double areaSqm, r_2 composer, int changed) {
        composer.b0(572386194);
        // Compares areaSqm with the value from composer.H. When it is equal, the dirty bits are 2
        // (unchanged); otherwise the new value is stored with composer.l0 and the bits are 4. For
        // example, with changed 0 and the same area as before, flags is 2, so (flags & 3) != 2 is
        // false and composer.S may skip the body.
        Object remembered = composer.H();
        int dirty;
        if (remembered instanceof Double && areaSqm == ((Number) remembered).doubleValue()) {
            dirty = 2;
        } else {
            composer.l0(areaSqm);
            dirty = 4;
        }
        int flags = dirty | changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The value from MainScreen.sharedLocal decides whether each row shows the unit's
            // localizedName or its displayName. The same choice is made in ConverterTool,
            // DivisionTool and UnitDropdown.
            boolean useLocalNames = (Boolean) composer.j(MainScreen.sharedLocal);
            Iterable targetSymbols = yb.o_2.h(new String[]{"sqm", "sqft", "decimal", "katha", "bigha", "acre"});
            ArrayList rows = new ArrayList<>(p_2.o(targetSymbols, 10));
            // The labelled continue stops at the first unit with a matching symbol, so a duplicate
            // symbol in areaUnits is ignored. A target symbol with no match throws
            // NoSuchElementException, which means all six symbols must exist in
            // AreaCalculator.areaUnits.
            targets: for (String symbol : (Iterable<String>) targetSymbols) {
                for (UnitInfo unit : (List<UnitInfo>) AreaCalculator.areaUnits) {
                    if (unit.symbol.equals(symbol)) {
                        String unitName = useLocalNames ? unit.localizedName : unit.displayName;
                        // Every value is converted from "sqm" with kind "area". Callers must
                        // therefore pass the area already in square metres, as AreaTool and
                        // GpsTool's polygon.area are assumed to be.
                        String amount = RecordScreensKt.formatDecimal(AreaCalculator.convert(areaSqm, "sqm", symbol, "area"), 4);
                        rows.add(new xb.j_2(unitName, amount));
                        continue targets;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            ResultList(rows, composer, 0);
        } else {
            composer.V();
        }
        r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AreaLambda(areaSqm, changed, 2);
        }
    }

    /**
     * Draws the entered points on a canvas that fills the width and is 200 high, with corners of
     * 16 and a background from the colour scheme. The drawing itself is done by PolygonSketch.
     */
    public static final void PolygonPreview(List points, r_2 composer, int changed) {
        composer.b0(1486369213);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u2_2 colorSchemeLocal = k2_2.a;
            long strokeColor = ((j2_2) composer.j(colorSchemeLocal)).a;
            // The fill is derived from the same scheme colour as the stroke, passed through v_2.b
            // together with 0.15.
            long fillColor = v_2.b(0.15F, ((j2_2) composer.j(colorSchemeLocal)).a);
            t1.r_2 canvasModifier = y.l.g(x1.g_2.a(s1_2.f(s1_2.d(o_2.a, 1.0F), 200), l0.e_2.a(16)),
                    ((j2_2) composer.j(colorSchemeLocal)).F, a2.c0_2.b);
            // PolygonSketch is rebuilt only when points, fillColor or strokeColor reports a
            // change; otherwise the object stored earlier is drawn again.
            boolean inputsChanged = composer.h(points) | composer.e(fillColor) | composer.e(strokeColor);
            Object onDraw = composer.P();
            if (inputsChanged || onDraw == m_2.a) {
                onDraw = new PolygonSketch(fillColor, strokeColor, points);
                composer.k0(onDraw);
            }
            y.l.b(canvasModifier, (lc.c_2) onDraw, composer, 0);
        } else {
            composer.V();
        }
        r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SketchRestart(changed, points);
        }
    }

    /**
     * Converts a typed amount from one unit into every other unit of the current kind. The kind is
     * held in mode, and the value "area" selects AreaCalculator.areaUnits while any other value
     * selects lengthUnits.
     */
    public static final void ConverterTool(int changed, r_2 composer) {
        composer.b0(-1668658915);
        if (composer.S(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            Object modeInit = composer.P();
            f1.f_2 empty = m_2.a;
            if (modeInit == empty) {
                modeInit = new j8.b_2(28);
                composer.k0(modeInit);
            }
            // The mode and amount holders start from j8.b_2 initializers with indices 28 and 29,
            // and the from-unit holder from ToolsInitialState(0). Like the others, each
            // initializer is built only on the first pass.
            x0_2 mode = (x0_2) k_2.c(noInputs, (lc.a_2) modeInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object amountInit = composer.P();
            if (amountInit == empty) {
                amountInit = new j8.b_2(29);
                composer.k0(amountInit);
            }
            x0_2 amount = (x0_2) k_2.c(noInputs1, (lc.a_2) amountInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object fromUnitInit = composer.P();
            if (fromUnitInit == empty) {
                fromUnitInit = new ToolsInitialState(0);
                composer.k0(fromUnitInit);
            }
            x0_2 fromUnit = (x0_2) k_2.c(noInputs2, (lc.a_2) fromUnitInit, composer, 48);
            List units = mc.k_2.b((String) mode.getValue(), "area") ? AreaCalculator.areaUnits : AreaCalculator.lengthUnits;
            boolean useLocalNames = (Boolean) composer.j(MainScreen.sharedLocal);
            o_2 modifier = o_2.a;
            float fullWeight = 1.0F;
            // The block shown here receives both the mode and fromUnit holders, so it can write
            // either of them; units is read before it and is recomputed on the next pass.
            f9_2.c(s1_2.d(modifier, 1.0F), 0.0F, n1.i.c(985764594, new ConverterContent(mode, fromUnit, 3), composer),
                    composer, 390);
            float spacing = 12;
            e0.b_2.h(composer, s1_2.f(modifier, spacing));
            o1_2 rowPolicy = n1_2.a(e0.h_2.g(10), t1.c_2.j, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
            t2.h_2.Z8.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, rowPolicy, t2.g_2.f);
            s_2.F(composer, localMap, t2.g_2.e);
            s_2.w(composer, compoundKey, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, rowModifier, t2.g_2.d);
            String amountText = (String) amount.getValue();
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 amountWeight = new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            k0_2 keyboardOptions = new k0_2(9, 0, 123);
            // The amount setter is a StateSetterAdapter with index 25, rebuilt only when the
            // amount holder reports a change. The from-unit setter uses index 26 in the same way.
            boolean amountChanged = composer.f(amount);
            Object amountSetter = composer.P();
            if (amountChanged || amountSetter == empty) {
                amountSetter = new StateSetterAdapter(amount, 25);
                composer.k0(amountSetter);
            }
            w7_2.a(amountText, (lc.c_2) amountSetter, amountWeight, false, false, null, converterValueLabel, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            String fromSymbol = (String) fromUnit.getValue();
            boolean fromChanged = composer.f(fromUnit);
            Object fromSetter = composer.P();
            if (fromChanged || fromSetter == empty) {
                fromSetter = new StateSetterAdapter(fromUnit, 26);
                composer.k0(fromSetter);
            }
            String fromLabel = yb.o_2.k(R.string.from_unit, composer);
            float dropdownWeight = 1.4F;
            if (!(1.4F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The dropdown takes a weight of 1.4 against the amount field's 1.0, so it is given
            // the larger share of the row.
            UnitDropdown(units, fromSymbol, (lc.c_2) fromSetter, fromLabel,
                    new c1_2(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : dropdownWeight, true), composer, 0, 0);
            composer.p(true);
            e0.b_2.h(composer, s1_2.f(modifier, 16));
            // The amount is parsed again from the holder rather than reused from amountText. A
            // null result or a negative number shows the enter_number hint, while zero is accepted
            // and converts to rows of zeros.
            Double amountValue = parseNumber((String) amount.getValue());
            if (amountValue != null && !(amountValue < 0.0)) {
                composer.a0(-1558375192);
                // Leaves out the unit currently selected as the source. For example, with units
                // [m, ft, yard] and "ft" selected, rows are produced for m and yard, in list
                // order.
                ArrayList otherUnits = new ArrayList<>();
                Iterator iterator = units.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!((UnitInfo) item).symbol.equals((String) fromUnit.getValue())) {
                        otherUnits.add(item);
                    }
                }
                ArrayList rows = new ArrayList<>(p_2.o(otherUnits, 10));
                int size = otherUnits.size();
                int index = 0;
                while (index < size) {
                    Object item = otherUnits.get(index);
                    index++;
                    UnitInfo unit = (UnitInfo) item;
                    String unitName = useLocalNames ? unit.localizedName : unit.displayName;
                    // Each conversion passes the mode value as the kind, so the area or length
                    // branch of AreaCalculator.convert matches the list the units came from.
                    // Values are formatted to 4 decimals.
                    String converted = RecordScreensKt.formatDecimal(AreaCalculator.convert(amountValue,
                            (String) fromUnit.getValue(), unit.symbol, (String) mode.getValue()), 4);
                    rows.add(new xb.j_2(unitName, converted));
                }
                ResultList(rows, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1558378596);
                tc_2.b(yb.o_2.k(R.string.enter_number, composer), null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            e0.b_2.h(composer, s1_2.f(modifier, spacing));
            // The converter note is drawn after the result or the hint in both cases, using the
            // muted colour and a smaller text style.
            String note = yb.o_2.k(R.string.converter_note, composer);
            e3.n0_2 noteStyle = ((jd_2) composer.j(kd_2.a)).l;
            tc_2.b(note, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                    0, 131066);
        } else {
            composer.V();
        }
        r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolsRestart(changed, 0);
        }
    }

    /**
     * Splits a total area into shares by typed ratios and lists each share in the chosen area
     * unit. It shows the message of any failure from AreaCalculator.splitArea.
     */
    public static final void DivisionTool(int changed, r_2 composer) {
        composer.b0(-826111290);
        if (composer.S(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            Object totalInit = composer.P();
            f1.f_2 empty = m_2.a;
            if (totalInit == empty) {
                totalInit = new ToolsInitialState(1);
                composer.k0(totalInit);
            }
            // total, unit and ratios start from ToolsInitialState indices 1, 2 and 3; the setters
            // use ToolsValueSetter 0 and 1 and StateSetterAdapter 29.
            x0_2 total = (x0_2) k_2.c(noInputs, (lc.a_2) totalInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object unitInit = composer.P();
            if (unitInit == empty) {
                unitInit = new ToolsInitialState(2);
                composer.k0(unitInit);
            }
            x0_2 unit = (x0_2) k_2.c(noInputs1, (lc.a_2) unitInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object ratiosInit = composer.P();
            if (ratiosInit == empty) {
                ratiosInit = new ToolsInitialState(3);
                composer.k0(ratiosInit);
            }
            x0_2 ratios = (x0_2) k_2.c(noInputs2, (lc.a_2) ratiosInit, composer, 48);
            boolean useLocalNames = (Boolean) composer.j(MainScreen.sharedLocal);
            float gap = 10;
            o1_2 rowPolicy = n1_2.a(e0.h_2.g(gap), t1.c_2.j, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o_2 modifier = o_2.a;
            t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
            t2.h_2.Z8.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, rowPolicy, t2.g_2.f);
            s_2.F(composer, localMap, t2.g_2.e);
            s_2.w(composer, compoundKey, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, rowModifier, t2.g_2.d);
            String totalText = (String) total.getValue();
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 totalWeight = new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            k0_2 keyboardOptions = new k0_2(9, 0, 123);
            boolean totalChanged = composer.f(total);
            Object totalSetter = composer.P();
            if (totalChanged || totalSetter == empty) {
                totalSetter = new StateSetterAdapter(total, 29);
                composer.k0(totalSetter);
            }
            w7_2.a(totalText, (lc.c_2) totalSetter, totalWeight, false, false, null, divisionAreaLabel, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            List areaUnits = AreaCalculator.areaUnits;
            String unitSymbol = (String) unit.getValue();
            boolean unitChanged = composer.f(unit);
            Object unitSetter = composer.P();
            if (unitChanged || unitSetter == empty) {
                unitSetter = new ToolsValueSetter(unit, 0);
                composer.k0(unitSetter);
            }
            String unitLabel = yb.o_2.k(R.string.unit, composer);
            if (!(1.4F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Only area units are offered here, and the chosen symbol is later looked up in
            // AreaCalculator.areaUnits to name every portion.
            UnitDropdown(areaUnits, unitSymbol, (lc.c_2) unitSetter, unitLabel,
                    new c1_2(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4F, true), composer, 0, 0);
            composer.p(true);
            e0.b_2.h(composer, s1_2.f(modifier, gap));
            String ratiosText = (String) ratios.getValue();
            t1.r_2 ratiosModifier = s1_2.d(modifier, 1.0F);
            boolean ratiosChanged = composer.f(ratios);
            Object ratiosSetter = composer.P();
            if (ratiosChanged || ratiosSetter == empty) {
                ratiosSetter = new ToolsValueSetter(ratios, 1);
                composer.k0(ratiosSetter);
            }
            // Unlike the total field, the ratios field fills the width on its own line and has no
            // keyboard options, so text such as "1:2:1" can be typed.
            w7_2.a(ratiosText, (lc.c_2) ratiosSetter, ratiosModifier, false, false, null, ratiosLabel, null, null, null,
                    ratiosPlaceholder, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
            e0.b_2.h(composer, s1_2.f(modifier, 12));
            // A total that parseNumber rejects skips splitArea entirely, leaving result null, so
            // neither a list nor an error appears.
            Double totalValue = parseNumber((String) total.getValue());
            // Ratios may be separated by colons, commas or spaces.
            Iterable ratioParts = uc.i.t0((String) ratios.getValue(), new char[]{':', ',', ' '});
            ArrayList shares = new ArrayList<>();
            for (String part : (Iterable<String>) ratioParts) {
                // Pieces for which parseNumber returns null are dropped silently. Because commas
                // split the ratio text before parsing, "1,5" becomes the two shares 1 and 5 rather
                // than 1.5.
                Double share = parseNumber(part);
                if (share != null) {
                    shares.add(share);
                }
            }
            xb.z_2 shown = null;
            Object result;
            if (totalValue != null) {
                try {
                    // Any exception from splitArea, for example one raised for an empty shares
                    // list, is wrapped with xb.a_2.b and shown further down through its message.
                    result = AreaCalculator.splitArea(totalValue, shares);
                } catch (Throwable error) {
                    result = xb.a_2.b(error);
                }
            } else {
                result = null;
            }
            // The unit lookup runs even when no portions exist. It throws NoSuchElementException
            // if the unit holder's symbol is missing from AreaCalculator.areaUnits.
            Iterator iterator = AreaCalculator.areaUnits.iterator();
            UnitInfo selectedUnit;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedUnit = (UnitInfo) iterator.next();
            } while (!selectedUnit.symbol.equals((String) unit.getValue()));
            // A wrapped failure and a null result both give null here. Only a List from splitArea
            // reaches the row-building branch.
            Iterable portions = (List) (result instanceof xb.l ? null : result);
            if (portions == null) {
                composer.a0(-517671561);
                composer.p(false);
            } else {
                composer.a0(-517671560);
                composer.a0(676038811);
                ArrayList rows = new ArrayList<>(p_2.o(portions, 10));
                int index = 0;
                // Portion i is labelled with shares.get(i), so splitArea must return no more
                // portions than there are shares. Labels are numbered from 1; for example, the
                // second portion is labelled with number 2 and its ratio formatted to 3 decimals.
                for (Object portion : portions) {
                    int number = index + 1;
                    if (index < 0) {
                        yb.o_2.n();
                        throw null;
                    }
                    double portionValue = ((Number) portion).doubleValue();
                    String shareLabel = yb.o_2.l(R.string.share_n,
                            new Object[]{number, RecordScreensKt.formatDecimal(((Number) shares.get(index)).doubleValue(), 3)},
                            composer);
                    // Each value is the portion formatted to 4 decimals, a space, then the chosen
                    // unit's localised or display name.
                    String portionText = l2.a_2.l(RecordScreensKt.formatDecimal(portionValue, 4), " ",
                            useLocalNames ? selectedUnit.localizedName : selectedUnit.displayName);
                    rows.add(new xb.j_2(shareLabel, portionText));
                    index = number;
                }
                composer.p(false);
                ResultList(rows, composer, 0);
                composer.p(false);
                shown = xb.z_2.a;
            }
            // shown is set to xb.z_2.a only after the list is drawn. The error branch therefore
            // runs only when portions was null, and then shows a message only if xb.m_2.a finds a
            // wrapped failure in result.
            if (shown == null) {
                composer.a0(-517454219);
                Throwable error = xb.m_2.a(result);
                if (error == null) {
                    composer.a0(-517454220);
                } else {
                    composer.a0(-517454219);
                    String message = error.getMessage();
                    tc_2.b(message == null ? "" : message, null, ((j2_2) composer.j(k2_2.a)).w_3, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                composer.p(false);
            } else {
                composer.a0(676037149);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolsRestart(changed, 2);
        }
    }

    /**
     * Collects polygon corners either from device location or from typed coordinates, lists and
     * draws them, and from three points onward shows the perimeter, area conversions and share and
     * clear actions. State shared with the capture callbacks lives in holders built here.
     */
    public static final void GpsTool(int changed, r_2 composer) {
        t1.i centerVertically = t1.c_2.k;
        composer.b0(191865329);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(l0_2.b);
            Object scopeSlot = composer.P();
            f1.f_2 empty = m_2.a;
            if (scopeSlot == empty) {
                // The scope from s_2.o(composer) is created once and passed to both the permission
                // result handler and the capture click, so work started by either one shares it.
                scopeSlot = s_2.o(composer);
                composer.k0(scopeSlot);
            }
            u_2 scope = (u_2) scopeSlot;
            Object pointsSlot = composer.P();
            if (pointsSlot == empty) {
                pointsSlot = new r1.o_2();
                composer.k0(pointsSlot);
            }
            // points is one mutable list instance kept across passes. The permission result, the
            // capture click, the add button, each remove button, and the share and clear actions
            // all receive this same instance.
            r1.o_2 points = (r1.o_2) pointsSlot;
            Object locatingSlot = composer.P();
            if (locatingSlot == empty) {
                locatingSlot = s_2.y(Boolean.FALSE);
                composer.k0(locatingSlot);
            }
            x0_2 locating = (x0_2) locatingSlot;
            Object accuracySlot = composer.P();
            xb.z_2 shown = null;
            if (accuracySlot == empty) {
                accuracySlot = s_2.y(null);
                composer.k0(accuracySlot);
            }
            x0_2 accuracy = (x0_2) accuracySlot;
            Object latitudeSlot = composer.P();
            if (latitudeSlot == empty) {
                latitudeSlot = s_2.y("");
                composer.k0(latitudeSlot);
            }
            x0_2 latitudeInput = (x0_2) latitudeSlot;
            Object longitudeSlot = composer.P();
            if (longitudeSlot == empty) {
                longitudeSlot = s_2.y("");
                composer.k0(longitudeSlot);
            }
            x0_2 longitudeInput = (x0_2) longitudeSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = s_2.y(null);
                composer.k0(errorSlot);
            }
            x0_2 errorMessage = (x0_2) errorSlot;
            // The no-fix text is resolved here, where the composer is available, and passed into
            // the callbacks, which run outside this function.
            String noFixMessage = yb.o_2.k(R.string.gps_no_fix, composer);
            boolean contextChanged = composer.h(context);
            Object permissionSlot = composer.P();
            if (contextChanged || permissionSlot == empty) {
                // PermissionCheck is rebuilt only when the context reports a change, and is then
                // used by the capture click as hasPermission.
                permissionSlot = new PermissionCheck(context, 2);
                composer.k0(permissionSlot);
            }
            lc.a_2 hasPermission = (lc.a_2) permissionSlot;
            m0_2 contract = new m0_2(1);
            boolean resultInputsChanged = composer.h(scope) | composer.h(context) | composer.f(noFixMessage);
            Object resultSlot = composer.P();
            if (resultInputsChanged || resultSlot == empty) {
                // The result handler receives the same holders as the capture click, so a location
                // obtained after a permission prompt updates points, accuracy, locating and
                // errorMessage in the same way.
                resultSlot = new LocationPermissionResult(scope, locating, errorMessage, context, noFixMessage, points,
                        accuracy);
                composer.k0(resultSlot);
            }
            // xd.l.b0 ties the contract to the result handler and returns the launcher that
            // GpsCaptureClick receives.
            e.k_2 permissionLauncher = xd.l.b0(contract, (lc.c_2) resultSlot, composer, 0);
            String intro = yb.o_2.k(R.string.gps_intro, composer);
            u2_2 typographyLocal = kd_2.a;
            e3.n0_2 bodyStyle = ((jd_2) composer.j(typographyLocal)).k;
            u2_2 colorSchemeLocal = k2_2.a;
            tc_2.b(intro, null, ((j2_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            float spacing = 12;
            o_2 modifier = o_2.a;
            e0.b_2.h(composer, s1_2.f(modifier, spacing));
            // The capture button is disabled while locating holds true, so a second capture cannot
            // start until the first one clears the flag.
            boolean enabled = !(Boolean) locating.getValue();
            t1.r_2 buttonModifier = s1_2.f(s1_2.d(modifier, 1.0F), 52);
            boolean clickInputsChanged = composer.f(hasPermission) | composer.h(scope) | composer.h(context)
                    | composer.f(noFixMessage) | composer.h(permissionLauncher);
            Object clickSlot = composer.P();
            if (clickInputsChanged || clickSlot == empty) {
                // GpsCaptureClick is rebuilt when the permission check, scope, context, no-fix
                // text or launcher reports a change. The holders it receives keep their identity,
                // so they are not part of the check.
                GpsCaptureClick captureClick = new GpsCaptureClick(hasPermission, permissionLauncher, scope, locating,
                        errorMessage, context, noFixMessage, points, accuracy);
                composer.k0(captureClick);
                clickSlot = captureClick;
            }
            b0_2.d((lc.a_2) clickSlot, buttonModifier, enabled, null, null, null, null, null,
                    n1.i.c(-786602527, new StateButtonContent(locating, 6), composer), composer, 805306416, 504);
            Number accuracyValue = (Float) accuracy.getValue();
            if (accuracyValue == null) {
                composer.a0(-739467512);
                composer.p(false);
            } else {
                composer.a0(-739467511);
                // The accuracy is cast to int, which truncates it; for example, 7.9 is shown as 7.
                // Nothing is drawn while the holder is null.
                String accuracyText = yb.o_2.l(R.string.gps_accuracy, new Object[]{(int) accuracyValue.floatValue()},
                        composer);
                e3.n0_2 smallStyle = ((jd_2) composer.j(typographyLocal)).l;
                long mutedColor = ((j2_2) composer.j(colorSchemeLocal)).s;
                tc_2.b(accuracyText, e0.b_2.C(modifier, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, smallStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            // Both branches open an a0 group, and the single composer.p(false) after them closes
            // whichever one ran.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.a0(-739262261);
            } else {
                composer.a0(-739262260);
                tc_2.b(error, null, ((j2_2) composer.j(colorSchemeLocal)).w_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((jd_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            float gap = 8;
            e0.b_2.h(composer, s1_2.f(modifier, gap));
            o1_2 inputRowPolicy = n1_2.a(e0.h_2.g(gap), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 inputRowModifier = t1.a_2.c(composer, modifier);
            t2.h_2.Z8.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, inputRowPolicy, t2.g_2.f);
            s_2.F(composer, localMap, t2.g_2.e);
            s_2.w(composer, compoundKey, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, inputRowModifier, t2.g_2.d);
            String latitudeText = (String) latitudeInput.getValue();
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 latitudeWeight = new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            k0_2 latitudeKeyboard = new k0_2(9, 0, 123);
            // The coordinate setters are built only on the first pass, with no change check,
            // because latitudeInput and longitudeInput are created once in their own slots and
            // never replaced.
            Object latitudeSetter = composer.P();
            if (latitudeSetter == empty) {
                latitudeSetter = new StateSetterAdapter(latitudeInput, 27);
                composer.k0(latitudeSetter);
            }
            w7_2.a(latitudeText, (lc.c_2) latitudeSetter, latitudeWeight, false, false, null, latitudeLabel, null, null,
                    null, null, false, null, latitudeKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520,
                    8224696);
            String longitudeText = (String) longitudeInput.getValue();
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 longitudeWeight = new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            k0_2 longitudeKeyboard = new k0_2(9, 0, 123);
            Object longitudeSetter = composer.P();
            if (longitudeSetter == empty) {
                longitudeSetter = new StateSetterAdapter(longitudeInput, 28);
                composer.k0(longitudeSetter);
            }
            w7_2.a(longitudeText, (lc.c_2) longitudeSetter, longitudeWeight, false, false, null, longitudeLabel, null, null,
                    null, null, false, null, longitudeKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520,
                    8224696);
            // The add handler receives points together with both text holders, so adding a point
            // reads the two typed values and appends to the shared list.
            Object addPointSlot = composer.P();
            if (addPointSlot == empty) {
                addPointSlot = new app.ui.ScreenClickAction(points, latitudeInput, longitudeInput, 21);
                composer.k0(addPointSlot);
            }
            b0_2.j((lc.a_2) addPointSlot, null, false, null, null, addPointIcon, composer, 1572870, 62);
            composer.p(true);
            // The preview and list are drawn only when at least one point exists; the a0 group for
            // the empty case is opened and closed immediately.
            if (!points.isEmpty()) {
                composer.a0(-738339452);
                e0.b_2.h(composer, s1_2.f(modifier, spacing));
                PolygonPreview(points, composer, 6);
                e0.b_2.h(composer, s1_2.f(modifier, gap));
                // Walks the list with an index so each row shows a 1-based number and its remove
                // button knows which position to delete.
                ListIterator iterator = points.listIterator();
                int index = 0;
                while (true) {
                    t_2 pointIterator = (t_2) iterator;
                    if (pointIterator.hasNext()) {
                        Object next = pointIterator.next();
                        int number = index + 1;
                        if (index < 0) {
                            yb.o_2.n();
                            throw null;
                        }
                        LatLon point = (LatLon) next;
                        o1_2 pointRowPolicy = n1_2.a(e0.h_2.a, centerVertically, composer, 48);
                        int pointKey = Long.hashCode(composer.T);
                        l1_2 pointLocalMap = composer.l();
                        t1.r_2 pointRowModifier = t1.a_2.c(composer, modifier);
                        t2.h_2.Z8.getClass();
                        t2.f_2 pointFactory = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(pointFactory);
                        } else {
                            composer.n0();
                        }
                        s_2.F(composer, pointRowPolicy, t2.g_2.f);
                        s_2.F(composer, pointLocalMap, t2.g_2.e);
                        s_2.w(composer, pointKey, t2.g_2.g);
                        s_2.B(composer, t2.g_2.h);
                        s_2.F(composer, pointRowModifier, t2.g_2.d);
                        String numberText = number + ".";
                        t1.r_2 numberModifier = s1_2.s(modifier, 28);
                        u2_2 pointTypographyLocal = kd_2.a;
                        e3.n0_2 numberStyle = ((jd_2) composer.j(pointTypographyLocal)).m;
                        Object[] coordinates = new Object[2];
                        tc_2.b(numberText, numberModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer,
                                48, 0, 131068);
                        Locale locale = Locale.US;
                        coordinates[0] = point.latitude;
                        coordinates[1] = point.longitude;
                        // Locale.US keeps a dot as the decimal separator whatever the device
                        // locale is. For example, latitude 23.5 and longitude 88 print as
                        // "23.500000, 88.000000".
                        String coordinatesText = String.format(locale, "%.6f, %.6f", Arrays.copyOf(coordinates, 2));
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        tc_2.b(coordinatesText, new c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((jd_2) composer.j(pointTypographyLocal)).k, composer, 0, 0, 131068);
                        // GpsPointRemove is rebuilt when the index reports a change, so after a
                        // removal every later row gets a handler for its new position.
                        boolean indexChanged = composer.d(index);
                        Object removeSlot = composer.P();
                        if (indexChanged || removeSlot == empty) {
                            removeSlot = new GpsPointRemove(index, 0, points);
                            composer.k0(removeSlot);
                        }
                        b0_2.j((lc.a_2) removeSlot, null, false, null, null, removePointIcon, composer, 1572864, 62);
                        composer.p(true);
                        index = number;
                        continue;
                    }
                    composer.p(false);
                    break;
                }
            } else {
                composer.a0(-737742671);
                composer.p(false);
            }
            // Polygon metrics need at least three points. With two points the list is shown, but
            // no perimeter, area or actions appear.
            if (points.size() >= 3) {
                composer.a0(-737673169);
                Object result;
                try {
                    // Any exception from polygonMetrics is wrapped. Its message is shown in the
                    // w_3 colour in place of the results, while the point list stays visible.
                    result = AreaCalculator.polygonMetrics(points);
                } catch (Throwable failure) {
                    result = xb.a_2.b(failure);
                }
                PolygonResult polygon = (PolygonResult) (result instanceof xb.l ? null : result);
                if (polygon == null) {
                    composer.a0(-737597530);
                    composer.p(false);
                } else {
                    composer.a0(-737597529);
                    e0.b_2.h(composer, s1_2.f(modifier, gap));
                    // The perimeter is formatted to 1 decimal inside the gps_perimeter string, and
                    // polygon.area goes to AreaConversions as square metres.
                    tc_2.b(yb.o_2.l(R.string.gps_perimeter, new Object[]{RecordScreensKt.formatDecimal(polygon.perimeter, 1)},
                            composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).i,
                            composer, 0, 0, 131070);
                    e0.b_2.h(composer, s1_2.f(modifier, gap));
                    AreaConversions(polygon.area, composer, 0);
                    e0.b_2.h(composer, s1_2.f(modifier, gap));
                    o1_2 actionRowPolicy = n1_2.a(e0.h_2.g(gap), t1.c_2.j, composer, 6);
                    int actionKey = Long.hashCode(composer.T);
                    l1_2 actionLocalMap = composer.l();
                    t1.r_2 actionRowModifier = t1.a_2.c(composer, modifier);
                    t2.h_2.Z8.getClass();
                    t2.f_2 actionFactory = t2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(actionFactory);
                    } else {
                        composer.n0();
                    }
                    s_2.F(composer, actionRowPolicy, t2.g_2.f);
                    s_2.F(composer, actionLocalMap, t2.g_2.e);
                    s_2.w(composer, actionKey, t2.g_2.g);
                    s_2.B(composer, t2.g_2.h);
                    s_2.F(composer, actionRowModifier, t2.g_2.d);
                    // The share handler is rebuilt when the polygon result or the context reports
                    // a change, so it always carries the latest metrics alongside points.
                    boolean shareInputsChanged = composer.f(polygon) | composer.h(context);
                    Object shareSlot = composer.P();
                    if (shareInputsChanged || shareSlot == empty) {
                        shareSlot = new app.ui.ScreenClickAction(points, polygon, context, 22);
                        composer.k0(shareSlot);
                    }
                    b0_2.n((lc.a_2) shareSlot, null, false, null, null, null, null, shareResultContent, composer, 805306368,
                            510);
                    Object clearSlot = composer.P();
                    if (clearSlot == empty) {
                        clearSlot = new r0.d_2(13, points);
                        composer.k0(clearSlot);
                    }
                    b0_2.n((lc.a_2) clearSlot, null, false, null, null, null, null, clearPointsContent, composer,
                            805306374, 510);
                    // composer.p(true) closes the action row's node and the following
                    // composer.p(false) closes the success group; shown is then set so the error
                    // branch below is skipped.
                    composer.p(true);
                    composer.p(false);
                    shown = xb.z_2.a;
                }
                if (shown == null) {
                    composer.a0(-736423094);
                    Throwable failure = xb.m_2.a(result);
                    if (failure == null) {
                        composer.a0(-736423095);
                        composer.p(false);
                    } else {
                        composer.a0(-736423094);
                        String message = failure.getMessage();
                        String messageText = message == null ? "" : message;
                        tc_2.b(messageText, null, ((j2_2) composer.j(k2_2.a)).w_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-300888502);
                }
                // These two composer.p(false) calls close the group chosen by the shown check and
                // then the outer group opened for three or more points.
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(-736348911);
                composer.p(false);
            }
            // The GPS note is always drawn last, in the same muted colour and small style used for
            // the converter note.
            e0.b_2.h(composer, s1_2.f(modifier, spacing));
            String note = yb.o_2.k(R.string.gps_note, composer);
            e3.n0_2 noteStyle = ((jd_2) composer.j(kd_2.a)).l;
            tc_2.b(note, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                    0, 131066);
        } else {
            composer.V();
        }
        r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolsRestart(changed, 1);
        }
    }

    /**
     * Draws the label/value pairs in a card that fills the width; the rows themselves are laid out
     * by ColumnContentLambda(17, rows).
     */
    public static final void ResultList(ArrayList rows, r_2 composer, int changed) {
        composer.b0(13862584);
        // Bits 0x30 are always set, so bit 16 is always present. The body may then be skipped only
        // when composer.h(rows) reports no change (giving 2) and bit 0 is clear: 2 | 16 = 18.
        int dirty = (composer.h(rows) ? 4 : 2) | changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            RecordComponentsKt.glassCard(s1_2.d(o_2.a, 1.0F), null, null, ((j2_2) composer.j(k2_2.a)).I,
                    n1.i.c(-67079084, new ColumnContentLambda(17, rows), composer), composer, 24582, 6);
        } else {
            composer.V();
        }
        r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new q_2(changed, 5, rows);
        }
    }

    /**
     * Hosts the four tools under one title bar and tab row. initialTab seeds the selected tab, and
     * onBack is wired to the navigation icon through BackNavigationContent.
     */
    public static final void ToolsTabs(int initialTab, lc.a_2 onBack, r_2 composer, int changed) {
        mc.k_2.f(onBack, "onBack");
        composer.b0(-519151961);
        // Each parameter contributes a pair of bits: initialTab gives 4 when changed and 2 when
        // not, and onBack gives 32 or 16. When both are unchanged and bit 0 is clear, dirty & 0x13
        // equals 2 | 16 = 18, which lets composer.S skip the body.
        int dirty = changed | (composer.d(initialTab) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            // (dirty & 0xe) == 4 means initialTab reported a change. In that case a new
            // SelectedTabInitial holding the new value replaces the stored initializer.
            int initialTabChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object tabInit = composer.P();
            if (initialTabChanged != 0 || tabInit == m_2.a) {
                tabInit = new SelectedTabInitial(initialTab);
                composer.k0(tabInit);
            }
            x0_2 selectedTab = (x0_2) k_2.c(noInputs, (lc.a_2) tabInit, composer, 0);
            // The title order must match the index dispatch below: 0 converter, 1 division, 2
            // area, 3 GPS.
            List tabTitles = yb.o_2.h(new Integer[]{R.string.tool_converter, R.string.tool_division, R.string.tool_area,
                    R.string.tool_gps});
            e0.b0_2 fillMaxSize = s1_2.c;
            e0.c_2 arrangeTop = e0.h_2.c;
            t1.h_2 alignStart = t1.c_2.m;
            e0.t_2 columnPolicy = e0.s_2.a(arrangeTop, alignStart, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            t1.r_2 columnModifier = t1.a_2.c(composer, fillMaxSize);
            t2.h_2.Z8.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            s_2.F(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.g_2.e;
            s_2.F(composer, localMap, setLocals);
            Integer keyValue = compoundKey;
            t2.e_2 setCompoundKey = t2.g_2.g;
            s_2.w(composer, keyValue, setCompoundKey);
            t2.d_2 setKeyHash = t2.g_2.h;
            s_2.B(composer, setKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            s_2.F(composer, columnModifier, setModifier);
            n1.d_2 navigationIcon = n1.i.c(-455788233, new BackNavigationContent(12, onBack), composer);
            x_2.b(toolsTitle, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
            int selected = ((Number) selectedTab.getValue()).intValue();
            float padding = 16;
            b0_2.o(padding, 0.0F, selected, 805502976, 0L, 0L, composer, null, null,
                    n1.i.c(544118423, new TabContent(tabTitles, selectedTab, 1), composer), null, null);
            // The content column fills the remaining size and is padded by 16. It is built with
            // the same measure-policy and setter objects as the outer column, reusing the factory.
            t1.r_2 contentModifier = e0.b_2.y(e0.b_2.s(y.l.q(fillMaxSize, y.l.p(composer), true)), padding);
            e0.t_2 contentPolicy = e0.s_2.a(arrangeTop, alignStart, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            l1_2 contentLocalMap = composer.l();
            t1.r_2 contentColumnModifier = t1.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, contentPolicy, setMeasurePolicy);
            s_2.F(composer, contentLocalMap, setLocals);
            g0_2.g(contentKey, composer, setCompoundKey, composer, setKeyHash);
            s_2.F(composer, contentColumnModifier, setModifier);
            // Any index other than 0, 1 or 2 falls to GpsTool. An out-of-range value such as 7 or
            // -1 therefore shows the GPS tool instead of failing.
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    if (currentTab != 2) {
                        composer.a0(-1497776376);
                        GpsTool(0, composer);
                        composer.p(false);
                    } else {
                        composer.a0(-1497777499);
                        AreaTool(0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-1497778523);
                    DivisionTool(0, composer);
                    composer.p(false);
                }
            } else {
                composer.a0(-1497779578);
                ConverterTool(0, composer);
                composer.p(false);
            }
            // The two composer.p(true) calls close the inner content column and then the outer
            // column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolsTabsRecompose(initialTab, changed, onBack);
        }
    }

    /**
     * Shows a dropdown over the given units with the selected symbol and label, and calls onSelect
     * from the menu content. The expanded flag is kept inside this function, not by the caller.
     */
    public static final void UnitDropdown(List units, String selected, lc.c_2 onSelect, String label, t1.r_2 modifier,
            r_2 composer, int changed, int defaults) {
        composer.b0(656614921);
        // Change bits for units, selected, onSelect and label are 4/2, 32/16, 256/128 and
        // 2048/1024. When the modifier is defaulted through bit 0x10 of defaults, 0x6000 is ORed
        // in; otherwise the bits are 16384 or 8192 from composer.f.
        int dirty = changed | (composer.h(units) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(label) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int flags;
        t1.r_2 actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        // 0x2493 masks bit 0 and the low bit of each pair. The body is skipped only when every
        // parameter reports unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // The default modifier o_2.a is substituted only when the body runs. If the body
                // is skipped, actualModifier keeps the argument as passed, which is null for the
                // AreaTool call.
                actualModifier = o_2.a;
            }
            // expanded starts false and is created once. ToolsValueSetter(expanded, 9) is also
            // built once, because the holder it writes to never changes.
            Object expandedSlot = composer.P();
            f1.f_2 empty = m_2.a;
            if (expandedSlot == empty) {
                expandedSlot = s_2.y(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            x0_2 expanded = (x0_2) expandedSlot;
            boolean useLocalNames = (Boolean) composer.j(MainScreen.sharedLocal);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object expandedSetter = composer.P();
            if (expandedSetter == empty) {
                expandedSetter = new ToolsValueSetter(expanded, 9);
                composer.k0(expandedSetter);
            }
            // flags >> 6 & 0x380 moves the modifier's change bits from 8192 and 16384 down to 128
            // and 256, and 0xc30 adds fixed bits for the other arguments of e4_2.a.
            e4_2.a(isExpanded, (lc.c_2) expandedSetter, actualModifier,
                    n1.i.c(933671839, new UnitDropdownContent(units, selected, useLocalNames, label, expanded, onSelect),
                            composer),
                    composer, flags >> 6 & 0x380 | 0xc30, 0);
        } else {
            composer.V();
        }
        r1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart keeps the original changed and defaults values, so on a rerun the 0x10
            // default bit again selects o_2.a.
            scopeUpdate.d = new UnitDropdownRecompose(units, selected, onSelect, label, actualModifier, changed, defaults);
        }
    }

    // Accepts a comma as decimal separator and ignores surrounding whitespace.
    public static final Double parseNumber(String text) {
        // The comma is swapped for a dot before trimming and conversion, so "  3,5 " becomes
        // "3.5". Text that already has both separators, such as "1,234.5", turns into "1.234.5"
        // before conversion.
        return uc.o_2.O(uc.i.A0(uc.p_2.W(text, ',', '.')).toString());
    }
}
