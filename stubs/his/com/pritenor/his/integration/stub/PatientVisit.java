/*
 * Stand-in for the HIS server: a patient's visit, inpatient or outpatient, as a row of the in-memory
 * store (HisStore). Records whose classes lack a visit's keys are tied to one of these.
 */
package com.pritenor.his.integration.stub;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PatientVisit {

    private Long orgId;

    private String hospitalNo;

    private String masterPatientIndex;

    private Long patientRegisterId;

    private String patientId;

    private Integer visitId;

    /** 就诊类型 0门诊、1急诊留观、2住院、3体检、4随访、5科研 */
    private Integer fileVisitType;

    private Long outpatientId;

    private Long inhospitalPatientId;

    private String wardCode;

    private boolean cancelled;
}
