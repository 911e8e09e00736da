/*
 * Selects inpatients within one organisation for queryVTETotalScore. Neither field is validated,
 * and Lombok supplies the accessors.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import java.util.List;

import lombok.Data;

/**
 * @description: 查询 vte总分入参
 **/
@Data
public class PatCdrDataElementRequest extends ServiceRequest {

    private Long orgId;

    private List<String> inhospitalPatientIdList;

}
