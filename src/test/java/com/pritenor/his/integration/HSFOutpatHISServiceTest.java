/*
 * Checks outpatient visit cancellation against a stub over an in-memory store that holds two
 * visits, 1 and 2, of register ID 10 in org 1; each test reads the visits' cancelled flags after
 * calling the service.
 */
package com.pritenor.his.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pritenor.his.integration.req.PatCancleViistReq;
import com.pritenor.his.integration.stub.HisStore;
import com.pritenor.his.integration.stub.PatientVisit;
import com.pritenor.his.integration.stub.StubOutpatHISService;

import org.junit.Test;

public class HSFOutpatHISServiceTest {

    private final HisStore store = new HisStore();

    private final HSFOutpatHISService service = new StubOutpatHISService(store);

    /**
     * Both visits share register ID 10 and file type 0 and differ only in visit number.
     */
    private final PatientVisit first = store.addVisit(new PatientVisit().setOrgId(1L).setPatientRegisterId(10L).setVisitId(1).setFileVisitType(0));

    private final PatientVisit second = store.addVisit(new PatientVisit().setOrgId(1L).setPatientRegisterId(10L).setVisitId(2).setFileVisitType(0));

    private static PatCancleViistReq cancel(Long orgId, int visitId) {
        PatCancleViistReq req = new PatCancleViistReq();
        req.setOrgId(orgId);
        req.setPatientRegisterId(10L);
        req.setVisitId(visitId);
        req.setFileVisitType(0);
        return req;
    }

    @Test
    public void canclePatVisitCancelsThatVisitOnly() {
        // Cancels visit 2 only, and visit 1 of the same register stays active.
        assertTrue(service.canclePatVisit(cancel(1L, 2)).getData());
        assertTrue(second.isCancelled());
        assertFalse(first.isCancelled());
    }

    @Test
    public void canclePatVisitAnswersFalseForACancelledOrUnknownVisitAndFailsWithoutOrg() {
        service.canclePatVisit(cancel(1L, 1));
        // A second cancel of a visit that is already cancelled answers false.
        assertFalse(service.canclePatVisit(cancel(1L, 1)).getData());
        // Org 2 holds no such visit, so nothing changes and the answer is false.
        assertFalse(service.canclePatVisit(cancel(2L, 2)).getData());
        assertFalse(second.isCancelled());
        // A null org is refused with a message instead of a boolean answer.
        assertEquals("医疗机构ID不能为空!", service.canclePatVisit(cancel(null, 2)).getMessage());
    }
}
