/*
 * Draws share options in three modes, fixed by which constructor is used. The five-argument
 * constructor sets mode 0, the six-argument constructor with three lambdas sets mode 1, and the
 * one taking a t1.r_2 sets mode 2. Mode 0 lays out a row of three icon-label entries for PDF, PDF
 * with map and show on map. Mode 1 hands the stored values to RecordScreensKt.showRecordSection,
 * and mode 2 hands them to OverlayKt.showVideoPlayer.
 */
package app.records.ui2;

import ads.reward.OverlayKt;

import app.icons.MapIcons;
import app.work.WorkIcons;

import com.seldeno.wblandsrecords.R;

import e0.n1_2;
import e0.o1_2;
import e0.s1_2;

import f1.l1_2;

public final class ShareOptionsContent implements lc.e_2 {
    public final int mode;
    public final String recordType;
    public final lc.a_2 onPdfClick;
    public final lc.a_2 onMapClick;
    /**
     * Typed Object because it holds an lc.a_2 in modes 0 and 1 and a t1.r_2 in mode 2. invoke
     * casts it according to mode, so pairing another type with a mode fails the cast.
     */
    public final Object callback;
    public final boolean showMap;

    public ShareOptionsContent(String str, lc.a_2 function0, lc.a_2 function02, lc.a_2 function03, boolean z, int i) {
        this.mode = 1;
        this.recordType = str;
        this.onPdfClick = function0;
        this.onMapClick = function02;
        this.callback = function03;
        this.showMap = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                lc.a_2 onShowOnMap = (lc.a_2) this.callback;
                f1.r_2 composer = (f1.r_2) obj;
                int intValue = (Integer) obj2;
                // Mode 0 tests (flags & 3) != 2 rather than the 0x11 mask of three-argument
                // lambdas. With flags 2, 2 & 3 = 2, so the test is false and only V() runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t1.r_2 fillWidth = s1_2.d(t1.o_2.a, 1.0F);
                    float padding = 8;
                    t1.r_2 paddedModifier = e0.b_2.z(fillWidth, padding, padding);
                    o1_2 rowMeasurePolicy = n1_2.a(e0.h_2.f, t1.c_2.j, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    t1.r_2 materialize = t1.a_2.c(composer, paddedModifier);
                    t2.h_2.Z8.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f1.s_2.F(composer, rowMeasurePolicy, t2.g_2.f);
                    f1.s_2.F(composer, localMap, t2.g_2.e);
                    f1.s_2.w(composer, keyHash, t2.g_2.g);
                    f1.s_2.B(composer, t2.g_2.h);
                    f1.s_2.F(composer, materialize, t2.g_2.d);
                    String str = this.recordType;
                    // For the PDF entry, the third argument is true when recordType is "record",
                    // and the fifth is true only while recordType is null. The map entry needs
                    // both a null recordType and showMap. For example, recordType "map" gives the
                    // map entry true then false, and the PDF entry false twice.
                    RecordScreensKt.showIconLabelRow(WorkIcons.pdfIcon(), yb.o_2.k(R.string.pdf, composer), mc.k_2.b(str, "record"), this.onPdfClick, str == null, composer, 0);
                    RecordScreensKt.showIconLabelRow(MapIcons.pdfMapIcon(), yb.o_2.k(R.string.pdf_with_map, composer), mc.k_2.b(str, "map"), this.onMapClick, str == null && this.showMap, composer, 0);
                    // Show on map never gets true as its third argument; its fifth argument
                    // follows showMap alone.
                    RecordScreensKt.showIconLabelRow(MapIcons.showOnMapIcon(), yb.o_2.k(R.string.show_on_map, composer), false, onShowOnMap, this.showMap, composer, 384);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return xb.z_2.a;
            }
            case 1: {
                lc.a_2 onShowOnMap = (lc.a_2) this.callback;
                f1.r_2 composer2 = (f1.r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast and then dropped, and f1.s_2.I(1) supplies the
                // value passed on. Mode 2 does the same with 27649.
                RecordScreensKt.showRecordSection(this.recordType, this.onPdfClick, this.onMapClick, onShowOnMap, this.showMap, composer2, f1.s_2.I(1));
                break;
            }
            default: {
                t1.r_2 modifier = (t1.r_2) this.callback;
                f1.r_2 composer3 = (f1.r_2) obj;
                ((Integer) obj2).getClass();
                OverlayKt.showVideoPlayer(this.recordType, this.showMap, this.onPdfClick, this.onMapClick, modifier, composer3, f1.s_2.I(27649));
                break;
            }
        }
        return xb.z_2.a;
    }

    public ShareOptionsContent(String str, boolean z, lc.a_2 function0, lc.a_2 function02, t1.r_2 modifier, int i) {
        this.mode = 2;
        this.recordType = str;
        this.showMap = z;
        this.onPdfClick = function0;
        this.onMapClick = function02;
        this.callback = modifier;
    }

    /**
     * Parameter order differs from the mode 1 constructor: here the boolean comes before the
     * callback lambda.
     */
    public ShareOptionsContent(String str, lc.a_2 function0, lc.a_2 function02, boolean z, lc.a_2 function03) {
        this.mode = 0;
        this.recordType = str;
        this.onPdfClick = function0;
        this.onMapClick = function02;
        this.showMap = z;
        this.callback = function03;
    }
}
