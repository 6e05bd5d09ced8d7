/*
 * Carries a record keyed by two Integers, man and woman, plus a result text and four String
 * fields, and flattens it into an Android Parcel. The field order is man, result, woman, then the
 * four Strings. writeToParcel, readFromParcel and the protected constructor all follow that order,
 * so reordering any one of them breaks the other two.
 */
package com.dralemex.zodiac.ui.type.type11;

import android.os.Parcel;
import android.os.Parcelable;

public class Type11Bean implements Parcelable {

    /**
     * Boxed so null is kept; writeValue and readValue carry the null through the parcel.
     */
    private Integer man;
    private String result;
    private Integer woman;
    private String _c_;
    private String createdAt;
    private String objectId;
    private String updatedAt;

    public Integer getMan() {
        return man;
    }

    public void setMan(Integer man) {
        this.man = man;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getWoman() {
        return woman;
    }

    public void setWoman(Integer woman) {
        this.woman = woman;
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
        // The Integers are interleaved with a String here, so reads must also go Integer, String,
        // Integer; reading them in any other order misreads the stream.
        dest.writeValue(this.man);
        dest.writeString(this.result);
        dest.writeValue(this.woman);
        dest.writeString(this._c_);
        dest.writeString(this.createdAt);
        dest.writeString(this.objectId);
        dest.writeString(this.updatedAt);
    }

    /**
     * Overwrites every field of this instance from the parcel, using the same reads in the same
     * order as the constructor.
     */
    public void readFromParcel(Parcel source) {
        this.man = (Integer) source.readValue(Integer.class.getClassLoader());
        this.result = source.readString();
        this.woman = (Integer) source.readValue(Integer.class.getClassLoader());
        this._c_ = source.readString();
        this.createdAt = source.readString();
        this.objectId = source.readString();
        this.updatedAt = source.readString();
    }

    public Type11Bean() {
    }

    protected Type11Bean(Parcel in) {
        this.man = (Integer) in.readValue(Integer.class.getClassLoader());
        this.result = in.readString();
        this.woman = (Integer) in.readValue(Integer.class.getClassLoader());
        this._c_ = in.readString();
        this.createdAt = in.readString();
        this.objectId = in.readString();
        this.updatedAt = in.readString();
    }

    /**
     * Static creator that Android calls to rebuild instances; newArray(3) returns an array of
     * three null entries.
     */
    public static final Parcelable.Creator<Type11Bean> CREATOR = new Parcelable.Creator<Type11Bean>() {
        public Type11Bean createFromParcel(Parcel source) {
            return new Type11Bean(source);
        }

        public Type11Bean[] newArray(int size) {
            return new Type11Bean[size];
        }
    };
}
