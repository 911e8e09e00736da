/*
 * Visit-identification parameters tying one hospital stay to its institution, patient master
 * index, patient registration record and inpatient visit id. All four fields are required under
 * validation: the three Long ids must be non-null, and the master index must not be null, empty or
 * whitespace only. The accessors are written by hand rather than generated.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 就诊信息参数
 */
public class Visit extends ServiceRequest{

    /**
     * Fixed version id keeps serialized requests readable across compatible class changes.
     */
    private static final long serialVersionUID = 2461260483370521884L;

    /**
     * 机构ID
     */
    @ApiModelProperty(value="机构ID",required=true)
    @NotNull(message="机构ID不能为空")
    private Long orgId;

    /**
     * 患者主索引ID
     */
    @ApiModelProperty(value="患者主索引ID",required=true)
    @NotBlank(message="患者主索引ID不能为空")
    private String masterPatientIndex;

    /**
     * 患者登记ID
     */
    @ApiModelProperty(value="患者登记表ID",required=true)
    @NotNull(message="患者登记表ID不能为空")
    private Long patientRegisterId;

    /**
     * 住院就诊ID
     */
    @ApiModelProperty(value="住院就诊ID",required=true)
    @NotNull(message="住院就诊ID不能为空")
    private Long inhospitalPatientId;

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Setters store values as given. The required-field rules are enforced only when a validator
     * runs on the bean, so a request built in code can still hold nulls.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * The master index is the only String identifier, so it alone is checked for blank text as
     * well as null.
     */
    public String getMasterPatientIndex() {
        return masterPatientIndex;
    }

    public void setMasterPatientIndex(String masterPatientIndex) {
        this.masterPatientIndex = masterPatientIndex;
    }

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
}
