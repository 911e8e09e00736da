/*
 * Holds the query input for a medical institution and a list of inpatient visit IDs. It adds these
 * to the ServiceRequest base it extends, and has a no-argument constructor and plain accessors so
 * frameworks can create it empty and fill each field.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PatNrRecordListReq extends ServiceRequest implements Serializable {
    private static final long serialVersionUID = -6245017396581932277L;

    @ApiModelProperty("医疗机构ID")
    private Long orgId;

    @ApiModelProperty("住院就诊IDList")
    private List<Long> inhospitalPatientIds;


    public PatNrRecordListReq() {
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public List<Long> getInhospitalPatientIds() {
        return inhospitalPatientIds;
    }

    /**
     * Keeps the caller's list reference as given, with no copy or checks, so a null or empty list
     * is stored unchanged.
     */
    public void setInhospitalPatientIds(List<Long> inhospitalPatientIds) {
        this.inhospitalPatientIds = inhospitalPatientIds;
    }


}
