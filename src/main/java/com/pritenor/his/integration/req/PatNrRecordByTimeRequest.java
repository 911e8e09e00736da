/*
 * Carries a query for nursing records in a time window: a required organization ID, required start
 * and end date-times, and an optional list of inpatient visit IDs that narrows the result. Both
 * dates use the pattern yyyy-MM-dd HH:mm:ss; JSON reads and writes them in GMT+8, and form or
 * query binding uses the same pattern. A missing required field fails validation with the message
 * declared on it.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class PatNrRecordByTimeRequest extends ServiceRequest {
    /**
     * 机构ID
     */
    @ApiModelProperty(value = "医疗机构ID", required = true)
    @NotNull(message = "医疗机构ID不能为空")
    private Long orgId;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间", required = true)
    @NotNull(message = "开始时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date bgnDate;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间", required = true)
    @NotNull(message = "结束时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;

    /**
     * 住院就诊IDList
     */
    @ApiModelProperty(value = "住院就诊IDList")
    private List<Long> inhospitalPatientIds;

}
