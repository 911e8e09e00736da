/*
 * Holds one nursing chart entry for a hospitalized patient: patient and visit identifiers, vital
 * signs, nursing notes, nurse hand-over details, four assessment slots, and two lists of intake
 * and output items. Callers fill it through setters, the fluent withRecordDate, or the two add
 * methods, and read it back through getters. No method validates, converts or cross-checks the
 * values. Jackson annotations on the fields shape the JSON form. equals, hashCode and toString
 * each read every field through its getter in the same declaration order, so a newly added field
 * needs an entry in all three to keep them consistent.
 */
package com.pritenor.his.integration.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PatCNRecordResponce  implements Serializable {

    /** 患者唯一标识 */
    @NotNull
    private String masterPatientIndex;

    @NotNull
    private Long patientRegisterId;

    /** 住院序号（住院次数） */
    @NotNull
    private Long inhospitalPatientId;

    /** 住院患者标识 */
    @NotNull
    private String patientId;

    /** 住院流水号 */
    @NotNull
    private Integer visitId;

    /** 婴儿标识 0-否 1-是 */
    @NotNull
    private Integer babyFlag;

    /** 记录标识 */
    private String recordId;

    /** 采集时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date recordDate;

    /** 体温类型 T-腋温  P-口温  R-肛温 */
    private String temperatureType;

    /** 体温值 */
    private Float temperatureValue;

    /** 脉搏值 */
    private Integer pulseValue;

    /** 心率值 */
    private Integer heartRateValue;

    /** 呼吸值 */
    private Integer breatheValue;

    /** 血压部位 1-上肢左 0-上肢右/下肢 */
    private String bloodPressurePart;

    /** 无创血压舒张压 */
    private Integer dbpValue;

    /** 无创血压收缩压 */
    private Integer sbpValue;

    /** 意识 A 清醒 V - 对有声刺激有反应P - 对疼痛刺激有反应 U - 昏迷 */
    private String awareness;

    /** 氧气吸入 1-吸氧  0-吸空气 */
    private String oxygenAbsorption;

    /** 血氧饱和度 */
    private Integer spo2Value;

    /** 吸入氧浓度值 */
    private Integer fio2Value;

    /** 吸入氧浓度单位 1-% 0-L/min */
    private String fio2Unit;

    /** 中心静脉压cvp */
    private Integer cvpValue;

    /** 中心静脉压cvp单位 1-mmH2O 0-mmhg */
    private String cvpUnit;

    /** 有创血压舒张压 */
    private Integer invasiveDbpValue;

    /** 有创血压收缩压 */
    private Integer invasiveSbpValue;

    /** 病人皮肤护理（基础护理项） */
    private String basicNursing;

    /** 其他护理项（基础与特殊护理之外） */
    private String otherNursing;

    /** 创建者Code */
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private Long createCode;

    /** 创建者姓名 */
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private String createName;

    /** 创建时间 */
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date createDate;

    /** 实施护士ID */
    private Long preNurseCode;

    /** 实施护士(多个时,分隔) */
    private String preNurseName;

    /** 接班护士ID */
    private Long lastNurseCode;

    /** 接班护士 */
    private String lastNurseName;

    /** 特殊情况 */
    private String specialSituation;

    /** 评估代码1 */
    private String templateCode1;

    /** 评估版本1 */
    private Integer version1;

    /** 评估记录标识1 */
    private String recordId1;

    /** 评估得分1 */
    private Integer score1;

    /** 评估代码2 */
    private String templateCode2;

    /** 评估版本2 */
    private Integer version2;

    /** 评估记录标识2 */
    private String recordId2;

    /** 评估得分2 */
    private Integer score2;

    /** 评估代码3 */
    private String templateCode3;

    /** 评估版本3 */
    private Integer version3;

    /** 评估记录标识3 */
    private String recordId3;

    /** 评估得分3 */
    private Integer score3;

    /** 评估代码4 */
    private String templateCode4;

    /** 评估版本4 */
    private Integer version4;

    /** 评估记录标识4 */
    private String recordId4;

    /** 评估得分4 */
    private Integer score4;

    /** 输入量 */
    @JsonProperty(value = "inputVolume")
    @NotNull
    private List<PatInputResponce> inputList;

    /** 输出量 */
    @JsonProperty(value = "outputVolume")
    @NotNull
    private List<PatOutputResponce> outputList;

    /**
     * The only field with neither annotation nor comment. It is optional in JSON under its own
     * name, and it is the last term compared in equals, hashed in hashCode and printed in
     * toString.
     */
    private String templateRecordId;


    /**
     * First field read by equals and hashCode, so records of different patients usually differ at
     * the first comparison.
     */
    public String getMasterPatientIndex() {
        return masterPatientIndex;
    }

    public void setMasterPatientIndex(String masterPatientIndex) {
        this.masterPatientIndex = masterPatientIndex;
    }

    /**
     * Returns the boxed Long as stored; unboxing it to long when it is null throws
     * NullPointerException.
     */
    public Long getPatientRegisterId() {
        return patientRegisterId;
    }

    public void setPatientRegisterId(Long patientRegisterId) {
        this.patientRegisterId = patientRegisterId;
    }

    public Long getInhospitalPatientId() {
        return inhospitalPatientId;
    }

    public void setInhospitalPatientId(Long inhospitalPatientId) {
        this.inhospitalPatientId = inhospitalPatientId;
    }

    /**
     * Compared with String.equals in equals, so identifiers differing only in case or surrounding
     * spaces count as different.
     */
    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * An Integer, unlike the Long identifiers. Integer.equals and Long.equals never match each
     * other, so mixed-type comparisons against this value always fail.
     */
    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    /**
     * Returned as stored. The field comment documents 0 and 1, but nothing here restricts the
     * value to those two, and any other integer passes through to JSON unchanged.
     */
    public Integer getBabyFlag() {
        return babyFlag;
    }

    public void setBabyFlag(Integer babyFlag) {
        this.babyFlag = babyFlag;
    }

    /**
     * Plain String identifier of this entry. It is separate from recordId1 to recordId4 and from
     * templateRecordId, and no method relates them.
     */
    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Returns the stored Date instance itself. Calling setTime on the result changes this object's
     * equality and hash without going through a setter.
     */
    public Date getRecordDate() {
        return recordDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
     * up here.
     */
    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }

    /**
     * Performs the same assignment as setRecordDate but returns this, so calls can be chained. For
     * example, new PatCNRecordResponce().withRecordDate(d).getRecordDate() yields d. It is the
     * only fluent method; every other field needs its plain setter.
     */
    public PatCNRecordResponce withRecordDate(Date recordDate) {
        this.recordDate = recordDate;
        return this;
    }

    /**
     * A free String. The field comment lists T, P and R, but no check limits it to them, and
     * comparisons are case-sensitive.
     */
    public String getTemperatureType() {
        return temperatureType;
    }

    public void setTemperatureType(String temperatureType) {
        this.temperatureType = temperatureType;
    }

    /**
     * Boxed Float. equals compares values through Float.equals, which compares bit patterns, so
     * NaN matches NaN but 0.0f and -0.0f do not match.
     */
    public Float getTemperatureValue() {
        return temperatureValue;
    }

    public void setTemperatureValue(Float temperatureValue) {
        this.temperatureValue = temperatureValue;
    }

    public Integer getPulseValue() {
        return pulseValue;
    }

    public void setPulseValue(Integer pulseValue) {
        this.pulseValue = pulseValue;
    }

    public Integer getHeartRateValue() {
        return heartRateValue;
    }

    public void setHeartRateValue(Integer heartRateValue) {
        this.heartRateValue = heartRateValue;
    }

    public Integer getBreatheValue() {
        return breatheValue;
    }

    public void setBreatheValue(Integer breatheValue) {
        this.breatheValue = breatheValue;
    }

    /**
     * Stored as a String although the documented codes are 1 and 0, so "1" and "01" are treated as
     * different values everywhere in this class.
     */
    public String getBloodPressurePart() {
        return bloodPressurePart;
    }

    public void setBloodPressurePart(String bloodPressurePart) {
        this.bloodPressurePart = bloodPressurePart;
    }

    /**
     * Non-invasive diastolic value. No check relates it to sbpValue, so a diastolic above the
     * systolic is stored and compared as given.
     */
    public Integer getDbpValue() {
        return dbpValue;
    }

    public void setDbpValue(Integer dbpValue) {
        this.dbpValue = dbpValue;
    }

    public Integer getSbpValue() {
        return sbpValue;
    }

    public void setSbpValue(Integer sbpValue) {
        this.sbpValue = sbpValue;
    }

    /**
     * The field comment lists single-letter codes, but any String is accepted. An unknown code
     * simply passes through to JSON and into equals.
     */
    public String getAwareness() {
        return awareness;
    }

    public void setAwareness(String awareness) {
        this.awareness = awareness;
    }

    public String getOxygenAbsorption() {
        return oxygenAbsorption;
    }

    public void setOxygenAbsorption(String oxygenAbsorption) {
        this.oxygenAbsorption = oxygenAbsorption;
    }

    /**
     * Returned as stored. No range check applies, so values outside 0 to 100 are kept unchanged.
     */
    public Integer getSpo2Value() {
        return spo2Value;
    }

    public void setSpo2Value(Integer spo2Value) {
        this.spo2Value = spo2Value;
    }

    public Integer getFio2Value() {
        return fio2Value;
    }

    public void setFio2Value(Integer fio2Value) {
        this.fio2Value = fio2Value;
    }

    /**
     * Value and unit are separate fields. A fio2Value of 40 with unit "1" and the same 40 with
     * unit "0" differ only in this field, and nothing converts between the two units.
     */
    public String getFio2Unit() {
        return fio2Unit;
    }

    public void setFio2Unit(String fio2Unit) {
        this.fio2Unit = fio2Unit;
    }

    public Integer getCvpValue() {
        return cvpValue;
    }

    public void setCvpValue(Integer cvpValue) {
        this.cvpValue = cvpValue;
    }

    /**
     * Like fio2Unit, this only labels cvpValue. Changing the unit without changing the value
     * leaves the number unconverted.
     */
    public String getCvpUnit() {
        return cvpUnit;
    }

    public void setCvpUnit(String cvpUnit) {
        this.cvpUnit = cvpUnit;
    }

    /**
     * Invasive diastolic, kept separately from the non-invasive dbpValue. Both may be set at once,
     * and they are compared independently.
     */
    public Integer getInvasiveDbpValue() {
        return invasiveDbpValue;
    }

    public void setInvasiveDbpValue(Integer invasiveDbpValue) {
        this.invasiveDbpValue = invasiveDbpValue;
    }

    public Integer getInvasiveSbpValue() {
        return invasiveSbpValue;
    }

    public void setInvasiveSbpValue(Integer invasiveSbpValue) {
        this.invasiveSbpValue = invasiveSbpValue;
    }

    /**
     * Free text with no length limit or trimming; it is compared and hashed exactly as given.
     */
    public String getBasicNursing() {
        return basicNursing;
    }

    public void setBasicNursing(String basicNursing) {
        this.basicNursing = basicNursing;
    }

    public String getOtherNursing() {
        return otherNursing;
    }

    public void setOtherNursing(String otherNursing) {
        this.otherNursing = otherNursing;
    }

    /**
     * Because of READ_ONLY, parsing a JSON request leaves this field null even if the JSON
     * contains createCode. Only Java code calling setCreateCode fills it before output.
     */
    public Long getCreateCode() {
        return createCode;
    }

    /**
     * The only way to set this field. Jackson does not call it while reading JSON because the
     * property is READ_ONLY.
     */
    public void setCreateCode(Long createCode) {
        this.createCode = createCode;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Like setCreateCode, Jackson does not use this setter for incoming JSON.
     */
    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Formatted like recordDate when written to JSON. The returned reference is the stored Date,
     * so mutating it alters this object.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date reference. Jackson does not pass JSON values into it because the
     * property is READ_ONLY.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Long getPreNurseCode() {
        return preNurseCode;
    }

    public void setPreNurseCode(Long preNurseCode) {
        this.preNurseCode = preNurseCode;
    }

    /**
     * The field comment says several nurses are joined by commas into this one String. No method
     * here splits, counts or matches those names against preNurseCode, which holds one Long.
     */
    public String getPreNurseName() {
        return preNurseName;
    }

    public void setPreNurseName(String preNurseName) {
        this.preNurseName = preNurseName;
    }

    /**
     * A single Long, independent of lastNurseName. Nothing checks that the code and name refer to
     * the same person.
     */
    public Long getLastNurseCode() {
        return lastNurseCode;
    }

    public void setLastNurseCode(Long lastNurseCode) {
        this.lastNurseCode = lastNurseCode;
    }

    public String getLastNurseName() {
        return lastNurseName;
    }

    public void setLastNurseName(String lastNurseName) {
        this.lastNurseName = lastNurseName;
    }

    /**
     * Free text, compared and hashed exactly as stored, with null distinct from an empty string.
     */
    public String getSpecialSituation() {
        return specialSituation;
    }

    public void setSpecialSituation(String specialSituation) {
        this.specialSituation = specialSituation;
    }

    /**
     * First of four parallel assessment slots, each made of code, version, record id and score.
     * The four parts of a slot are independent, so a slot can be partly filled. Slots are compared
     * by position: the same two assessments stored in swapped slots make two objects unequal.
     */
    public String getTemplateCode1() {
        return templateCode1;
    }

    public void setTemplateCode1(String templateCode1) {
        this.templateCode1 = templateCode1;
    }

    /**
     * Boxed Integer version of slot 1. Nothing orders or checks it against templateCode1.
     */
    public Integer getVersion1() {
        return version1;
    }

    public void setVersion1(Integer version1) {
        this.version1 = version1;
    }

    public String getRecordId1() {
        return recordId1;
    }

    public void setRecordId1(String recordId1) {
        this.recordId1 = recordId1;
    }

    /**
     * Score of slot 1 as stored. No sum or other total across the four scores is computed here.
     */
    public Integer getScore1() {
        return score1;
    }

    public void setScore1(Integer score1) {
        this.score1 = score1;
    }

    /**
     * Slot 2, filled independently of slot 1. An empty slot 1 does not prevent a value here.
     */
    public String getTemplateCode2() {
        return templateCode2;
    }

    public void setTemplateCode2(String templateCode2) {
        this.templateCode2 = templateCode2;
    }

    public Integer getVersion2() {
        return version2;
    }

    public void setVersion2(Integer version2) {
        this.version2 = version2;
    }

    public String getRecordId2() {
        return recordId2;
    }

    public void setRecordId2(String recordId2) {
        this.recordId2 = recordId2;
    }

    public Integer getScore2() {
        return score2;
    }

    public void setScore2(Integer score2) {
        this.score2 = score2;
    }

    /**
     * Slot 3 follows the same layout and positional comparison as slots 1 and 2.
     */
    public String getTemplateCode3() {
        return templateCode3;
    }

    public void setTemplateCode3(String templateCode3) {
        this.templateCode3 = templateCode3;
    }

    public Integer getVersion3() {
        return version3;
    }

    public void setVersion3(Integer version3) {
        this.version3 = version3;
    }

    public String getRecordId3() {
        return recordId3;
    }

    public void setRecordId3(String recordId3) {
        this.recordId3 = recordId3;
    }

    public Integer getScore3() {
        return score3;
    }

    public void setScore3(Integer score3) {
        this.score3 = score3;
    }

    /**
     * Slot 4 is the last slot. A fifth assessment has no place in this class without new fields
     * plus matching entries in equals, hashCode and toString.
     */
    public String getTemplateCode4() {
        return templateCode4;
    }

    public void setTemplateCode4(String templateCode4) {
        this.templateCode4 = templateCode4;
    }

    public Integer getVersion4() {
        return version4;
    }

    public void setVersion4(Integer version4) {
        this.version4 = version4;
    }

    public String getRecordId4() {
        return recordId4;
    }

    public void setRecordId4(String recordId4) {
        this.recordId4 = recordId4;
    }

    /**
     * Returned as stored, possibly null when slot 4 is unused.
     */
    public Integer getScore4() {
        return score4;
    }

    public void setScore4(Integer score4) {
        this.score4 = score4;
    }

    /**
     * Returns the live list or null, never a copy. Adding to the returned list changes this object
     * directly, and a fresh object returns null until setInputList or addInputList runs. In JSON
     * this list appears as inputVolume.
     */
    public List<PatInputResponce> getInputList() {
        return inputList;
    }

    /**
     * Keeps the caller's list by reference, so later addInputList calls append into that same list
     * and the caller sees them. Passing an unmodifiable list makes the next addInputList throw
     * UnsupportedOperationException.
     */
    public void setInputList(List<PatInputResponce> inputList) {
        this.inputList = inputList;
    }

    /**
     * Appends one item, creating an ArrayList on first use. Two calls on a fresh object give a
     * list of size 2 in call order. Duplicates and null items are kept, since ArrayList accepts
     * both.
     */
    public void addInputList(PatInputResponce input) {
        // Without this null check, the first add on a fresh object would throw
        // NullPointerException, because inputList starts as null.
        if (this.inputList == null){
            this.inputList = new ArrayList<>();
        }
        this.inputList.add(input);
    }

    /**
     * Live list or null, like getInputList. In JSON it appears as outputVolume.
     */
    public List<PatOutputResponce> getOutputList() {
        return outputList;
    }

    /**
     * Stores the caller's list by reference. Later addOutputList calls write into it, and they
     * fail if the list is unmodifiable.
     */
    public void setOutputList(List<PatOutputResponce> outputList) {
        this.outputList = outputList;
    }

    /**
     * Same lazy creation and append as addInputList, applied to the output list; order follows
     * call order and duplicates stay.
     */
    public void addOutputList(PatOutputResponce output) {
        // Creating the list here is what lets addOutputList be called before any setOutputList.
        if (this.outputList == null){
            this.outputList = new ArrayList<>();
        }
        this.outputList.add(output);
    }

    /**
     * Returned as stored. No method derives it from the four slot record ids.
     */
    public String getTemplateRecordId() {
        return templateRecordId;
    }

    public void setTemplateRecordId(String templateRecordId) {
        this.templateRecordId = templateRecordId;
    }

    /**
     * Checks identity first, then type and canEqual, then compares every field pair in declaration
     * order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing with itself returns true at once, skipping all field reads.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without throwing.
        if (!(o instanceof PatCNRecordResponce)) return false;
        PatCNRecordResponce other = (PatCNRecordResponce) o;
        // Asks the other object whether it accepts this class. A subclass whose canEqual accepts
        // only its own type makes a.equals(b) and b.equals(a) both false, so the relation stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Each pair matches when both values are null or when this side's equals returns true. A
        // null on one side and a value on the other fails.
        Object this$masterPatientIndex = this.getMasterPatientIndex();
        Object other$masterPatientIndex = other.getMasterPatientIndex();
        if (this$masterPatientIndex == null ? other$masterPatientIndex != null : !this$masterPatientIndex.equals(other$masterPatientIndex))
            return false;
        Object this$patientRegisterId = this.getPatientRegisterId();
        Object other$patientRegisterId = other.getPatientRegisterId();
        if (this$patientRegisterId == null ? other$patientRegisterId != null : !this$patientRegisterId.equals(other$patientRegisterId))
            return false;
        Object this$inhospitalPatientId = this.getInhospitalPatientId();
        Object other$inhospitalPatientId = other.getInhospitalPatientId();
        if (this$inhospitalPatientId == null ? other$inhospitalPatientId != null : !this$inhospitalPatientId.equals(other$inhospitalPatientId))
            return false;
        Object this$patientId = this.getPatientId();
        Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        Object this$visitId = this.getVisitId();
        Object other$visitId = other.getVisitId();
        if (this$visitId == null ? other$visitId != null : !this$visitId.equals(other$visitId)) return false;
        Object this$babyFlag = this.getBabyFlag();
        Object other$babyFlag = other.getBabyFlag();
        if (this$babyFlag == null ? other$babyFlag != null : !this$babyFlag.equals(other$babyFlag)) return false;
        Object this$recordId = this.getRecordId();
        Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        Object this$recordDate = this.getRecordDate();
        Object other$recordDate = other.getRecordDate();
        // Date.equals compares milliseconds. Two entries in the same minute but different seconds
        // are unequal here, even though their JSON text is identical.
        if (this$recordDate == null ? other$recordDate != null : !this$recordDate.equals(other$recordDate))
            return false;
        Object this$temperatureType = this.getTemperatureType();
        Object other$temperatureType = other.getTemperatureType();
        if (this$temperatureType == null ? other$temperatureType != null : !this$temperatureType.equals(other$temperatureType))
            return false;
        Object this$temperatureValue = this.getTemperatureValue();
        Object other$temperatureValue = other.getTemperatureValue();
        // Float.equals, so 36.5f matches 36.5f, NaN matches NaN, and 0.0f does not match -0.0f.
        if (this$temperatureValue == null ? other$temperatureValue != null : !this$temperatureValue.equals(other$temperatureValue))
            return false;
        Object this$pulseValue = this.getPulseValue();
        Object other$pulseValue = other.getPulseValue();
        if (this$pulseValue == null ? other$pulseValue != null : !this$pulseValue.equals(other$pulseValue))
            return false;
        Object this$heartRateValue = this.getHeartRateValue();
        Object other$heartRateValue = other.getHeartRateValue();
        if (this$heartRateValue == null ? other$heartRateValue != null : !this$heartRateValue.equals(other$heartRateValue))
            return false;
        Object this$breatheValue = this.getBreatheValue();
        Object other$breatheValue = other.getBreatheValue();
        if (this$breatheValue == null ? other$breatheValue != null : !this$breatheValue.equals(other$breatheValue))
            return false;
        Object this$bloodPressurePart = this.getBloodPressurePart();
        Object other$bloodPressurePart = other.getBloodPressurePart();
        if (this$bloodPressurePart == null ? other$bloodPressurePart != null : !this$bloodPressurePart.equals(other$bloodPressurePart))
            return false;
        Object this$dbpValue = this.getDbpValue();
        Object other$dbpValue = other.getDbpValue();
        if (this$dbpValue == null ? other$dbpValue != null : !this$dbpValue.equals(other$dbpValue)) return false;
        Object this$sbpValue = this.getSbpValue();
        Object other$sbpValue = other.getSbpValue();
        if (this$sbpValue == null ? other$sbpValue != null : !this$sbpValue.equals(other$sbpValue)) return false;
        Object this$awareness = this.getAwareness();
        Object other$awareness = other.getAwareness();
        if (this$awareness == null ? other$awareness != null : !this$awareness.equals(other$awareness)) return false;
        Object this$oxygenAbsorption = this.getOxygenAbsorption();
        Object other$oxygenAbsorption = other.getOxygenAbsorption();
        if (this$oxygenAbsorption == null ? other$oxygenAbsorption != null : !this$oxygenAbsorption.equals(other$oxygenAbsorption))
            return false;
        Object this$spo2Value = this.getSpo2Value();
        Object other$spo2Value = other.getSpo2Value();
        if (this$spo2Value == null ? other$spo2Value != null : !this$spo2Value.equals(other$spo2Value)) return false;
        Object this$fio2Value = this.getFio2Value();
        Object other$fio2Value = other.getFio2Value();
        if (this$fio2Value == null ? other$fio2Value != null : !this$fio2Value.equals(other$fio2Value)) return false;
        Object this$fio2Unit = this.getFio2Unit();
        Object other$fio2Unit = other.getFio2Unit();
        if (this$fio2Unit == null ? other$fio2Unit != null : !this$fio2Unit.equals(other$fio2Unit)) return false;
        Object this$cvpValue = this.getCvpValue();
        Object other$cvpValue = other.getCvpValue();
        if (this$cvpValue == null ? other$cvpValue != null : !this$cvpValue.equals(other$cvpValue)) return false;
        Object this$cvpUnit = this.getCvpUnit();
        Object other$cvpUnit = other.getCvpUnit();
        if (this$cvpUnit == null ? other$cvpUnit != null : !this$cvpUnit.equals(other$cvpUnit)) return false;
        Object this$invasiveDbpValue = this.getInvasiveDbpValue();
        Object other$invasiveDbpValue = other.getInvasiveDbpValue();
        if (this$invasiveDbpValue == null ? other$invasiveDbpValue != null : !this$invasiveDbpValue.equals(other$invasiveDbpValue))
            return false;
        Object this$invasiveSbpValue = this.getInvasiveSbpValue();
        Object other$invasiveSbpValue = other.getInvasiveSbpValue();
        if (this$invasiveSbpValue == null ? other$invasiveSbpValue != null : !this$invasiveSbpValue.equals(other$invasiveSbpValue))
            return false;
        Object this$basicNursing = this.getBasicNursing();
        Object other$basicNursing = other.getBasicNursing();
        if (this$basicNursing == null ? other$basicNursing != null : !this$basicNursing.equals(other$basicNursing))
            return false;
        Object this$otherNursing = this.getOtherNursing();
        Object other$otherNursing = other.getOtherNursing();
        if (this$otherNursing == null ? other$otherNursing != null : !this$otherNursing.equals(other$otherNursing))
            return false;
        Object this$createCode = this.getCreateCode();
        Object other$createCode = other.getCreateCode();
        if (this$createCode == null ? other$createCode != null : !this$createCode.equals(other$createCode))
            return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$createDate = this.getCreateDate();
        Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        Object this$preNurseCode = this.getPreNurseCode();
        Object other$preNurseCode = other.getPreNurseCode();
        if (this$preNurseCode == null ? other$preNurseCode != null : !this$preNurseCode.equals(other$preNurseCode))
            return false;
        Object this$preNurseName = this.getPreNurseName();
        Object other$preNurseName = other.getPreNurseName();
        if (this$preNurseName == null ? other$preNurseName != null : !this$preNurseName.equals(other$preNurseName))
            return false;
        Object this$lastNurseCode = this.getLastNurseCode();
        Object other$lastNurseCode = other.getLastNurseCode();
        if (this$lastNurseCode == null ? other$lastNurseCode != null : !this$lastNurseCode.equals(other$lastNurseCode))
            return false;
        Object this$lastNurseName = this.getLastNurseName();
        Object other$lastNurseName = other.getLastNurseName();
        if (this$lastNurseName == null ? other$lastNurseName != null : !this$lastNurseName.equals(other$lastNurseName))
            return false;
        Object this$specialSituation = this.getSpecialSituation();
        Object other$specialSituation = other.getSpecialSituation();
        if (this$specialSituation == null ? other$specialSituation != null : !this$specialSituation.equals(other$specialSituation))
            return false;
        Object this$templateCode1 = this.getTemplateCode1();
        Object other$templateCode1 = other.getTemplateCode1();
        if (this$templateCode1 == null ? other$templateCode1 != null : !this$templateCode1.equals(other$templateCode1))
            return false;
        Object this$version1 = this.getVersion1();
        Object other$version1 = other.getVersion1();
        if (this$version1 == null ? other$version1 != null : !this$version1.equals(other$version1)) return false;
        Object this$recordId1 = this.getRecordId1();
        Object other$recordId1 = other.getRecordId1();
        if (this$recordId1 == null ? other$recordId1 != null : !this$recordId1.equals(other$recordId1)) return false;
        Object this$score1 = this.getScore1();
        Object other$score1 = other.getScore1();
        if (this$score1 == null ? other$score1 != null : !this$score1.equals(other$score1)) return false;
        Object this$templateCode2 = this.getTemplateCode2();
        Object other$templateCode2 = other.getTemplateCode2();
        if (this$templateCode2 == null ? other$templateCode2 != null : !this$templateCode2.equals(other$templateCode2))
            return false;
        Object this$version2 = this.getVersion2();
        Object other$version2 = other.getVersion2();
        if (this$version2 == null ? other$version2 != null : !this$version2.equals(other$version2)) return false;
        Object this$recordId2 = this.getRecordId2();
        Object other$recordId2 = other.getRecordId2();
        if (this$recordId2 == null ? other$recordId2 != null : !this$recordId2.equals(other$recordId2)) return false;
        Object this$score2 = this.getScore2();
        Object other$score2 = other.getScore2();
        if (this$score2 == null ? other$score2 != null : !this$score2.equals(other$score2)) return false;
        Object this$templateCode3 = this.getTemplateCode3();
        Object other$templateCode3 = other.getTemplateCode3();
        if (this$templateCode3 == null ? other$templateCode3 != null : !this$templateCode3.equals(other$templateCode3))
            return false;
        Object this$version3 = this.getVersion3();
        Object other$version3 = other.getVersion3();
        if (this$version3 == null ? other$version3 != null : !this$version3.equals(other$version3)) return false;
        Object this$recordId3 = this.getRecordId3();
        Object other$recordId3 = other.getRecordId3();
        if (this$recordId3 == null ? other$recordId3 != null : !this$recordId3.equals(other$recordId3)) return false;
        Object this$score3 = this.getScore3();
        Object other$score3 = other.getScore3();
        if (this$score3 == null ? other$score3 != null : !this$score3.equals(other$score3)) return false;
        Object this$templateCode4 = this.getTemplateCode4();
        Object other$templateCode4 = other.getTemplateCode4();
        if (this$templateCode4 == null ? other$templateCode4 != null : !this$templateCode4.equals(other$templateCode4))
            return false;
        Object this$version4 = this.getVersion4();
        Object other$version4 = other.getVersion4();
        if (this$version4 == null ? other$version4 != null : !this$version4.equals(other$version4)) return false;
        Object this$recordId4 = this.getRecordId4();
        Object other$recordId4 = other.getRecordId4();
        if (this$recordId4 == null ? other$recordId4 != null : !this$recordId4.equals(other$recordId4)) return false;
        Object this$score4 = this.getScore4();
        Object other$score4 = other.getScore4();
        if (this$score4 == null ? other$score4 != null : !this$score4.equals(other$score4)) return false;
        Object this$inputList = this.getInputList();
        Object other$inputList = other.getInputList();
        // List.equals compares size and then elements in order using each element's own equals. A
        // null list never equals an empty list, so an object given setInputList(new ArrayList<>())
        // differs from one never given a list.
        if (this$inputList == null ? other$inputList != null : !this$inputList.equals(other$inputList)) return false;
        Object this$outputList = this.getOutputList();
        Object other$outputList = other.getOutputList();
        // Same rule as inputList: order counts, so the same outputs in a different order make the
        // objects unequal.
        if (this$outputList == null ? other$outputList != null : !this$outputList.equals(other$outputList))
            return false;
        Object this$templateRecordId = this.getTemplateRecordId();
        Object other$templateRecordId = other.getTemplateRecordId();
        if (this$templateRecordId == null ? other$templateRecordId != null : !this$templateRecordId.equals(other$templateRecordId))
            return false;
        // Reached only after all field pairs match.
        return true;
    }

    /**
     * Protected so a subclass can narrow which objects it accepts; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PatCNRecordResponce;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal objects always
     * get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this factor and adds the next field's hash. A
        // null field adds 43 in place of a hash.
        final int PRIME = 59;
        // With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061,
        // continuing the same way. int overflow wraps silently, which Java defines.
        int result = 1;
        Object $masterPatientIndex = this.getMasterPatientIndex();
        result = result * PRIME + ($masterPatientIndex == null ? 43 : $masterPatientIndex.hashCode());
        Object $patientRegisterId = this.getPatientRegisterId();
        result = result * PRIME + ($patientRegisterId == null ? 43 : $patientRegisterId.hashCode());
        Object $inhospitalPatientId = this.getInhospitalPatientId();
        result = result * PRIME + ($inhospitalPatientId == null ? 43 : $inhospitalPatientId.hashCode());
        Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        Object $visitId = this.getVisitId();
        result = result * PRIME + ($visitId == null ? 43 : $visitId.hashCode());
        Object $babyFlag = this.getBabyFlag();
        result = result * PRIME + ($babyFlag == null ? 43 : $babyFlag.hashCode());
        Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        Object $recordDate = this.getRecordDate();
        // Date.hashCode derives from the milliseconds, so mutating the stored Date changes the
        // hash while the object may be in a hash-based collection.
        result = result * PRIME + ($recordDate == null ? 43 : $recordDate.hashCode());
        Object $temperatureType = this.getTemperatureType();
        result = result * PRIME + ($temperatureType == null ? 43 : $temperatureType.hashCode());
        Object $temperatureValue = this.getTemperatureValue();
        result = result * PRIME + ($temperatureValue == null ? 43 : $temperatureValue.hashCode());
        Object $pulseValue = this.getPulseValue();
        result = result * PRIME + ($pulseValue == null ? 43 : $pulseValue.hashCode());
        Object $heartRateValue = this.getHeartRateValue();
        result = result * PRIME + ($heartRateValue == null ? 43 : $heartRateValue.hashCode());
        Object $breatheValue = this.getBreatheValue();
        result = result * PRIME + ($breatheValue == null ? 43 : $breatheValue.hashCode());
        Object $bloodPressurePart = this.getBloodPressurePart();
        result = result * PRIME + ($bloodPressurePart == null ? 43 : $bloodPressurePart.hashCode());
        Object $dbpValue = this.getDbpValue();
        result = result * PRIME + ($dbpValue == null ? 43 : $dbpValue.hashCode());
        Object $sbpValue = this.getSbpValue();
        result = result * PRIME + ($sbpValue == null ? 43 : $sbpValue.hashCode());
        Object $awareness = this.getAwareness();
        result = result * PRIME + ($awareness == null ? 43 : $awareness.hashCode());
        Object $oxygenAbsorption = this.getOxygenAbsorption();
        result = result * PRIME + ($oxygenAbsorption == null ? 43 : $oxygenAbsorption.hashCode());
        Object $spo2Value = this.getSpo2Value();
        result = result * PRIME + ($spo2Value == null ? 43 : $spo2Value.hashCode());
        Object $fio2Value = this.getFio2Value();
        result = result * PRIME + ($fio2Value == null ? 43 : $fio2Value.hashCode());
        Object $fio2Unit = this.getFio2Unit();
        result = result * PRIME + ($fio2Unit == null ? 43 : $fio2Unit.hashCode());
        Object $cvpValue = this.getCvpValue();
        result = result * PRIME + ($cvpValue == null ? 43 : $cvpValue.hashCode());
        Object $cvpUnit = this.getCvpUnit();
        result = result * PRIME + ($cvpUnit == null ? 43 : $cvpUnit.hashCode());
        Object $invasiveDbpValue = this.getInvasiveDbpValue();
        result = result * PRIME + ($invasiveDbpValue == null ? 43 : $invasiveDbpValue.hashCode());
        Object $invasiveSbpValue = this.getInvasiveSbpValue();
        result = result * PRIME + ($invasiveSbpValue == null ? 43 : $invasiveSbpValue.hashCode());
        Object $basicNursing = this.getBasicNursing();
        result = result * PRIME + ($basicNursing == null ? 43 : $basicNursing.hashCode());
        Object $otherNursing = this.getOtherNursing();
        result = result * PRIME + ($otherNursing == null ? 43 : $otherNursing.hashCode());
        Object $createCode = this.getCreateCode();
        result = result * PRIME + ($createCode == null ? 43 : $createCode.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        Object $preNurseCode = this.getPreNurseCode();
        result = result * PRIME + ($preNurseCode == null ? 43 : $preNurseCode.hashCode());
        Object $preNurseName = this.getPreNurseName();
        result = result * PRIME + ($preNurseName == null ? 43 : $preNurseName.hashCode());
        Object $lastNurseCode = this.getLastNurseCode();
        result = result * PRIME + ($lastNurseCode == null ? 43 : $lastNurseCode.hashCode());
        Object $lastNurseName = this.getLastNurseName();
        result = result * PRIME + ($lastNurseName == null ? 43 : $lastNurseName.hashCode());
        Object $specialSituation = this.getSpecialSituation();
        result = result * PRIME + ($specialSituation == null ? 43 : $specialSituation.hashCode());
        Object $templateCode1 = this.getTemplateCode1();
        result = result * PRIME + ($templateCode1 == null ? 43 : $templateCode1.hashCode());
        Object $version1 = this.getVersion1();
        result = result * PRIME + ($version1 == null ? 43 : $version1.hashCode());
        Object $recordId1 = this.getRecordId1();
        result = result * PRIME + ($recordId1 == null ? 43 : $recordId1.hashCode());
        Object $score1 = this.getScore1();
        result = result * PRIME + ($score1 == null ? 43 : $score1.hashCode());
        Object $templateCode2 = this.getTemplateCode2();
        result = result * PRIME + ($templateCode2 == null ? 43 : $templateCode2.hashCode());
        Object $version2 = this.getVersion2();
        result = result * PRIME + ($version2 == null ? 43 : $version2.hashCode());
        Object $recordId2 = this.getRecordId2();
        result = result * PRIME + ($recordId2 == null ? 43 : $recordId2.hashCode());
        Object $score2 = this.getScore2();
        result = result * PRIME + ($score2 == null ? 43 : $score2.hashCode());
        Object $templateCode3 = this.getTemplateCode3();
        result = result * PRIME + ($templateCode3 == null ? 43 : $templateCode3.hashCode());
        Object $version3 = this.getVersion3();
        result = result * PRIME + ($version3 == null ? 43 : $version3.hashCode());
        Object $recordId3 = this.getRecordId3();
        result = result * PRIME + ($recordId3 == null ? 43 : $recordId3.hashCode());
        Object $score3 = this.getScore3();
        result = result * PRIME + ($score3 == null ? 43 : $score3.hashCode());
        Object $templateCode4 = this.getTemplateCode4();
        result = result * PRIME + ($templateCode4 == null ? 43 : $templateCode4.hashCode());
        Object $version4 = this.getVersion4();
        result = result * PRIME + ($version4 == null ? 43 : $version4.hashCode());
        Object $recordId4 = this.getRecordId4();
        result = result * PRIME + ($recordId4 == null ? 43 : $recordId4.hashCode());
        Object $score4 = this.getScore4();
        result = result * PRIME + ($score4 == null ? 43 : $score4.hashCode());
        Object $inputList = this.getInputList();
        // List.hashCode is built from the element hashes. An empty list adds 1 while a null list
        // adds 43, matching equals treating them as different.
        result = result * PRIME + ($inputList == null ? 43 : $inputList.hashCode());
        Object $outputList = this.getOutputList();
        result = result * PRIME + ($outputList == null ? 43 : $outputList.hashCode());
        Object $templateRecordId = this.getTemplateRecordId();
        result = result * PRIME + ($templateRecordId == null ? 43 : $templateRecordId.hashCode());
        // Returns the folded value. Any field added to equals must be added here too, or equal
        // objects could hash differently.
        return result;
    }

    /**
     * Builds a text form listing every field by name, in declaration order, through the getters.
     */
    @Override
    public String toString() {
        // Null fields print as null. The Dates use Date.toString in the JVM's default time zone,
        // not the JSON pattern. The lists print through their elements' own toString. The output
        // includes identifiers and nurse names exactly as stored.
        return "PatCNRecordResponce(masterPatientIndex=" + this.getMasterPatientIndex() + ", patientRegisterId=" + this.getPatientRegisterId() + ", inhospitalPatientId=" + this.getInhospitalPatientId() + ", patientId=" + this.getPatientId() + ", visitId=" + this.getVisitId() + ", babyFlag=" + this.getBabyFlag() + ", recordId=" + this.getRecordId() + ", recordDate=" + this.getRecordDate() + ", temperatureType=" + this.getTemperatureType() + ", temperatureValue=" + this.getTemperatureValue() + ", pulseValue=" + this.getPulseValue() + ", heartRateValue=" + this.getHeartRateValue() + ", breatheValue=" + this.getBreatheValue() + ", bloodPressurePart=" + this.getBloodPressurePart() + ", dbpValue=" + this.getDbpValue() + ", sbpValue=" + this.getSbpValue() + ", awareness=" + this.getAwareness() + ", oxygenAbsorption=" + this.getOxygenAbsorption() + ", spo2Value=" + this.getSpo2Value() + ", fio2Value=" + this.getFio2Value() + ", fio2Unit=" + this.getFio2Unit() + ", cvpValue=" + this.getCvpValue() + ", cvpUnit=" + this.getCvpUnit() + ", invasiveDbpValue=" + this.getInvasiveDbpValue() + ", invasiveSbpValue=" + this.getInvasiveSbpValue() + ", basicNursing=" + this.getBasicNursing() + ", otherNursing=" + this.getOtherNursing() + ", createCode=" + this.getCreateCode() + ", createName=" + this.getCreateName() + ", createDate=" + this.getCreateDate() + ", preNurseCode=" + this.getPreNurseCode() + ", preNurseName=" + this.getPreNurseName() + ", lastNurseCode=" + this.getLastNurseCode() + ", lastNurseName=" + this.getLastNurseName() + ", specialSituation=" + this.getSpecialSituation() + ", templateCode1=" + this.getTemplateCode1() + ", version1=" + this.getVersion1() + ", recordId1=" + this.getRecordId1() + ", score1=" + this.getScore1() + ", templateCode2=" + this.getTemplateCode2() + ", version2=" + this.getVersion2() + ", recordId2=" + this.getRecordId2() + ", score2=" + this.getScore2() + ", templateCode3=" + this.getTemplateCode3() + ", version3=" + this.getVersion3() + ", recordId3=" + this.getRecordId3() + ", score3=" + this.getScore3() + ", templateCode4=" + this.getTemplateCode4() + ", version4=" + this.getVersion4() + ", recordId4=" + this.getRecordId4() + ", score4=" + this.getScore4() + ", inputList=" + this.getInputList() + ", outputList=" + this.getOutputList() + ", templateRecordId=" + this.getTemplateRecordId() + ")";
    }
}
