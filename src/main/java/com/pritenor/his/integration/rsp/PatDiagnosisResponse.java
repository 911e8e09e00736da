/*
 * Carries one patient diagnosis record returned by the HIS integration service. It links the
 * record to an outpatient or inpatient visit, the organization and the patient, and holds the
 * diagnosis coding, classification flags, dates, doctor details and pre-correction references.
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field, and the
 * Swagger annotations describe each field for the API docs.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "患者诊断信息服务返回参数")
@Data
public class PatDiagnosisResponse implements Serializable {
    /**
     * The serialVersionUID is fixed, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5583103057233058054L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * Hospital code is held as a String, described as matching the Long orgId below.
     */
    @ApiModelProperty(value = "医院编码,对应orgId")
    private String hospitalNo;

    @ApiModelProperty(value = "门诊就诊ID")
    private Long outpatientId;


    @ApiModelProperty(value = "住院就诊ID")
    private Long inhospitalPatientId;


    @ApiModelProperty(value = "机构id")
    private Long orgId;


    @ApiModelProperty(value = "患者主索引id(EMI)")
    private String masterPatientIndex;

    @ApiModelProperty(value = "患者登记表id(机构内唯一)")
    private Long patientRegisterId;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @ApiModelProperty(value = "实习医师姓名")
    private String houseman;

    /**
     * 关联就诊登记表的主键id
     */
    @ApiModelProperty(value = "患者登记表id")
    private String patientId;

    @ApiModelProperty(value = "修正医师Id")
    private String modifierId;

    @ApiModelProperty(value = "诊断编码")
    private String diagnosisCode;

    @ApiModelProperty(value = "诊断ICD编码")
    private String icdCode;

    @ApiModelProperty(value = "诊断描述")
    private String diagnosisDesc;

    @ApiModelProperty(value = "诊断名称")
    private String diagnosisName;

    @ApiModelProperty(value = "诊断备注")
    private String diagnosisNote;

    @ApiModelProperty(value = "诊断类型")
    private String diagnosisType;

    @ApiModelProperty(value = "诊断类别")
    private String diagnosisClass;

    @ApiModelProperty(value = "下诊断医师的id")
    private String diagnosticianId;

    @ApiModelProperty(value = "诊断类型名称")
    private String diagnosisTypeName;

    /**
     * This and the other Integer wrappers below can be null when the source leaves a value unset,
     * so unboxing them needs a null check.
     */
    @ApiModelProperty(value = "病人住院次")
    private Integer visitId;

    @ApiModelProperty(value = "0非传染 1传染")
    private Integer contagious;

    @ApiModelProperty(value = "诊断序号")
    private Integer diagnosisNo;

    /**
     * Encoded as 0 for traditional Chinese medicine and 1 for Western medicine, per its
     * description.
     */
    @ApiModelProperty(value = "中医诊断(0)和西医诊断(1)标志")
    private Integer diagnosisFlag;

    @ApiModelProperty(value = "子诊断序号")
    private Integer diagnosisSubNo;

    @ApiModelProperty(value = "1 确诊诊断 0 待诊诊断")
    private Integer confirmedIndicator;

    @ApiModelProperty(value = "诊断时间")
    private Date diagnosisDate;

    @ApiModelProperty(value = "最后修改时间")
    private Date lastModifyDate;

    @ApiModelProperty(value = "下诊断医师科室名称")
    private String deptName;

    @ApiModelProperty(value = "下诊断医师名称")
    private String diagnosticianName;

    @ApiModelProperty(value = "诊断前缀")
    private String diagnosisNameBefore;

    /**
     * 修正诊断专用，表示修改前的诊断
     */
    @ApiModelProperty(value = "修正诊断专用，表示修改前的诊断")
    private String originalDiagnosisId;

    /**
     * Has no Swagger description but is still serialized and included in equals and hashCode.
     */
    private String originalDiagnosisCode;
}
