/*
 * Holds a record pairing two Integer inputs, constellation and zodiac, with a result text and four
 * String fields, and moves it through an Android Parcel. writeToParcel fixes the order
 * constellation, result, zodiac, _c_, createdAt, objectId, updatedAt. The protected constructor,
 * reached through CREATOR, and readFromParcel read the fields back in that order, so any change
 * must be made in all three places.
 */
package com.dralemex.zodiac.ui.type.type8;

import android.os.Parcel;
import android.os.Parcelable;

public class Type8Bean implements Parcelable {

    /**
     * Boxed Integer, so null means unset and survives parceling.
     */
    private Integer constellation;
    private String result;
    private Integer zodiac;
    private String _c_;
    private String createdAt;
    private String objectId;
    private String updatedAt;

    public Integer getConstellation() {
        return constellation;
    }

    public void setConstellation(Integer constellation) {
        this.constellation = constellation;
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue prefixes the value with a type tag: constellation=7 is written as an Integer
        // tag then 7, and null as a single null tag, which readValue turns back into null.
        dest.writeValue(this.constellation);
        dest.writeString(this.result);
        dest.writeValue(this.zodiac);
        dest.writeString(this._c_);
        dest.writeString(this.createdAt);
        dest.writeString(this.objectId);
        dest.writeString(this.updatedAt);
    }

    /**
     * Refills this instance from a parcel; if its reads fall out of step with writeToParcel, each
     * later field receives its neighbour's data or the cast to Integer fails.
     */
    public void readFromParcel(Parcel source) {
        this.constellation = (Integer) source.readValue(Integer.class.getClassLoader());
        this.result = source.readString();
        this.zodiac = (Integer) source.readValue(Integer.class.getClassLoader());
        this._c_ = source.readString();
        this.createdAt = source.readString();
        this.objectId = source.readString();
        this.updatedAt = source.readString();
    }

    public Type8Bean() {
    }

    protected Type8Bean(Parcel in) {
        this.constellation = (Integer) in.readValue(Integer.class.getClassLoader());
        this.result = in.readString();
        this.zodiac = (Integer) in.readValue(Integer.class.getClassLoader());
        this._c_ = in.readString();
        this.createdAt = in.readString();
        this.objectId = in.readString();
        this.updatedAt = in.readString();
    }

    /**
     * Android finds this field by name when unparceling; newArray is used for arrays of this type
     * and leaves every slot null.
     */
    public static final Parcelable.Creator<Type8Bean> CREATOR = new Parcelable.Creator<Type8Bean>() {
        public Type8Bean createFromParcel(Parcel source) {
            return new Type8Bean(source);
        }

        public Type8Bean[] newArray(int size) {
            return new Type8Bean[size];
        }
    };
}
