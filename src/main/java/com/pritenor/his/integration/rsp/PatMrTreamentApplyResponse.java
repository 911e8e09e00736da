/*
 * Returns one patient consultation application: its ID, the patient registration number and visit
 * count, the hospital, the main and sub department codes, a status code and a workstation type
 * flag. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 患者会诊申请返回
 */
@Data
public class PatMrTreamentApplyResponse implements Serializable {

    /**
     * Gives an explicit serialization version, so Java serialization uses this value and does not
     * compute one from the class structure.
     */
    private static final long serialVersionUID = -2871540364195327716L;

    /**
     * 会诊申请id
     */
    @ApiModelProperty("会诊申请id")
    private String applyid;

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
     * 医院编码
     */
    @ApiModelProperty("医院编码")
    private String hospitalNo;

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
     * 会诊状态：3 待回复  4 已回复  6 已撤销
     */
    @ApiModelProperty("会诊状态：3 待回复 4 已回复 6 已撤销")
    private String consultStatus;

    /**
     * 工作站类型：0是医疗1护理
     */
    @ApiModelProperty("工作站类型：0是医疗1护理")
    private Integer doctorOrNurserFlag;
}
