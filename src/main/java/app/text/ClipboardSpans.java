/*
 * Turns annotated text into a plain-text ClipEntry whose text carries each span style as an
 * Annotation. For every style range, the set fields go into a fresh Parcel, each as a tag byte
 * from 1 to 12 followed by that field's payload, in fixed tag order with unset fields skipped. The
 * Parcel bytes are then Base64 encoded into the annotation's value over the range. With no span
 * styles, the text goes into the clip unchanged.
 */
package app.text;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import clipboard.ClipEntry;

import collections.ContactsResponseSerializer;

import graphics.ColorUtilsKt;
import graphics.ShadowSpec;

import java.util.List;

import richtext.AnnotatedText;
import richtext.SpanRange;
import richtext.TextSpanStyle;

import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;

import unit.TextUnit;

public abstract class ClipboardSpans {
    /**
     * An empty array, which QuietCancellationException of kind 0 also uses as its stack trace.
     */
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    // Each span style is written to a Parcel, tagged field by field, and kept as a Base64 annotation.
    public static final ClipEntry toClipEntry(AnnotatedText annotatedText) {
        CharSequence charSequence = annotatedText.text;
        List spanStyles = annotatedText.spanStyles;
        ContactsResponseSerializer emptyList = ContactsResponseSerializer.INSTANCE;
        // A null span list falls back to ContactsResponseSerializer.INSTANCE.
        List styles = spanStyles != null ? spanStyles : emptyList;
        if (!styles.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            TextUnitParcel textUnitParcel = new TextUnitParcel();
            textUnitParcel.parcel = Parcel.obtain();
            int size = styles.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    charSequence = spannableString;
                    break;
                }
                SpanRange range = (SpanRange) styles.get(i);
                TextSpanStyle style = (TextSpanStyle) range.item;
                int start = range.start;
                int end = range.end;
                // Recycling and obtaining a new Parcel for each range keeps bytes from earlier
                // ranges out of this range's annotation.
                textUnitParcel.parcel.recycle();
                textUnitParcel.parcel = Parcel.obtain();
                ForegroundStyle foreground = style.foreground;
                int synthesisByte = 2;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                // Unspecified colors and units are left out entirely, so a reader must treat each
                // tag as optional.
                if (!ColorUtilsKt.sameColor(foreground.getColor(), ColorUtilsKt.UNSPECIFIED)) {
                    textUnitParcel.writeByte((byte) 1);
                    textUnitParcel.parcel.writeLong(style.foreground.getColor());
                }
                if (!TextUnit.sameUnit(fontSize, TextUnit.UNSPECIFIED)) {
                    textUnitParcel.writeByte((byte) 2);
                    textUnitParcel.writeTextUnit(fontSize);
                }
                if (style.fontWeight != null) {
                    textUnitParcel.writeByte((byte) 3);
                    textUnitParcel.parcel.writeInt(style.fontWeight.weight);
                }
                if (style.fontStyle != null) {
                    textUnitParcel.writeByte((byte) 4);
                    byte styleByte = 0;
                    // Font style writes 1 only for value 1, and 0 for every other value.
                    if (style.fontStyle.value == 1) {
                        styleByte = 1;
                    }
                    textUnitParcel.writeByte(styleByte);
                }
                if (style.fontSynthesis != null) {
                    textUnitParcel.writeByte((byte) 5);
                    int synthesis = style.fontSynthesis.value;
                    // Maps synthesis 65535 to 1, 1 to the default 2, 2 to 3, and any other value
                    // to 0; e.g. a value of 2 writes tag 5 followed by byte 3.
                    if (synthesis == 65535) {
                        synthesisByte = 1;
                    } else if (synthesis != 1) {
                        synthesisByte = synthesis == 2 ? 3 : 0;
                    }
                    textUnitParcel.writeByte((byte) synthesisByte);
                }
                if (style.fontFeatures != null) {
                    textUnitParcel.writeByte((byte) 6);
                    textUnitParcel.parcel.writeString(style.fontFeatures);
                }
                if (!TextUnit.sameUnit(letterSpacing, TextUnit.UNSPECIFIED)) {
                    textUnitParcel.writeByte((byte) 7);
                    textUnitParcel.writeTextUnit(letterSpacing);
                }
                if (style.baselineShift != null) {
                    textUnitParcel.writeByte((byte) 8);
                    // Baseline shift writes a single float; the geometric transform below writes
                    // two, scaleX before skewX.
                    textUnitParcel.writeFloat(style.baselineShift.multiplier);
                }
                GeometricTransform transform = style.geometricTransform;
                if (transform != null) {
                    textUnitParcel.writeByte((byte) 9);
                    textUnitParcel.writeFloat(transform.scaleX);
                    textUnitParcel.writeFloat(transform.skewX);
                }
                if (!ColorUtilsKt.sameColor(background, ColorUtilsKt.UNSPECIFIED)) {
                    textUnitParcel.writeByte((byte) 10);
                    textUnitParcel.parcel.writeLong(background);
                }
                if (style.decoration != null) {
                    textUnitParcel.writeByte((byte) 11);
                    textUnitParcel.parcel.writeInt(style.decoration.mask);
                }
                ShadowSpec shadow = style.shadow;
                if (shadow != null) {
                    textUnitParcel.writeByte((byte) 12);
                    textUnitParcel.parcel.writeLong(shadow.color);
                    long offset = shadow.offset;
                    // The packed offset is split into its upper 32 bits, written first, and its
                    // lower 32 bits, each read as float bits; e.g. the long 0x3F80000040000000
                    // gives 1.0 then 2.0.
                    textUnitParcel.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    textUnitParcel.writeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    textUnitParcel.writeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT; marshall returns the Parcel's raw bytes.
                String encoded = Base64.encodeToString(textUnitParcel.parcel.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // when text is inserted at either end of the range.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                i++;
            }
        }
        // The clip text is the spannable when any span was added, and otherwise the original text.
        ClipData clipData = ClipData.newPlainText("plain text", charSequence);
        return new ClipEntry(clipData);
    }
}
