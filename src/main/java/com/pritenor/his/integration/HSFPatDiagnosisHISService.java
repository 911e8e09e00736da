package com.pritenor.his.integration;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import com.pritenor.his.integration.req.PatDiagnosisBatchQueryRequest;
import com.pritenor.his.integration.req.PatDiagnosisHisAddRequest;
import com.pritenor.his.integration.req.PatDiagnosisQueryRequest;
import com.pritenor.his.integration.rsp.PatDiagnosisResponse;

import java.util.List;

/**
 * 诊断信息服务接口
 */
public interface HSFPatDiagnosisHISService {
    /**
     * 查询诊断信息接口
     * @param request
     */
    ServiceResponse<List<PatDiagnosisResponse>> queryPatDiagnosis(PatDiagnosisQueryRequest request);

    /**
     * 批量查询诊断信息接口
     * @param request
     */
    ServiceResponse<List<PatDiagnosisResponse>> queryBachPatDiagnosis(List<PatDiagnosisBatchQueryRequest> request);


    /**
     * 保存诊断信息接口
     * @param requestList
     * @param isInHospitalPatient
     */
    ServiceResponse<Boolean> savePatDiagnosis(List<PatDiagnosisHisAddRequest> requestList, Boolean isInHospitalPatient);
}
