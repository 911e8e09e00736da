/*
 * Holds one blood sugar record as a mutable, Serializable bean that callers fill through setters
 * and read through getters, carrying patient, bed, reading, reviewer, nurse and organisation data.
 * Jackson takes its JSON shape from the annotations: recordDate is written as second-precision
 * text in the GMT+8 zone, and bedSort is left out entirely. equals, hashCode and toString each
 * read all 21 fields through their getters, in declaration order. They therefore cover the same
 * data, and objects that are equal always share a hash.
 */
package com.pritenor.his.integration.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 血糖记录实体
 */
@ApiModel("血糖记录实体")
public class HSFBloodsugarRecordResponce implements Serializable {
    /**
     * The patient index is a String while the other identifiers below are Long, so comparisons and
     * hashing on it follow String rules, for example case-sensitive matching.
     */
    @ApiModelProperty("患者主索引")
    private String masterPatientIndex;

    @ApiModelProperty("患者登记表ID")
    private Long patientRegisterId;

    @ApiModelProperty("住院就诊ID")
    private Long inhospitalPatientId;

    @ApiModelProperty("记录ID")
    private String recordId;

    /**
     * Jackson writes and parses this Date with the pattern below in GMT+8 rather than the server's
     * default zone, so an instant at midnight UTC is written with hour 08. Milliseconds are
     * dropped from the text, so a value carried through JSON and back can fail equals() against
     * the original.
     */
    @ApiModelProperty("记录日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date recordDate;

    @ApiModelProperty("时间点")
    private String timePoint;

    @ApiModelProperty("床号")
    private String bedLabel;

    @JsonIgnore
    private Integer bedSort;

    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * The reading is a boxed Double and may be null. equals compares it with Double.equals, which
     * treats NaN as equal to NaN but 0.0 and -0.0 as different.
     */
    @ApiModelProperty("血糖")
    private Double bloodSugar;

    /**
     * Ketone is held as free text, so no numeric comparison or range check applies to it here.
     */
    @ApiModelProperty("血酮")
    private String bloodKetone;

    @ApiModelProperty("备注")
    private String memo;

    @ApiModelProperty("医嘱")
    private String orderName;

    /**
     * Each code and its matching name have separate setters, so nothing in this class keeps a code
     * in step with its name.
     */
    @ApiModelProperty("审核者编码")
    private Long reviewCode;

    @ApiModelProperty("审核者姓名")
    private String reviewName;

    @ApiModelProperty("前次签名护士编码")
    private Long preNurseCode;

    @ApiModelProperty("前次签名护士姓名")
    private String preNurseName;

    @ApiModelProperty("末次签名护士编码")
    private Long lastNurseCode;

    @ApiModelProperty("末次签名护士姓名")
    private String lastNurseName;

    /**
     * measureTime is a plain String with no format annotation, unlike recordDate, so whatever text
     * is set goes to JSON unchanged.
     */
    @ApiModelProperty("测量时间")
    private String measureTime;

    @ApiModelProperty("机构ID")
    private Long orgId;

    public String getMasterPatientIndex() {
        return masterPatientIndex;
    }

    public Long getPatientRegisterId() {
        return patientRegisterId;
    }

    public Long getInhospitalPatientId() {
        return inhospitalPatientId;
    }

    public String getRecordId() {
        return recordId;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * record's equality and hash.
     */
    public Date getRecordDate() {
        return recordDate;
    }

    public String getTimePoint() {
        return timePoint;
    }

    public String getBedLabel() {
        return bedLabel;
    }

    public Integer getBedSort() {
        return bedSort;
    }

    public String getPatientName() {
        return patientName;
    }

    public Double getBloodSugar() {
        return bloodSugar;
    }

    public String getBloodKetone() {
        return bloodKetone;
    }

    public String getMemo() {
        return memo;
    }

    public String getOrderName() {
        return orderName;
    }

    public Long getReviewCode() {
        return reviewCode;
    }

    public String getReviewName() {
        return reviewName;
    }

    public Long getPreNurseCode() {
        return preNurseCode;
    }

    public String getPreNurseName() {
        return preNurseName;
    }

    public Long getLastNurseCode() {
        return lastNurseCode;
    }

    public String getLastNurseName() {
        return lastNurseName;
    }

    public String getMeasureTime() {
        return measureTime;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Every setter changes state that equals and hashCode read. An instance must therefore not be
     * changed while it is a key in a hash map or a member of a hash set, or it will stay filed
     * under an outdated hash.
     */
    public void setMasterPatientIndex(String masterPatientIndex) {
        this.masterPatientIndex = masterPatientIndex;
    }

    public void setPatientRegisterId(Long patientRegisterId) {
        this.patientRegisterId = patientRegisterId;
    }

    public void setInhospitalPatientId(Long inhospitalPatientId) {
        this.inhospitalPatientId = inhospitalPatientId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date show up
     * in this record.
     */
    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }

    public void setTimePoint(String timePoint) {
        this.timePoint = timePoint;
    }

    public void setBedLabel(String bedLabel) {
        this.bedLabel = bedLabel;
    }

    public void setBedSort(Integer bedSort) {
        this.bedSort = bedSort;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setBloodSugar(Double bloodSugar) {
        this.bloodSugar = bloodSugar;
    }

    public void setBloodKetone(String bloodKetone) {
        this.bloodKetone = bloodKetone;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setReviewCode(Long reviewCode) {
        this.reviewCode = reviewCode;
    }

    public void setReviewName(String reviewName) {
        this.reviewName = reviewName;
    }

    public void setPreNurseCode(Long preNurseCode) {
        this.preNurseCode = preNurseCode;
    }

    public void setPreNurseName(String preNurseName) {
        this.preNurseName = preNurseName;
    }

    public void setLastNurseCode(Long lastNurseCode) {
        this.lastNurseCode = lastNurseCode;
    }

    public void setLastNurseName(String lastNurseName) {
        this.lastNurseName = lastNurseName;
    }

    public void setMeasureTime(String measureTime) {
        this.measureTime = measureTime;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Two records are equal only when both sides accept each other through canEqual and all 21
     * fields match pairwise, bedSort included. The check returns false at the first field that
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(o instanceof HSFBloodsugarRecordResponce)) return false;
        final HSFBloodsugarRecordResponce other = (HSFBloodsugarRecordResponce) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality with a
        // plain instance, so the result is the same whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$masterPatientIndex = this.getMasterPatientIndex();
        final Object other$masterPatientIndex = other.getMasterPatientIndex();
        // Each field check counts two nulls as equal and a null against a non-null as unequal, and
        // it never calls equals on a null.
        if (this$masterPatientIndex == null ? other$masterPatientIndex != null : !this$masterPatientIndex.equals(other$masterPatientIndex))
            return false;
        final Object this$patientRegisterId = this.getPatientRegisterId();
        final Object other$patientRegisterId = other.getPatientRegisterId();
        if (this$patientRegisterId == null ? other$patientRegisterId != null : !this$patientRegisterId.equals(other$patientRegisterId))
            return false;
        final Object this$inhospitalPatientId = this.getInhospitalPatientId();
        final Object other$inhospitalPatientId = other.getInhospitalPatientId();
        if (this$inhospitalPatientId == null ? other$inhospitalPatientId != null : !this$inhospitalPatientId.equals(other$inhospitalPatientId))
            return false;
        final Object this$recordId = this.getRecordId();
        final Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        final Object this$recordDate = this.getRecordDate();
        final Object other$recordDate = other.getRecordDate();
        // Date.equals compares millisecond timestamps, so two dates that print the same second in
        // JSON can still be unequal here.
        if (this$recordDate == null ? other$recordDate != null : !this$recordDate.equals(other$recordDate))
            return false;
        final Object this$timePoint = this.getTimePoint();
        final Object other$timePoint = other.getTimePoint();
        if (this$timePoint == null ? other$timePoint != null : !this$timePoint.equals(other$timePoint)) return false;
        final Object this$bedLabel = this.getBedLabel();
        final Object other$bedLabel = other.getBedLabel();
        if (this$bedLabel == null ? other$bedLabel != null : !this$bedLabel.equals(other$bedLabel)) return false;
        final Object this$bedSort = this.getBedSort();
        final Object other$bedSort = other.getBedSort();
        // bedSort is compared even though JSON never carries it.
        if (this$bedSort == null ? other$bedSort != null : !this$bedSort.equals(other$bedSort)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$bloodSugar = this.getBloodSugar();
        final Object other$bloodSugar = other.getBloodSugar();
        if (this$bloodSugar == null ? other$bloodSugar != null : !this$bloodSugar.equals(other$bloodSugar))
            return false;
        final Object this$bloodKetone = this.getBloodKetone();
        final Object other$bloodKetone = other.getBloodKetone();
        if (this$bloodKetone == null ? other$bloodKetone != null : !this$bloodKetone.equals(other$bloodKetone))
            return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$reviewCode = this.getReviewCode();
        final Object other$reviewCode = other.getReviewCode();
        if (this$reviewCode == null ? other$reviewCode != null : !this$reviewCode.equals(other$reviewCode))
            return false;
        final Object this$reviewName = this.getReviewName();
        final Object other$reviewName = other.getReviewName();
        if (this$reviewName == null ? other$reviewName != null : !this$reviewName.equals(other$reviewName))
            return false;
        final Object this$preNurseCode = this.getPreNurseCode();
        final Object other$preNurseCode = other.getPreNurseCode();
        if (this$preNurseCode == null ? other$preNurseCode != null : !this$preNurseCode.equals(other$preNurseCode))
            return false;
        final Object this$preNurseName = this.getPreNurseName();
        final Object other$preNurseName = other.getPreNurseName();
        if (this$preNurseName == null ? other$preNurseName != null : !this$preNurseName.equals(other$preNurseName))
            return false;
        final Object this$lastNurseCode = this.getLastNurseCode();
        final Object other$lastNurseCode = other.getLastNurseCode();
        if (this$lastNurseCode == null ? other$lastNurseCode != null : !this$lastNurseCode.equals(other$lastNurseCode))
            return false;
        final Object this$lastNurseName = this.getLastNurseName();
        final Object other$lastNurseName = other.getLastNurseName();
        if (this$lastNurseName == null ? other$lastNurseName != null : !this$lastNurseName.equals(other$lastNurseName))
            return false;
        final Object this$measureTime = this.getMeasureTime();
        final Object other$measureTime = other.getMeasureTime();
        if (this$measureTime == null ? other$measureTime != null : !this$measureTime.equals(other$measureTime))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // Reached only after all 21 comparisons have matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields should override this so
     * that its instances never equal base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HSFBloodsugarRecordResponce;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For each field, the running value is multiplied by 59 and the field's hash is added, or
        // 43 for a null field. The int wraps silently once the value grows past its range after a
        // few fields, which is harmless because only matching results matter.
        int result = 1;
        final Object $masterPatientIndex = this.getMasterPatientIndex();
        result = result * PRIME + ($masterPatientIndex == null ? 43 : $masterPatientIndex.hashCode());
        final Object $patientRegisterId = this.getPatientRegisterId();
        result = result * PRIME + ($patientRegisterId == null ? 43 : $patientRegisterId.hashCode());
        final Object $inhospitalPatientId = this.getInhospitalPatientId();
        result = result * PRIME + ($inhospitalPatientId == null ? 43 : $inhospitalPatientId.hashCode());
        final Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        final Object $recordDate = this.getRecordDate();
        result = result * PRIME + ($recordDate == null ? 43 : $recordDate.hashCode());
        final Object $timePoint = this.getTimePoint();
        result = result * PRIME + ($timePoint == null ? 43 : $timePoint.hashCode());
        final Object $bedLabel = this.getBedLabel();
        result = result * PRIME + ($bedLabel == null ? 43 : $bedLabel.hashCode());
        final Object $bedSort = this.getBedSort();
        // A null bedSort adds 43, the same as an Integer holding 43, so those two records can
        // share a hash while equals still tells them apart.
        result = result * PRIME + ($bedSort == null ? 43 : $bedSort.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $bloodSugar = this.getBloodSugar();
        result = result * PRIME + ($bloodSugar == null ? 43 : $bloodSugar.hashCode());
        final Object $bloodKetone = this.getBloodKetone();
        result = result * PRIME + ($bloodKetone == null ? 43 : $bloodKetone.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $reviewCode = this.getReviewCode();
        result = result * PRIME + ($reviewCode == null ? 43 : $reviewCode.hashCode());
        final Object $reviewName = this.getReviewName();
        result = result * PRIME + ($reviewName == null ? 43 : $reviewName.hashCode());
        final Object $preNurseCode = this.getPreNurseCode();
        result = result * PRIME + ($preNurseCode == null ? 43 : $preNurseCode.hashCode());
        final Object $preNurseName = this.getPreNurseName();
        result = result * PRIME + ($preNurseName == null ? 43 : $preNurseName.hashCode());
        final Object $lastNurseCode = this.getLastNurseCode();
        result = result * PRIME + ($lastNurseCode == null ? 43 : $lastNurseCode.hashCode());
        final Object $lastNurseName = this.getLastNurseName();
        result = result * PRIME + ($lastNurseName == null ? 43 : $lastNurseName.hashCode());
        final Object $measureTime = this.getMeasureTime();
        result = result * PRIME + ($measureTime == null ? 43 : $measureTime.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    /**
     * Builds the text from every getter in declaration order, bedSort and patient details
     * included. Null fields print as null, and recordDate prints through Date.toString rather than
     * the JSON pattern.
     */
    @Override
    public String toString() {
        return "HSFBloodsugarRecordResponce(masterPatientIndex=" + this.getMasterPatientIndex() + ", patientRegisterId=" + this.getPatientRegisterId() + ", inhospitalPatientId=" + this.getInhospitalPatientId() + ", recordId=" + this.getRecordId() + ", recordDate=" + this.getRecordDate() + ", timePoint=" + this.getTimePoint() + ", bedLabel=" + this.getBedLabel() + ", bedSort=" + this.getBedSort() + ", patientName=" + this.getPatientName() + ", bloodSugar=" + this.getBloodSugar() + ", bloodKetone=" + this.getBloodKetone() + ", memo=" + this.getMemo() + ", orderName=" + this.getOrderName() + ", reviewCode=" + this.getReviewCode() + ", reviewName=" + this.getReviewName() + ", preNurseCode=" + this.getPreNurseCode() + ", preNurseName=" + this.getPreNurseName() + ", lastNurseCode=" + this.getLastNurseCode() + ", lastNurseName=" + this.getLastNurseName() + ", measureTime=" + this.getMeasureTime() + ", orgId=" + this.getOrgId() + ")";
    }
}
