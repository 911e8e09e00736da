/*
 * Query for one archived medical-record document by its unique id, in a chosen content format
 * (TEXT, HTML, XML, JSON or STR), optionally tied to an outpatient or inpatient visit and a
 * hospital code. Only the content format is validated. equals, hashCode and toString are defined
 * here over the same five fields, so requests with equal field values act as one key in hash-based
 * collections.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 查询__归档文书xml文件请求实体
 * 
 */
public class PatMrFIleQueryRequest extends ServiceRequest implements Serializable{

	private static final long serialVersionUID = 3231753213824009740L;

	/**
	 * 需要查询的文书id
	 */
	@ApiModelProperty(value="文书唯一编号", required=true)
	private String fileUniqueId;

	/**
	 * 文书内容格式
	 */
	@NotNull(message = "文书内容格式不能为空!")
	@ApiModelProperty(value="文书内容格式:TEXT,HTML,XML,JSON,STR(质控使用)", required=true)
	private String fileContentType;		//TEXT	HTML	XML		JSON	STR(质控)

	/**
	 * 门诊就诊ID
	 */
	@ApiModelProperty(value = "门诊就诊ID")
	private Long outpatientId;

	/**
	 * 住院就诊ID
	 */
	@ApiModelProperty(value = "住院就诊ID")
	private Long inhospitalPatientId;

	/**
	 * 医院编码
	 */
	@ApiModelProperty(value = "医院编码", required = true)
	private String hospitalNo;

	public String getFileUniqueId() {
		return fileUniqueId;
	}

	public String getFileContentType() {
		return fileContentType;
	}

	public Long getOutpatientId() {
		return outpatientId;
	}

	public Long getInhospitalPatientId() {
		return inhospitalPatientId;
	}

	public String getHospitalNo() {
		return hospitalNo;
	}

	public void setFileUniqueId(String fileUniqueId) {
		this.fileUniqueId = fileUniqueId;
	}

	public void setFileContentType(String fileContentType) {
		this.fileContentType = fileContentType;
	}

	public void setOutpatientId(Long outpatientId) {
		this.outpatientId = outpatientId;
	}

	public void setInhospitalPatientId(Long inhospitalPatientId) {
		this.inhospitalPatientId = inhospitalPatientId;
	}

	public void setHospitalNo(String hospitalNo) {
		this.hospitalNo = hospitalNo;
	}

	/**
	 * Compares the five fields in order through their getters, treating two nulls as equal. Fields
	 * inherited from ServiceRequest are not compared, so two requests differing only there count
	 * as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PatMrFIleQueryRequest)) return false;
		PatMrFIleQueryRequest other = (PatMrFIleQueryRequest) o;
		// Asking the other object's canEqual keeps the test symmetric when a subclass overrides
		// canEqual to refuse instances of this class.
		if (!other.canEqual(this)) return false;
		Object this$fileUniqueId = this.getFileUniqueId();
		Object other$fileUniqueId = other.getFileUniqueId();
		if (this$fileUniqueId == null ? other$fileUniqueId != null : !this$fileUniqueId.equals(other$fileUniqueId))
			return false;
		Object this$fileContentType = this.getFileContentType();
		Object other$fileContentType = other.getFileContentType();
		if (this$fileContentType == null ? other$fileContentType != null : !this$fileContentType.equals(other$fileContentType))
			return false;
		Object this$outpatientId = this.getOutpatientId();
		Object other$outpatientId = other.getOutpatientId();
		if (this$outpatientId == null ? other$outpatientId != null : !this$outpatientId.equals(other$outpatientId))
			return false;
		Object this$inhospitalPatientId = this.getInhospitalPatientId();
		Object other$inhospitalPatientId = other.getInhospitalPatientId();
		if (this$inhospitalPatientId == null ? other$inhospitalPatientId != null : !this$inhospitalPatientId.equals(other$inhospitalPatientId))
			return false;
		Object this$hospitalNo = this.getHospitalNo();
		Object other$hospitalNo = other.getHospitalNo();
		if (this$hospitalNo == null ? other$hospitalNo != null : !this$hospitalNo.equals(other$hospitalNo))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PatMrFIleQueryRequest;
	}

	/**
	 * Folds each field into an int as result*59 plus the field's hash, or 43 for a null field.
	 * With every field null the steps give 102, 6061, 357642, 21100921 and 1244954382; larger
	 * field hashes wrap around in int arithmetic. The same five fields as equals are used, so
	 * equal requests get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $fileUniqueId = this.getFileUniqueId();
		result = result * PRIME + ($fileUniqueId == null ? 43 : $fileUniqueId.hashCode());
		Object $fileContentType = this.getFileContentType();
		result = result * PRIME + ($fileContentType == null ? 43 : $fileContentType.hashCode());
		Object $outpatientId = this.getOutpatientId();
		result = result * PRIME + ($outpatientId == null ? 43 : $outpatientId.hashCode());
		Object $inhospitalPatientId = this.getInhospitalPatientId();
		result = result * PRIME + ($inhospitalPatientId == null ? 43 : $inhospitalPatientId.hashCode());
		Object $hospitalNo = this.getHospitalNo();
		result = result * PRIME + ($hospitalNo == null ? 43 : $hospitalNo.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null", and inherited fields do not appear.
	 */
	@Override
	public String toString() {
		return "PatMrFIleQueryRequest(fileUniqueId=" + this.getFileUniqueId() + ", fileContentType=" + this.getFileContentType() + ", outpatientId=" + this.getOutpatientId() + ", inhospitalPatientId=" + this.getInhospitalPatientId() + ", hospitalNo=" + this.getHospitalNo() + ")";
	}
}
