/*
 * Plain data holder for a match record between two Integer values, man and woman, with several
 * index values, advice texts and four String fields. It is read and written only through getters
 * and setters. It has no parcel code, so it moves around only as an ordinary Java object.
 */
package com.dralemex.zodiac.ui.type.type7;

public class Type7Bean {

    private String attention;
    private String loveAdvise;
    /**
     * The Integer fields accept any value, null included; no setter checks a range.
     */
    private Integer loveIndex;
    private Integer man;
    private Integer matchIndex;
    private String matchScale;
    private String result;
    private Integer timeIndex;
    private Integer woman;
    /**
     * _c_, createdAt, objectId and updatedAt are the same four String fields the other beans
     * carry, stored as given without parsing.
     */
    private String _c_;
    private String createdAt;
    private String objectId;
    private String updatedAt;

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public String getLoveAdvise() {
        return loveAdvise;
    }

    public void setLoveAdvise(String loveAdvise) {
        this.loveAdvise = loveAdvise;
    }

    public Integer getLoveIndex() {
        return loveIndex;
    }

    /**
     * Stores the reference directly, so passing null clears the index.
     */
    public void setLoveIndex(Integer loveIndex) {
        this.loveIndex = loveIndex;
    }

    public Integer getMan() {
        return man;
    }

    public void setMan(Integer man) {
        this.man = man;
    }

    public Integer getMatchIndex() {
        return matchIndex;
    }

    public void setMatchIndex(Integer matchIndex) {
        this.matchIndex = matchIndex;
    }

    public String getMatchScale() {
        return matchScale;
    }

    public void setMatchScale(String matchScale) {
        this.matchScale = matchScale;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getTimeIndex() {
        return timeIndex;
    }

    public void setTimeIndex(Integer timeIndex) {
        this.timeIndex = timeIndex;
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
}
