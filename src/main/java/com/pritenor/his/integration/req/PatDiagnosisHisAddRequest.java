/*
 * Carries the input for adding one patient diagnosis record, as a serializable request extending
 * ServiceRequest. Lombok generates the accessors, equality and string form. Bean Validation
 * annotations mark which fields a caller must fill: encounter ids, organisation, department,
 * diagnosis codes and text, diagnostician, sequence numbers and the diagnosis time. These
 * constraints do nothing on their own: they are checked only when a validator runs on the object,
 * and a failing field reports the message given in its annotation. The diagnosis time is read and
 * written as yyyy-MM-dd HH:mm:ss, in GMT+08 for JSON.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel("增加患者诊断信息HSF接口输入参数")
public class PatDiagnosisHisAddRequest extends ServiceRequest implements Serializable {
    /**
     * ID
     */
    private Long id;

    /**
     * 门诊就诊id
     */
    @ApiModelProperty("门诊就诊ID")
    @NotNull(message = "门诊就诊ID不能为空!")
    private Long outpatientId;

    /**
     * 住院就诊id
     */
    @ApiModelProperty("住院就诊ID")
    @NotNull(message = "住院就诊ID不能为空!")
    private Long inhospitalPatientId;

    /**
     * 机构id
     */
    @ApiModelProperty("机构id")
    @NotNull(message = "机构id不能为空!")
    private Long orgId;

    /**
     * 患者主索引id(EMI)
     */
    @ApiModelProperty("患者主索引id(EMI)")
    @NotNull
    private String masterPatientIndex;

    /**
     * 患者登记表id(机构内唯一)
     */
    @ApiModelProperty("患者登记表id(机构内唯一)")
    @NotNull(message = "患者登记表id(机构内唯一)")
    private Long patientRegisterId;

    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private String flag;

    /**
     * 主任医师ID
     */
    @ApiModelProperty("主任医师ID")
    private String superId;

    /**
     * 科室编码
     */
    @ApiModelProperty("科室编码")
    @NotBlank(message = "科室编码不能为空!")
    private String deptCode;

    /**
     * 科室名称
     */
    @ApiModelProperty("科室名称")
    @NotBlank(message = "科室名称不能为空!")
    private String deptName;

    /**
     * 实习医师姓名
     */
    @ApiModelProperty("实习医师姓名")
    private String houseman;

    /**
     * 上级医师审签编号
     */
    @ApiModelProperty("上级医师审签编号")
    private String parentId;

    /**
     * 病人登记表ID
     */
    @ApiModelProperty("病人登记表ID")
    @NotBlank(message = "病人登记表ID不能为空!")
    private String patientId;

    /**
     * 医疗结构编码,对应orgid
     */
    @ApiModelProperty("医疗结构编码,对应orgid")
    @NotBlank
    private String hospitalNo;

    /**
     * 修正医师
     */
    @ApiModelProperty("修正医师")
    private String modifierId;

    /**
     * 诊断编码
     */
    @ApiModelProperty("诊断编码")
    @NotBlank(message = "诊断编码不能为空!")
    private String diagnosisCode;

    /**
     * 诊断ICD编码
     */
    @ApiModelProperty("诊断ICD编码")
    @NotBlank(message = "诊断ICD编码不能为空!")
    private String icdCode;

    /**
     * 诊断内容
     */
    @ApiModelProperty("诊断内容")
    @NotBlank(message = "诊断内容不能为空!")
    private String diagnosisDesc;

    /**
     * 诊断名称
     */
    @ApiModelProperty("诊断名称")
    @NotBlank(message = "诊断名称不能为空!")
    private String diagnosisName;

    /**
     * 诊断备注
     */
    @ApiModelProperty("诊断备注")
    private String diagnosisNote;

    /**
     * 诊断类型
     */
    @ApiModelProperty("诊断类型")
    @NotBlank(message = "诊断类型不能为空!")
    private String diagnosisType;

    /**
     * 诊断类别(1-门诊,2-入院，3-出院)
     */
    @ApiModelProperty("诊断类别(1-门诊,2-入院，3-出院)")
    @NotBlank(message = "诊断类别不能为空!")
    private String diagnosisClass;

    /**
     * 下诊断医师的id
     */
    @ApiModelProperty("下诊断医师的id")
    @NotBlank(message = "下诊断医师的id不能为空!")
    private String diagnosticianId;

    /**
     * 下诊断医师名称
     */
    @ApiModelProperty("下诊断医师名称")
    @NotBlank(message = "下诊断医师名称不能为空!")
    private String diagnosticianName;

    /**
     * 诊断类型名称
     */
    @ApiModelProperty("诊断类型名称")
    @NotBlank(message = "诊断类型名称不能为空!")
    private String diagnosisTypeName;

    /**
     * 病人住院次
     */
    @ApiModelProperty("病人住院次")
    @NotNull(message = "病人住院次不能为空!")
    private Integer visitId;

    /**
     * 0非传染 1传染
     */
    @ApiModelProperty(value = " 0非传染 1传染", example = "0")
    @NotNull(message = "是否传染不能为空!")
    private Integer contagious;

    /**
     * 诊断序号
     */
    @ApiModelProperty(value = " 诊断序号", example = "1")
    @NotNull(message = "诊断序号不能为空!")
    private Integer diagnosisNo;

    /**
     * 中医诊断(0)和西医诊断(1)标志
     */
    @ApiModelProperty(value = " 中医诊断(0)和西医诊断(1)标志", example = "1")
    @NotNull(message = "中西医诊断标志不能为空!")
    private Integer diagnosisFlag;

    /**
     * 子诊断序号
     */
    @ApiModelProperty(value = "子诊断序号", example = "1")
    @NotNull(message = "子诊断序号不能为空!")
    private Integer diagnosisSubNo;

    /**
     * 1 确诊诊断 0 待诊诊断
     */
    @ApiModelProperty(value = "1 确诊诊断 0 待诊诊断", example = "0")
    @NotNull(message = "诊断是否确诊不能为空!")
    private Integer confirmedIndicator;

    /**
     * 诊断时间
     */
    @ApiModelProperty(value = "诊断时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @NotNull(message = "诊断时间不能为空!")
    private Date diagnosisDate;

    /**
     * 创建者
     */
    @ApiModelProperty("创建者")
    private Long createBy;

    /**
     * 修改者
     */
    @ApiModelProperty("修改者")
    private Long modifyBy;

    /**
     * Validation only requires that a value be present. Nothing limits it to the 0–5 codes listed
     * in the description, so any integer passes.
     */
    @NotNull(message = "就诊类型不能为空!")
    @ApiModelProperty(" 就诊类型 0门诊、1急诊留观、2住院、3体检、4随访、5科研.")
    private Integer fileVisitType;

    /**
     * This field and the two after it carry no constraints, so a request may leave them null. This
     * field also has no Swagger description.
     */
    private String originalDiagnosisCode;
    /**
     * 诊断名称前注释
     */
    @ApiModelProperty("诊断名称前注释")
    private String diagnosisNameBefore;

    /**
     * 关联的诊断id
     */
    @ApiModelProperty("关联的诊断id")
    private String originalDiagnosisId;
}
