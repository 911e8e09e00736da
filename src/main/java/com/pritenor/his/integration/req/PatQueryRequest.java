/*
 * Common patient-query request keyed by registration number, visit count, consultation department
 * codes and hospital code, with accessors, equals, hashCode and toString generated by Lombok
 * @Data. hospitalNo must be non-blank when validated. An omitted consultStatus stays "3", so
 * pending consultations are queried. An omitted doctorOrNurserFlag stays 0, the medical
 * workstation.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @description: 患者接口公共请求
 */
@Data
public class PatQueryRequest extends ServiceRequest implements Serializable {

    /**
     * Fixed version id keeps serialized requests readable across compatible class changes.
     */
    private static final long serialVersionUID = 7319962058728766254L;

    /**
     * 患者登记号
     */
    @ApiModelProperty("患者登记号")
    private String patientId;

    /**
     * 就诊次数
     */
    @ApiModelProperty("就诊次")
    private Integer visitId;

    /**
     * 会诊大科室编码
     */
    @ApiModelProperty("会诊大科室编码")
    private String deptCode;

    /**
     * 会诊小科室编码
     */
    @ApiModelProperty("会诊小科室编码")
    private String secondaryDeptCode;

    /**
     * 医院编码
     */
    @NotBlank(message = "医院编码不能为空!")
    @ApiModelProperty(value = "医院编码", required = true)
    private String hospitalNo;

    /**
     * 会诊状态：3 待回复  4 已回复  6 已撤销
     */
    @ApiModelProperty("会诊状态：3 待回复 4 已回复 6 已撤销")
    private String consultStatus = "3";

    /**
     * 工作站类型：0是医疗1护理
     */
    @ApiModelProperty("工作站类型：0是医疗1护理")
    private Integer doctorOrNurserFlag = 0;
}
