/*
 * Request for getAdmissionRecordNode, where a patient, a visit number, a hospital code and a
 * document type together pick the visit whose documents are returned.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @description: 病例运行根据文档类别获取树状结构
 **/

public class PatAdmissionRecordNodeReq extends ServiceRequest {

    private static final long serialVersionUID = -8248993474570560068L;
    /**
     * patientId and hospitalNo use NotBlank, so null, empty and whitespace-only strings all fail
     * validation, whereas visitId and fileVisitType reject only null and accept any integer.
     */
    @ApiModelProperty(value = "患者登记号", required = true)
    @NotBlank(message = "患者登记号不能为空!")
    private String patientId;
    /**
     * 就诊次
     */
    @ApiModelProperty(value = "就诊次", required = true)
    @NotNull(message = "就诊次不能为空!")
    private Integer visitId;
    /**
     * The hospital is identified by a string code here, unlike the Long orgId used by other
     * requests in this package, so callers must supply the code rather than the numeric id.
     */
    @ApiModelProperty(value = "医院编码", required = true)
    @NotBlank(message = "医院编码不能为空!")
    private String hospitalNo;
    /**
     * 文档属性 0门诊、1急诊留观、2住院、3体检、4随访 5科研.
     */
    @ApiModelProperty(value = "文档属性 0门诊、1急诊留观、2住院、3体检、4随访、5科研.", required = true)
    @NotNull(message = "文档属性不能为空!")
    private Integer fileVisitType;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public String getHospitalNo() {
        return hospitalNo;
    }

    public void setHospitalNo(String hospitalNo) {
        this.hospitalNo = hospitalNo;
    }

    public Integer getFileVisitType() {
        return fileVisitType;
    }

    public void setFileVisitType(Integer fileVisitType) {
        this.fileVisitType = fileVisitType;
    }
}
