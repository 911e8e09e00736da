/*
 * Names the organization and the inpatient visit whose discharge document list is wanted. Both ids
 * are @NotNull, so a validated request must supply both.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 查询出院病历文书列表 请求实体
 * 
 */
public class PatMrFileListQueryRequest extends ServiceRequest {

	private static final long serialVersionUID = -4504524074129238626L;

	/**
	 * 机构id
	 */
	@NotNull(message = "机构id不能为空!")
	@ApiModelProperty(value = "机构id")
	private Long orgId;

	/**
	 * 患者就诊ID
	 */
	@NotNull(message = "患者就诊ID不能为空!")
	@ApiModelProperty(value = "患者就诊ID")
	private Long inhospitalPatientId;

	/**
	 * No equals, hashCode or toString is declared here, so those behaviours are whatever
	 * ServiceRequest provides.
	 */
	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Long getInhospitalPatientId() {
		return inhospitalPatientId;
	}

	public void setInhospitalPatientId(Long inhospitalPatientId) {
		this.inhospitalPatientId = inhospitalPatientId;
	}

}
