/*
 * Stand-in for the HIS server: a medical-record file of the in-memory store, tied to its visit, with its
 * content, its QC status, its operation log and its data groups.
 */
package com.pritenor.his.integration.stub;

import com.pritenor.his.integration.rsp.MrFileContentDeDgListResponse;
import com.pritenor.his.integration.rsp.PatMrFileContentResponse;
import com.pritenor.his.integration.rsp.PatMrFileOperLogResponse;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MrFile {

    private final PatientVisit visit;

    private final PatMrFileContentResponse content;

    /** 文书质控状态 */
    private String qcStatus;

    private final List<PatMrFileOperLogResponse> operLog = new ArrayList<>();

    private final List<MrFileContentDeDgListResponse> dataGroups = new ArrayList<>();
}
