/*
 * Stand-in for the HIS server's HSFOutpatHISService, answering from the in-memory HisStore.
 */
package com.pritenor.his.integration.stub;

import static com.pritenor.his.integration.stub.Filters.matches;
import static com.pritenor.his.integration.stub.RequestValidation.answer;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import com.pritenor.his.integration.HSFOutpatHISService;
import com.pritenor.his.integration.req.PatCancleViistReq;

import java.util.Optional;

public class StubOutpatHISService implements HSFOutpatHISService {

    private final HisStore store;

    public StubOutpatHISService(HisStore store) {
        this.store = store;
    }

    @Override
    public ServiceResponse<Boolean> canclePatVisit(PatCancleViistReq req) {
        return answer(req, () -> {
            Optional<PatientVisit> visit = store.visits.stream()
                    .filter(v -> !v.isCancelled() && matches(req.getOrgId(), v.getOrgId())
                            && matches(req.getPatientRegisterId(), v.getPatientRegisterId())
                            && matches(req.getVisitId(), v.getVisitId())
                            && matches(req.getFileVisitType(), v.getFileVisitType()))
                    .findFirst();
            visit.ifPresent(v -> v.setCancelled(true));
            return visit.isPresent();
        });
    }
}
