/*
 * Carries the patient, organization and visit-type identifiers for a diagnosis query. All three
 * fields are marked @NotNull, so a request passed through bean validation is rejected if any of
 * them is missing, and the rejection carries the message from the annotation.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 患者就诊诊断详情查询 请求实体
 * 
 */
public class PatDiagnosisBatchQueryRequest extends ServiceRequest implements Serializable {

	private static final long serialVersionUID = -4504524074129610626L;

	@NotNull(message = "患者就诊ID不能为空!")
	@ApiModelProperty(value = "患者就诊ID")
	private Long patientId;

	@NotNull(message = "机构id不能为空!")
	@ApiModelProperty(value = "机构id")
	private Long orgId;

	/**
	 * 就诊类型
	 * 
	 */
	@NotNull(message = "就诊类型不能为空")
	@ApiModelProperty(value = "就诊类型 0门诊、1急诊留观、2住院")
	private Integer fileVisitType;

	/**
	 * These accessors do no checks of their own. The annotations above take effect only when a
	 * validator inspects the object, not when a setter stores null.
	 */
	public Long getPatientId() {
		return patientId;
	}

	public void setPatientId(Long patientId) {
		this.patientId = patientId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Integer getFileVisitType() {
		return fileVisitType;
	}

	public void setFileVisitType(Integer fileVisitType) {
		this.fileVisitType = fileVisitType;
	}
}
