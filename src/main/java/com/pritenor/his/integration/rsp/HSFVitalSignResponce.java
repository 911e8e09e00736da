/*
 * Holds one vital-sign record returned from an integration call, with no logic of its own. It
 * bundles the patient and visit identifiers, the recording time, each measured value (temperature,
 * pulse, pressure, pain score, intake and output, excretion, skin test), a sync-state code and a
 * list of custom parameters. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field, so two instances compare equal when all fields match, including the
 * custom list. For fields such as tPathway, Lombok names the accessors getTPathway and
 * setTPathway. All fields start null except the custom list, which starts as an empty ArrayList,
 * so callers can add to it without a null check unless a setter has replaced it with null.
 */
package com.pritenor.his.integration.rsp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 生命体征响应参数
 */
@Data
public class HSFVitalSignResponce implements Serializable {

    //机构ID
    private Long orgId;
    //主索引
    private String masterPatientIndex;
    //门急诊编号
    private Long patientRegisterId;
    //住院流水号
    private Long inhospitalPatientId;
    //患者住院信息中的就诊卡号
    private String hospitalNo;
    //患者编号
    private String patientId;
    //病案号
    private Integer visitId;
    //新生儿标识，同一次住院内的新生儿使用“001” “002”....，成人编码为“0”
    private Integer babyFlag;
    //病区
    private String wardCode;
    //记录编号，住院ID+记录单名称简码+记录流水，如：InhospitalPatientId2018021316400000101TW
    private String recordId;
    //记录时间
    private Date recordingDateTime;
    //备注
    private String memo;
    //体温途径，字典录入：口温：1，腋温：2，肛温：3，耳温:4，皮温：5
    private String tPathway;
    //体温值
    private String tSignsValue;
    //物理降温体征，是/否（1/0）
    private Integer physicalCool;
    //物理降温后体温值
    private Float coolSignsValue;
    //脉搏值
    private Integer pSignsValue;
    /**
     * Unlike its neighbours, this field carries no label, so its meaning comes only from whatever
     * code fills it. As a boxed Integer it stays null until it is set, so readers must handle that
     * case rather than unboxing it directly.
     */
    private Integer addTest;
    //心率值
    private Integer hrSignsValue;
    //呼吸值
    private Integer rSignsValue;
    //呼吸机标识:呼吸机=1
    private Integer breathingMachine;
    //血氧饱和度
    private Integer spo2SignsValue;
    //测量部位:1：左，2：右，3：双
    private String measurePart;
    //舒张压
    private Integer dbpSignsValue;
    //收缩压
    private Integer sbpSignsValue;
    //疼痛评分值
    private Integer nrsSignsValue;
    //疼痛评分模板编码
    private String nrsTemplateCode;
    //疼痛评分模板版本
    private Integer nrsTemplateVersion;
    //护理记录ID
    private String nrsRecordId;
    //身高值
    private Float heightSignsValue;
    //身高备注
    private String heightRemark;
    //体重值
    private Float weightSignsValue;
    //体重备注
    private String weightRemark;
    //出入量区间:1：0~4小时，2：4~8小时，3：8~12小时，4：12~16小时，5：16~20小时，6：20~24小时
    private String inputMeasurePeriod;
    //出入量小时数
    private Integer inputPeriodTime;
    //出入量值
    private Integer inputSignsValue;
    //腰围值
    private Float wcSignsValue;
    //腰围备注
    private String wcRemark;
    //见出入量入描述
    private String outputMeasurePeriod;
    //见出入量值描述
    private Integer outputPeriodTime;
    //见出入量值
    private Integer outputSignsValue;
    //大便方式:1：自解，2：通便，3：灌肠、4：失禁
    private String defecationWay;
    //大便次数
    private Integer defecationValue;
    //大便灌肠标识:0：无灌肠，1：有灌肠
    private Integer defecationEnemaValue;
    //尿量时间区间:1：0~4小时，2：4~8小时，3：8~12小时，4：12~16小时，5：16~20小时，6：20~24小时
    private String urineVolumePeriod;
    //尿量小时数
    private Integer urineVolumeTime;
    //尿量
    private Integer urineVolumeValue;
    //胃液量
    private Integer gastricJuiceValue;
    //鼻饲量
    private Integer nasalFeedingValue;
    //胆汁量表标识:1表示有胆汁量表，0表示无
    private Integer bileMeasure;
    //胆汁量
    private Integer bileMeasureValue;
    //口服量
    private Integer oralRouteValue;
    //引流量
    private Integer drainageValue;
    //患者事件
    private String patientEvent;
    //患者事件时间
    private Date patientEventTime;
    //皮试药名
    private String skinTestContent;
    //皮试结果值
    private String skinTestValue;
    //数据来源
    private Integer dataSourcesType;
    //同步状态0：初始状态；1已同步；2：待修改；3：待删除
    private Integer syncCondition;
    //自定义参数
    private List<HSFCustomizeResponce> hsfCustomizeResponceList = new ArrayList<>();
}
