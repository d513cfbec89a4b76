package com.google.android.gms.common.api;

// Stand-in for Play services' Status (a Parcelable result status); a is its status code (0 = success).
public class Status implements android.os.Parcelable {
    public int a;

    public Status(int code) {
        this.a = code;
    }

    public Status() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(a);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(android.os.Parcel in) {
            return new Status(in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
