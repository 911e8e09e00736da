/*
 * Asks for the fee statistics of one consultation application, identified by its application id
 * and a hospital code. Both are strings that must be non-blank, and equals, hashCode and toString
 * use only these two fields.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 查询__会诊治疗费用统计请求实体
 * 
 */
public class PatMrTreamentStatisticsQueryRequest extends ServiceRequest implements Serializable {

	private static final long serialVersionUID = 6620584477133510890L;

	/**
	 * 需要查询的会诊申请id
	 */
	@ApiModelProperty(value="会诊申请id", required=true)
	@NotBlank(message = "会诊申请id不能为空!")
	private String applyid;

	/**
	 * 机构id
	 */
	@ApiModelProperty(value="机构id", required=true)
	@NotBlank(message = "机构id不能为空!")
	private String hospitalNo;

	public String getApplyid() {
		return applyid;
	}

	public String getHospitalNo() {
		return hospitalNo;
	}

	public void setApplyid(String applyid) {
		this.applyid = applyid;
	}

	public void setHospitalNo(String hospitalNo) {
		this.hospitalNo = hospitalNo;
	}

	/**
	 * Two requests are equal when both application ids and both hospital codes match, with null
	 * matching only null. canEqual lets a subclass opt out, so equality stays symmetric.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PatMrTreamentStatisticsQueryRequest)) return false;
		PatMrTreamentStatisticsQueryRequest other = (PatMrTreamentStatisticsQueryRequest) o;
		if (!other.canEqual(this)) return false;
		Object this$applyid = this.getApplyid();
		Object other$applyid = other.getApplyid();
		if (this$applyid == null ? other$applyid != null : !this$applyid.equals(other$applyid))
			return false;
		Object this$hospitalNo = this.getHospitalNo();
		Object other$hospitalNo = other.getHospitalNo();
		if (this$hospitalNo == null ? other$hospitalNo != null : !this$hospitalNo.equals(other$hospitalNo))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PatMrTreamentStatisticsQueryRequest;
	}

	/**
	 * A two-step fold: with both fields null the hash is (1*59+43)*59+43 = 6061. When applyid is
	 * non-null, its String hash takes the place of the first 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $applyid = this.getApplyid();
		result = result * PRIME + ($applyid == null ? 43 : $applyid.hashCode());
		Object $hospitalNo = this.getHospitalNo();
		result = result * PRIME + ($hospitalNo == null ? 43 : $hospitalNo.hashCode());
		return result;
	}

	/**
	 * Prints both fields, with null shown as "null".
	 */
	@Override
	public String toString() {
		return "PatMrTreamentStatisticsQueryRequest(applyid=" + this.getApplyid() + ", hospitalNo=" + this.getHospitalNo() + ")";
	}
}
