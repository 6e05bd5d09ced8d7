/*
 * Holds a record of two Integer inputs, blood and zodiac, with a result text and four String
 * fields, and serializes it through Android's Parcel. The order blood, result, zodiac, then _c_,
 * createdAt, objectId and updatedAt is fixed by writeToParcel and repeated by readFromParcel and
 * the protected constructor. The CREATOR field hands incoming parcels to that constructor.
 */
package com.dralemex.zodiac.ui.type.type5;

import android.os.Parcel;
import android.os.Parcelable;

public class Type5Bean implements Parcelable {

    /**
     * Integer allows null; writeValue marks a null with its own type tag, so it is restored as
     * null rather than 0.
     */
    private Integer blood;
    private String result;
    private Integer zodiac;
    private String _c_;
    private String createdAt;
    private String objectId;
    private String updatedAt;

    public Integer getBlood() {
        return blood;
    }

    public void setBlood(Integer blood) {
        this.blood = blood;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getZodiac() {
        return zodiac;
    }

    public void setZodiac(Integer zodiac) {
        this.zodiac = zodiac;
    }

    public String get_c_() {
        return _c_;
    }

    public void set_c_(String _c_) {
        this._c_ = _c_;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each String goes through writeString, which also accepts null; a bean with only result
        // set still writes all seven slots, six of them null.
        dest.writeValue(this.blood);
        dest.writeString(this.result);
        dest.writeValue(this.zodiac);
        dest.writeString(this._c_);
        dest.writeString(this.createdAt);
        dest.writeString(this.objectId);
        dest.writeString(this.updatedAt);
    }

    /**
     * Reuses an existing object instead of building a new one; its reads mirror the constructor's
     * reads one to one.
     */
    public void readFromParcel(Parcel source) {
        this.blood = (Integer) source.readValue(Integer.class.getClassLoader());
        this.result = source.readString();
        this.zodiac = (Integer) source.readValue(Integer.class.getClassLoader());
        this._c_ = source.readString();
        this.createdAt = source.readString();
        this.objectId = source.readString();
        this.updatedAt = source.readString();
    }

    public Type5Bean() {
    }

    protected Type5Bean(Parcel in) {
        this.blood = (Integer) in.readValue(Integer.class.getClassLoader());
        this.result = in.readString();
        this.zodiac = (Integer) in.readValue(Integer.class.getClassLoader());
        this._c_ = in.readString();
        this.createdAt = in.readString();
        this.objectId = in.readString();
        this.updatedAt = in.readString();
    }

    public static final Parcelable.Creator<Type5Bean> CREATOR = new Parcelable.Creator<Type5Bean>() {
        public Type5Bean createFromParcel(Parcel source) {
            return new Type5Bean(source);
        }

        public Type5Bean[] newArray(int size) {
            return new Type5Bean[size];
        }
    };
}
