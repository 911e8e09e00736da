/*
 * Requests a change to one document's quality-control status, identified by the document's unique
 * id and a hospital code. All three fields are constrained, and equals, hashCode and toString are
 * defined over exactly these fields.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 文书质控状态更新 请求实体
 * 
 */
public class PatMrQcUpdateRequest extends ServiceRequest implements Serializable {

	private static final long serialVersionUID = -1986267190756210653L;

	/**
	 * 文书唯一编号
	 */
	@ApiModelProperty(value = "文书唯一编号", required = true)
	@NotNull(message = "文书唯一编号不能为空!")
	private String fileUniqueId;

	/**
	 * 文书质控状态
	 */
	@ApiModelProperty(value = "文书质控状态", required = true)
	@NotNull(message = "文书质控状态不能为空!")
	private String mrQcstatus;

	/**
	 * 医院编码
	 */
	@ApiModelProperty(value = "医院编码", required = true)
	@NotBlank(message = "医院编码不能为空!")
	private String hospitalNo;

	public String getFileUniqueId() {
		return fileUniqueId;
	}

	public String getMrQcstatus() {
		return mrQcstatus;
	}

	public String getHospitalNo() {
		return hospitalNo;
	}

	public void setFileUniqueId(String fileUniqueId) {
		this.fileUniqueId = fileUniqueId;
	}

	public void setMrQcstatus(String mrQcstatus) {
		this.mrQcstatus = mrQcstatus;
	}

	public void setHospitalNo(String hospitalNo) {
		this.hospitalNo = hospitalNo;
	}

	/**
	 * Compares the id, status and hospital code field by field, treating two nulls as equal.
	 * Inherited state is ignored, and calling canEqual on the other object keeps the result
	 * symmetric with subclasses.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PatMrQcUpdateRequest)) return false;
		PatMrQcUpdateRequest other = (PatMrQcUpdateRequest) o;
		if (!other.canEqual(this)) return false;
		Object this$fileUniqueId = this.getFileUniqueId();
		Object other$fileUniqueId = other.getFileUniqueId();
		if (this$fileUniqueId == null ? other$fileUniqueId != null : !this$fileUniqueId.equals(other$fileUniqueId))
			return false;
		Object this$mrQcstatus = this.getMrQcstatus();
		Object other$mrQcstatus = other.getMrQcstatus();
		if (this$mrQcstatus == null ? other$mrQcstatus != null : !this$mrQcstatus.equals(other$mrQcstatus))
			return false;
		Object this$hospitalNo = this.getHospitalNo();
		Object other$hospitalNo = other.getHospitalNo();
		if (this$hospitalNo == null ? other$hospitalNo != null : !this$hospitalNo.equals(other$hospitalNo))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PatMrQcUpdateRequest;
	}

	/**
	 * Uses the same fields as equals. The result starts at 1, and each field sets it to 59 times
	 * the running value plus the field's hash, or 43 for null. Three null fields give 102, then
	 * 6061, then 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $fileUniqueId = this.getFileUniqueId();
		result = result * PRIME + ($fileUniqueId == null ? 43 : $fileUniqueId.hashCode());
		Object $mrQcstatus = this.getMrQcstatus();
		result = result * PRIME + ($mrQcstatus == null ? 43 : $mrQcstatus.hashCode());
		Object $hospitalNo = this.getHospitalNo();
		result = result * PRIME + ($hospitalNo == null ? 43 : $hospitalNo.hashCode());
		return result;
	}

	/**
	 * Nulls render as "null"; every field is shown and none is masked.
	 */
	@Override
	public String toString() {
		return "PatMrQcUpdateRequest(fileUniqueId=" + this.getFileUniqueId() + ", mrQcstatus=" + this.getMrQcstatus() + ", hospitalNo=" + this.getHospitalNo() + ")";
	}
}
