/*
 * Request for a patient's records within a begin and end date. Lombok @Data supplies the
 * accessors, equals, hashCode and toString, and no field is validated.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import java.util.Date;

import lombok.Data;

@Data
public class PatHeRecordRequest extends ServiceRequest {
	
	private String masterPatientIndex;
	
	private Long inHospitalPatientId;

	private Long orgId;
	
	private Date bgnDate;

	private Date endDate;

}
