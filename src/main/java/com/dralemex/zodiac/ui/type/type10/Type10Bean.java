/*
 * Holds one record of two Integer inputs, blood and constellation, with a result text and four
 * String fields, and lets Android pass it between components by flattening it into a Parcel.
 * writeToParcel fixes the field order. The protected constructor, reached through CREATOR, and
 * readFromParcel both read the fields back in that same order, so all three must change together.
 */
package com.dralemex.zodiac.ui.type.type10;

import android.os.Parcel;
import android.os.Parcelable;

public class Type10Bean implements Parcelable {

    /**
     * Boxed Integer rather than int, so null can mean a missing value; the parcel code below keeps
     * that null.
     */
    private Integer blood;
    private Integer constellation;
    private String result;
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
        // Zero says the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag ahead of the number, so a null Integer comes back as null
        // rather than 0; blood=null then constellation=4 writes a null tag, then an Integer tag
        // followed by 4.
        dest.writeValue(this.blood);
        dest.writeValue(this.constellation);
        dest.writeString(this.result);
        dest.writeString(this._c_);
        dest.writeString(this.createdAt);
        dest.writeString(this.objectId);
        dest.writeString(this.updatedAt);
    }

    /**
     * Refills an existing instance from a parcel positioned at this bean's data. It repeats the
     * constructor's reads, so a field added to writeToParcel must be added here too, or every
     * later field shifts by one.
     */
    public void readFromParcel(Parcel source) {
        this.blood = (Integer) source.readValue(Integer.class.getClassLoader());
        this.constellation = (Integer) source.readValue(Integer.class.getClassLoader());
        this.result = source.readString();
        this._c_ = source.readString();
        this.createdAt = source.readString();
        this.objectId = source.readString();
        this.updatedAt = source.readString();
    }

    public Type10Bean() {
    }

    protected Type10Bean(Parcel in) {
        this.blood = (Integer) in.readValue(Integer.class.getClassLoader());
        this.constellation = (Integer) in.readValue(Integer.class.getClassLoader());
        this.result = in.readString();
        this._c_ = in.readString();
        this.createdAt = in.readString();
        this.objectId = in.readString();
        this.updatedAt = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances; createFromParcel delegates
     * to the protected constructor, and newArray only allocates an array of null slots.
     */
    public static final Parcelable.Creator<Type10Bean> CREATOR = new Parcelable.Creator<Type10Bean>() {
        public Type10Bean createFromParcel(Parcel source) {
            return new Type10Bean(source);
        }

        public Type10Bean[] newArray(int size) {
            return new Type10Bean[size];
        }
    };
}
