/*
 * Carries one clinical data element recorded for a patient visit, with its code, name, time and
 * organisation; Lombok generates the accessors, toString, and equals/hashCode over this class's
 * own fields, ignoring inherited ServiceRequest state.
 */
package com.pritenor.his.integration.rsp;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PatCdrDataElementResponce extends ServiceRequest {


    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 创建人ID
     */
    private Long createBy;

    /**
     * 病人ID号
     */
    private String patientId;

    private Integer visitId;

    private String deCode;

    private String deName;

    private Date elementDateTime;

    private Long orgId;


    /**
     * Lombok names the accessors for this field getSValue and setSValue.
     */
    private String sValue;

    /**
     * 住院病人标识
     */
    private Long inhospitalPatientId;

}
