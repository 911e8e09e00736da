/*
 * Checks the diagnosis service through StubPatDiagnosisHISService over a HisStore that starts
 * empty for every test. Each test saves rows built by HisIntegrationExample.diagnosis, which all
 * share one patient (MPI001, outpatientId 3001, inhospitalPatientId 5001). It then checks either
 * the store's maps directly or the answers of the query methods. The query and batch helpers
 * always use orgId 1, the same org the saved rows carry.
 */
package com.pritenor.his.integration;

import static com.pritenor.his.integration.example.HisIntegrationExample.diagnosis;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import com.pritenor.his.integration.req.PatDiagnosisBatchQueryRequest;
import com.pritenor.his.integration.req.PatDiagnosisHisAddRequest;
import com.pritenor.his.integration.req.PatDiagnosisQueryRequest;
import com.pritenor.his.integration.rsp.PatDiagnosisResponse;
import com.pritenor.his.integration.stub.HisStore;
import com.pritenor.his.integration.stub.StubPatDiagnosisHISService;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class HSFPatDiagnosisHISServiceTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets a fresh store.
     * Diagnosis ids therefore count from 1 again, which the assertions on ids 1, 2 and 3 rely on.
     */
    private final HisStore store = new HisStore();

    private final HSFPatDiagnosisHISService service = new StubPatDiagnosisHISService(store);

    /**
     * Only the visit type changes here; the row still carries both visit ids, 3001 and 5001, from
     * diagnosis(). The ICD code also serves as the diagnosis name.
     */
    private static PatDiagnosisHisAddRequest outpatientDiagnosis(int diagnosisNo, String icdCode) {
        PatDiagnosisHisAddRequest row = diagnosis(diagnosisNo, icdCode, icdCode);
        row.setFileVisitType(0);
        return row;
    }

    private static PatDiagnosisQueryRequest query(String masterPatientIndex) {
        PatDiagnosisQueryRequest req = new PatDiagnosisQueryRequest();
        req.setOrgId(1L);
        req.setMasterPatientIndex(masterPatientIndex);
        return req;
    }

    private static PatDiagnosisBatchQueryRequest batch(long patientId, int fileVisitType) {
        PatDiagnosisBatchQueryRequest req = new PatDiagnosisBatchQueryRequest();
        req.setOrgId(1L);
        req.setPatientId(patientId);
        req.setFileVisitType(fileVisitType);
        return req;
    }

    /**
     * Keeps the answer's order, so the assertions below check the service's ordering as well as
     * its contents.
     */
    private static List<String> icdCodes(ServiceResponse<List<PatDiagnosisResponse>> response) {
        return response.getData().stream().map(PatDiagnosisResponse::getIcdCode).collect(Collectors.toList());
    }

    @Test
    public void savePatDiagnosisKeepsTheVisitIdOfTheNamedKindAndReplacesAHeldId() {
        assertTrue(service.savePatDiagnosis(asList(diagnosis(1, "I10", "高血压")), true).getData());
        assertTrue(service.savePatDiagnosis(asList(outpatientDiagnosis(1, "J00")), false).getData());
        // The inpatient row saved with flag true is expected to keep only inhospitalPatientId 5001
        // and get a modify date. Its fileVisitType, 2, goes into the store's separate map.
        PatDiagnosisResponse inpatient = store.diagnoses.get(1L);
        assertEquals(5001L, (long) inpatient.getInhospitalPatientId());
        assertNull(inpatient.getOutpatientId());
        assertNotNull(inpatient.getLastModifyDate());
        assertEquals(Integer.valueOf(2), store.diagnosisFileVisitTypes.get(1L));
        // The outpatient row saved with flag false is expected to keep only outpatientId 3001.
        PatDiagnosisResponse outpatient = store.diagnoses.get(2L);
        assertEquals(3001L, (long) outpatient.getOutpatientId());
        assertNull(outpatient.getInhospitalPatientId());

        // Id 1 exists, so this row is expected to replace diagnosis 1 in place. Id 99 does not
        // exist, so that row is expected to be stored under the next new id, 3, which gives three
        // rows in all.
        PatDiagnosisHisAddRequest change = diagnosis(1, "I11", "高血压性心脏病");
        change.setId(1L);
        PatDiagnosisHisAddRequest unknownId = diagnosis(2, "E11", "糖尿病");
        unknownId.setId(99L);
        service.savePatDiagnosis(asList(change, unknownId), true);
        assertEquals(3, store.diagnoses.size());
        assertEquals("I11", store.diagnoses.get(1L).getIcdCode());
        assertEquals("E11", store.diagnoses.get(3L).getIcdCode());
    }

    @Test
    public void queryPatDiagnosisNarrowsByTheGivenFieldsInDiagnosisNoThenSubNoOrder() {
        // diagnosisNo 1 with subNo 1 must sort after I10 (1/0) even though it is saved before it.
        // The row with flag 0 and the row for another patient are there for the narrowing checks.
        PatDiagnosisHisAddRequest sub = diagnosis(1, "I10.1", "高血压1级");
        sub.setDiagnosisSubNo(1);
        PatDiagnosisHisAddRequest chinese = diagnosis(3, "BNV", "眩晕");
        chinese.setDiagnosisFlag(0);
        PatDiagnosisHisAddRequest other = diagnosis(1, "K29", "胃炎");
        other.setMasterPatientIndex("MPI002");
        service.savePatDiagnosis(asList(diagnosis(2, "E11", "糖尿病"), sub, diagnosis(1, "I10", "高血压"), chinese, other), true);
        service.savePatDiagnosis(asList(outpatientDiagnosis(4, "J00")), false);

        ServiceResponse<List<PatDiagnosisResponse>> all = service.queryPatDiagnosis(query("MPI001"));
        // Rows come back in (diagnosisNo, subNo) order, not save order: 1/0, 1/1, 2, 3, 4. K29 is
        // absent because it belongs to MPI002.
        assertEquals(asList("I10", "I10.1", "E11", "BNV", "J00"), icdCodes(all));
        // Changing a returned row must not reach the service's copy, so the next query still gives
        // I10.
        all.getData().get(0).setIcdCode("I15");
        assertEquals("I10", icdCodes(service.queryPatDiagnosis(query("MPI001"))).get(0));
        PatDiagnosisQueryRequest narrowed = query("MPI001");
        narrowed.setFileVisitType(2);
        narrowed.setDiagnosisFlag(1);
        narrowed.setInhospitalPatientId(5001L);
        // Type 2 drops the outpatient J00, and flag 1 drops BNV, which was saved with flag 0.
        assertEquals(asList("I10", "I10.1", "E11"), icdCodes(service.queryPatDiagnosis(narrowed)));
        // The inpatient rows were stored without an outpatientId (see the first test), and J00 is
        // already excluded by type, so nothing is left.
        narrowed.setOutpatientId(3001L);
        assertTrue(service.queryPatDiagnosis(narrowed).getData().isEmpty());
    }

    @Test
    public void queryBachPatDiagnosisAnswersEachRequestInTurnByTheVisitIdOfItsType() {
        PatDiagnosisHisAddRequest later = diagnosis(1, "I10", "高血压");
        // I10 is dated one minute after E11, which was built later with the current time.
        later.setDiagnosisDate(new Date(System.currentTimeMillis() + 60_000));
        service.savePatDiagnosis(asList(later, diagnosis(2, "E11", "糖尿病")), true);
        service.savePatDiagnosis(asList(outpatientDiagnosis(1, "J00")), false);

        // Answers follow the request order: the outpatient request's J00 comes first. Within the
        // inpatient request E11 precedes I10, although I10 has diagnosisNo 1, so rows are expected
        // in diagnosisDate order here.
        assertEquals(asList("J00", "E11", "I10"), icdCodes(service.queryBachPatDiagnosis(asList(batch(3001L, 0), batch(5001L, 2)))));
        // Swapping the types finds nothing: 3001 is not an inpatient id and 5001 is not an
        // outpatient id.
        assertTrue(service.queryBachPatDiagnosis(asList(batch(3001L, 2), batch(5001L, 0))).getData().isEmpty());
    }

    @Test
    public void invalidRequestsFailWithTheViolatedMessagesAndChangeNothing() {
        PatDiagnosisHisAddRequest noDept = diagnosis(2, "E11", "糖尿病");
        // A blank department code counts as missing, just as null would.
        noDept.setDeptCode(" ");
        ServiceResponse<Boolean> saved = service.savePatDiagnosis(asList(diagnosis(1, "I10", "高血压"), noDept), true);
        assertFalse(saved.isSuccess());
        assertEquals("科室编码不能为空!", saved.getMessage());
        // The first row is valid, yet it is not stored either: one invalid row fails the whole
        // list.
        assertTrue(store.diagnoses.isEmpty());

        assertEquals("患者主索引id不能为空!", service.queryPatDiagnosis(query(null)).getMessage());
        PatDiagnosisBatchQueryRequest noPatient = batch(1L, 0);
        noPatient.setPatientId(null);
        // Only the second request lacks a patient id; its message still fails the whole batch.
        assertEquals("患者就诊ID不能为空!", service.queryBachPatDiagnosis(asList(batch(1L, 0), noPatient)).getMessage());
    }
}
