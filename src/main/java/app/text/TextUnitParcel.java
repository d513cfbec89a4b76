/*
 * Wraps a Parcel that the caller sets in the public field before any call, with helpers that write
 * and read text units and packed longs. writeTextUnit and readTextUnit share one layout: a type
 * byte, then a float only when the type is specified.
 */
package app.text;

import android.os.Parcel;

import graphics.ColorUtilsKt;

import labels.LabelKeyKt;

import unit.TextUnit;
import unit.TextUnitType;

public final class TextUnitParcel {
    public Parcel parcel;

    public long readTextUnit() {
        long type;
        Parcel parcel = this.parcel;
        byte typeByte = parcel.readByte();
        // Type byte 1 maps to 1L << 32 and 2 maps to 2L << 32. Any other byte yields type 0, which
        // returns UNSPECIFIED without reading a float.
        if (typeByte == 1) {
            type = 4294967296L;
        } else if (typeByte != 2) {
            type = 0;
        } else {
            type = 8589934592L;
        }
        if (TextUnitType.sameType(type, 0L)) {
            return TextUnit.UNSPECIFIED;
        }
        return LabelKeyKt.pack(parcel.readFloat(), type);
    }

    public void writeByte(byte value) {
        this.parcel.writeByte(value);
    }

    public void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public void writeTextUnit(long unit) {
        byte typeByte = 0;
        long type = TextUnit.getType(unit);
        if (!TextUnitType.sameType(type, 0L)) {
            if (TextUnitType.sameType(type, 4294967296L)) {
                typeByte = 1;
            } else if (TextUnitType.sameType(type, 8589934592L)) {
                typeByte = 2;
            }
        }
        writeByte(typeByte);
        if (!TextUnitType.sameType(TextUnit.getType(unit), 0L)) {
            writeFloat(TextUnit.getValue(unit));
        }
    }

    public long readPackedLong() {
        int mode = ColorUtilsKt.DEFAULT_MODE;
        long value = this.parcel.readLong();
        long low = 0x3fL & value;
        // E.g. a value whose low six bits are 16 comes back with 17 there, while a value with 15
        // there is returned as is.
        if (low < 16L) {
            return value;
        }
        // Low six bits of 16 or more are stored one lower than they are used.
        return value & ~0x3fL | low + 1L;
    }
}
