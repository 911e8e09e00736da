/*
 * Holds one health-education record detail for JSON responses, with Lombok @Data supplying the
 * getters, setters, equals, hashCode and toString. Fields marked @JsonIgnore stay on the Java
 * object for server-side use but are neither written to nor read from JSON. For education object
 * and personnel, the String fields are hidden and the integer lists take over their JSON names.
 */
package com.pritenor.his.integration.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class HSFHeRecordDetailResponce implements Serializable {
    private static final long serialVersionUID = 6210713339675765300L;
    @JsonIgnore
    private String masterPatientIndex;//  主索引号

    @JsonIgnore
    private Long patientRegisterId;//  挂号流水号

    @JsonIgnore
    private Long inhospitalPatientId;//   住院流水号

    @JsonIgnore
    private String patientId;//    卡号

    @JsonIgnore
    private Integer visitId;//     就诊次数

    @JsonIgnore
    private Integer babyFlag;//     婴儿标志

    private String masterId; // 小结ID

    private String detailId;// 明细ID

    private String templateCode;// 模板编码

    private String templateName; // 模板名称

    private String itemCode;// 项目编码

    private String itemName; // 项目名称

    @JsonIgnore
    private String educationObject; // 健教对象编码

    /**
     * Jackson reads and writes this list under the key educationObject, so that key carries the
     * list rather than the ignored String field of the same name; educationPersonalList follows
     * the same scheme.
     */
    @JsonProperty("educationObject")
    private List<Integer> educationObjectList; // 健教对象编码

    private Integer educationOpportunity; // 健教场合编码

    @JsonIgnore
    private String educationPersonal; // 健教人员编码

    @JsonProperty("educationPersonal")
    private List<Integer> educationPersonalList; //健教人员编码

    private Integer educationMethod; // 健教方法编码

    private Integer educationEffect; // 健教效果编码

    /**
     * Written and parsed as yyyy-MM-dd HH:mm:ss in GMT+8 rather than the JVM's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date educationDate; // 健教日期

    private String content;// 健教内容

    private String educationMan; // 健教人反馈内容

    private Long createCode; // 创建人

    private String createName; // 创建人姓名

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate; // 创建时间

    /**
     * NON_NULL drops this key when the value is null, so each of the four handover nurse fields
     * appears only when it is set.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Long preNurseCode; // 前一责任护士编码

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String preNurseName; //前一责任护士名称

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Long lastNurseCode; // 后一责任护士编码

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String lastNurseName; //后一责任护士名称

}
