/*
 * Groups a list of health education detail entries under one patient's master index and inpatient
 * serial number, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.pritenor.his.integration.rsp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HSFHeRecordResponce implements Serializable {
    private static final long serialVersionUID = -4182730617520846915L;

    private String masterPatientIndex;//  主索引号

    private Long inhospitalPatientId;//   住院流水号

    private List<HSFHeRecordDetailResponce> detailList; // 健教明细

}
