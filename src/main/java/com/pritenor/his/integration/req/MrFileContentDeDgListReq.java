/*
 * Carries the parameters for looking up one record document's data elements through
 * getMrFileContentDeDgList, and all three fields are marked required.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Bean Validation rejects a blank or whitespace-only fileUniqueId and a null fileVisitType or
 * orgId, but only when a validator is run on the object, since the plain setters accept anything.
 */
public class MrFileContentDeDgListReq extends ServiceRequest implements Serializable {

    private static final long serialVersionUID = 6037819777591791783L;

    /**
     * 文书唯一编号
     */
    @ApiModelProperty(value = "文书唯一编号", required = true)
    @NotBlank(message = "文书唯一编号不能为空!")
    private String fileUniqueId;
    /**
     * 文档属性 0门诊、1急诊留观、2住院、3体检、4随访 5科研.
     */
    @ApiModelProperty(value = "文档属性 0门诊、1急诊留观、2住院、3体检、4随访、5科研.", required = true)
    @NotNull(message = "文档属性不能为空!")
    private Integer fileVisitType;

    /**
     * Organisation id, where any non-null Long passes validation, including zero or negative
     * values.
     */
    @ApiModelProperty(value = "机构id", required = true)
    @NotNull(message = "机构id不能为空!")
    private Long orgId;

    public String getFileUniqueId() {
        return fileUniqueId;
    }

    public void setFileUniqueId(String fileUniqueId) {
        this.fileUniqueId = fileUniqueId;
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
