/*
 * Request bean carrying an institution id, a patient master index and an inpatient visit id, read
 * and written through plain getters and setters. No field has a validation constraint, so any of
 * the three may arrive null and callers must check before use.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PatNrRecordReq extends ServiceRequest implements Serializable {
    /**
     * Fixed version id keeps serialized requests compatible when the class gains fields.
     */
    private static final long serialVersionUID = 40863522239968680L;

    @ApiModelProperty("医疗机构ID")
    private Long orgId;

    @ApiModelProperty("患者主索引")
    private String masterPatientIndex;

    @ApiModelProperty("住院就诊ID")
    private Long inhospitalPatientId;


    /**
     * Explicit no-arg constructor lets binders create the request before calling setters.
     */
    public PatNrRecordReq() {
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getMasterPatientIndex() {
        return masterPatientIndex;
    }

    public void setMasterPatientIndex(String masterPatientIndex) {
        this.masterPatientIndex = masterPatientIndex;
    }

    public Long getInhospitalPatientId() {
        return inhospitalPatientId;
    }

    public void setInhospitalPatientId(Long inhospitalPatientId) {
        this.inhospitalPatientId = inhospitalPatientId;
    }


}
