/*
 * Stand-in for the HIS server's HSFPatDiagnosisHISService, answering from the in-memory HisStore.
 */
package com.pritenor.his.integration.stub;

import static com.pritenor.his.integration.stub.Filters.inOrder;
import static com.pritenor.his.integration.stub.Filters.matches;
import static com.pritenor.his.integration.stub.RequestValidation.answer;
import static java.util.stream.Collectors.toList;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import com.pritenor.his.integration.HSFPatDiagnosisHISService;
import com.pritenor.his.integration.req.PatDiagnosisBatchQueryRequest;
import com.pritenor.his.integration.req.PatDiagnosisHisAddRequest;
import com.pritenor.his.integration.req.PatDiagnosisQueryRequest;
import com.pritenor.his.integration.rsp.PatDiagnosisResponse;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class StubPatDiagnosisHISService implements HSFPatDiagnosisHISService {

    /** 就诊类型 2住院: its diagnoses are found by inhospitalPatientId, the others by outpatientId. */
    private static final Integer INPATIENT = 2;

    private final HisStore store;

    public StubPatDiagnosisHISService(HisStore store) {
        this.store = store;
    }

    @Override
    public ServiceResponse<List<PatDiagnosisResponse>> queryPatDiagnosis(PatDiagnosisQueryRequest request) {
        return answer(request, () -> store.diagnoses.values().stream()
                .filter(d -> matches(request.getMasterPatientIndex(), d.getMasterPatientIndex())
                        && matches(request.getOrgId(), d.getOrgId())
                        && matches(request.getFileVisitType(), store.diagnosisFileVisitTypes.get(d.getId()))
                        && matches(request.getDiagnosisFlag(), d.getDiagnosisFlag())
                        && matches(request.getOutpatientId(), d.getOutpatientId())
                        && matches(request.getInhospitalPatientId(), d.getInhospitalPatientId()))
                .sorted(Filters.<PatDiagnosisResponse, Integer>inOrder(PatDiagnosisResponse::getDiagnosisNo)
                        .thenComparing(inOrder(PatDiagnosisResponse::getDiagnosisSubNo)))
                .collect(toList()));
    }

    @Override
    public ServiceResponse<List<PatDiagnosisResponse>> queryBachPatDiagnosis(List<PatDiagnosisBatchQueryRequest> request) {
        return answer(request, () -> request.stream()
                .flatMap(r -> store.diagnoses.values().stream()
                        .filter(d -> matches(r.getOrgId(), d.getOrgId())
                                && matches(r.getFileVisitType(), store.diagnosisFileVisitTypes.get(d.getId()))
                                && r.getPatientId().equals(INPATIENT.equals(r.getFileVisitType())
                                        ? d.getInhospitalPatientId() : d.getOutpatientId()))
                        .sorted(inOrder(PatDiagnosisResponse::getDiagnosisDate)))
                .collect(toList()));
    }

    @Override
    public ServiceResponse<Boolean> savePatDiagnosis(List<PatDiagnosisHisAddRequest> requestList, Boolean isInHospitalPatient) {
        return answer(requestList, () -> {
            Date savedAt = new Date();
            for (PatDiagnosisHisAddRequest row : requestList) {
                PatDiagnosisResponse saved = new PatDiagnosisResponse();
                BeanUtils.copyProperties(row, saved);
                if (!store.diagnoses.containsKey(row.getId())) {
                    saved.setId(store.nextDiagnosisId());
                }
                if (Boolean.TRUE.equals(isInHospitalPatient)) {
                    saved.setOutpatientId(null);
                } else {
                    saved.setInhospitalPatientId(null);
                }
                saved.setLastModifyDate(savedAt);
                store.diagnoses.put(saved.getId(), saved);
                store.diagnosisFileVisitTypes.put(saved.getId(), row.getFileVisitType());
            }
            return true;
        });
    }
}
