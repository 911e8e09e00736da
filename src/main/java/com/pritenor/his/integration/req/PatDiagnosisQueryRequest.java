/*
 * Holds the criteria for one patient's diagnosis query, keyed by the master patient index string
 * and the organization id. An optional visit type, diagnosis-kind flag and outpatient or inpatient
 * visit id can narrow the query. Only the index and the organization id carry validation
 * constraints.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 患者就诊诊断详情查询 请求实体
 */
public class PatDiagnosisQueryRequest extends ServiceRequest {

	private static final long serialVersionUID = -5992962663381874651L;

	@NotBlank(message = "患者主索引id不能为空!")
	@ApiModelProperty(value = "患者主索引id(EMI)")
	private String masterPatientIndex;

	@NotNull(message = "机构id不能为空!")
	@ApiModelProperty(value = "机构id")
	private Long orgId;

	/**
	 * 就诊类型
	 * 
	 */
	@ApiModelProperty(value = "就诊类型")
	private Integer fileVisitType;
	
	/**
	 * 中医诊断(0)和西医诊断(1)标志
	 */
	@ApiModelProperty(value = "中医诊断(0)和西医诊断(1)标志")
	private Integer diagnosisFlag;
	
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
	 * The flag's meaning (0 for traditional Chinese, 1 for Western diagnosis) is only documented;
	 * no constraint limits its value. The flag, the visit type and both visit ids may each be
	 * null.
	 */
	public Integer getDiagnosisFlag() {
		return diagnosisFlag;
	}

	public void setDiagnosisFlag(Integer diagnosisFlag) {
		this.diagnosisFlag = diagnosisFlag;
	}

	public Long getOutpatientId() {
		return outpatientId;
	}

	public void setOutpatientId(Long outpatientId) {
		this.outpatientId = outpatientId;
	}

	public Long getInhospitalPatientId() {
		return inhospitalPatientId;
	}

	public void setInhospitalPatientId(Long inhospitalPatientId) {
		this.inhospitalPatientId = inhospitalPatientId;
	}

	public String getMasterPatientIndex() {
		return masterPatientIndex;
	}

	public void setMasterPatientIndex(String masterPatientIndex) {
		this.masterPatientIndex = masterPatientIndex;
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
