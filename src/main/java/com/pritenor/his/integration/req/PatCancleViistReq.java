/*
 * Names the visit to cancel through canclePatVisit, and the patient register id, visit number,
 * visit type and organisation must all be non-null for validation to pass.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Implements Serializable alongside extending ServiceRequest, with the explicit serialVersionUID
 * below fixing the stream version for this class.
 */
public class PatCancleViistReq extends ServiceRequest implements Serializable {
    private static final long serialVersionUID = 8993315330709780949L;
    /**
     * 患者登记表id(机构内唯一)
     */
    @ApiModelProperty("患者登记表id(机构内唯一)")
    @NotNull(message = "患者登记表id(机构内唯一)")
    private Long patientRegisterId;
    /**
     * 病人就诊次.
     */
    @ApiModelProperty("病人就诊次")
    @NotNull(message = "病人就诊次不能为空!")
    private Integer visitId;
    /**
     * 就诊类型 0门诊、1急诊留观、2住院、3体检、4随访、5科研.
     */
    @NotNull(message = "就诊类型不能为空!")
    @ApiModelProperty(" 就诊类型 0门诊、1急诊留观、2住院、3体检、4随访、5科研.")
    private Integer fileVisitType;

    /**
     * 医疗机构ID
     */
    @ApiModelProperty("医疗结构编码")
    @NotNull(message = "医疗机构ID不能为空!")
    private Long orgId;

    /**
     * The accessors read and write the fields directly, and nothing checks the visit type against
     * the 0 to 5 codes, so any integer passes.
     */
    public Long getPatientRegisterId() {
        return patientRegisterId;
    }

    public void setPatientRegisterId(Long patientRegisterId) {
        this.patientRegisterId = patientRegisterId;
    }

    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public Integer getFileVisitType() {
        return fileVisitType;
    }

    public void setFileVisitType(Integer fileVisitType) {
        this.fileVisitType = fileVisitType;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
