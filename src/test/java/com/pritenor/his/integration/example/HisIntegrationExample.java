/*
 * Builds one HisStore and gives it to both a diagnosis service and an outpatient service, so they
 * see the same data. It then registers one inpatient visit and saves two diagnoses for it. Next it
 * queries those diagnoses back by patient index and inpatient id, and finally cancels the visit,
 * printing each answer. Its diagnosis() factory fills every required field with this visit's keys,
 * and the diagnosis service test reuses it to build its rows.
 */
package com.pritenor.his.integration.example;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import com.pritenor.his.integration.HSFOutpatHISService;
import com.pritenor.his.integration.HSFPatDiagnosisHISService;
import com.pritenor.his.integration.req.PatCancleViistReq;
import com.pritenor.his.integration.req.PatDiagnosisHisAddRequest;
import com.pritenor.his.integration.req.PatDiagnosisQueryRequest;
import com.pritenor.his.integration.rsp.PatDiagnosisResponse;
import com.pritenor.his.integration.stub.HisStore;
import com.pritenor.his.integration.stub.PatientVisit;
import com.pritenor.his.integration.stub.StubOutpatHISService;
import com.pritenor.his.integration.stub.StubPatDiagnosisHISService;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * A caller of the HIS services. The HIS server is replaced here by the in-memory stand-in of stubs/his:
 * the host's part is to create its store and services and to add an inpatient visit; the rest is what
 * a caller does with the services it gets.
 */
public class HisIntegrationExample {

    public static void main(String[] args) {
        HisStore store = new HisStore();
        HSFPatDiagnosisHISService diagnosisService = new StubPatDiagnosisHISService(store);
        HSFOutpatHISService outpatService = new StubOutpatHISService(store);
        // These keys match the ones diagnosis() and the cancel request use (org 1, H001, MPI001,
        // register 1001, visit 1, type 2, ids 3001/5001). This lets all three calls point at this
        // single visit.
        store.addVisit(new PatientVisit().setOrgId(1L).setHospitalNo("H001").setMasterPatientIndex("MPI001")
                .setPatientRegisterId(1001L).setPatientId("P001").setVisitId(1).setFileVisitType(2)
                .setOutpatientId(3001L).setInhospitalPatientId(5001L).setWardCode("W01"));

        // The flag true is the same one the test passes for inpatient rows, which it expects to
        // keep only the inpatient id.
        ServiceResponse<Boolean> saved = diagnosisService.savePatDiagnosis(
                Arrays.asList(diagnosis(1, "I10.x00", "高血压"), diagnosis(2, "E11.900", "2型糖尿病")), true);
        System.out.println("savePatDiagnosis: " + saved);

        PatDiagnosisQueryRequest query = new PatDiagnosisQueryRequest();
        query.setOrgId(1L);
        query.setMasterPatientIndex("MPI001");
        // Narrowing by inhospitalPatientId as well as the patient index keeps only this inpatient
        // visit's diagnoses.
        query.setInhospitalPatientId(5001L);
        ServiceResponse<List<PatDiagnosisResponse>> found = diagnosisService.queryPatDiagnosis(query);
        System.out.println("queryPatDiagnosis: success=" + found.isSuccess() + ", " + found.getData().size() + " diagnoses");
        for (PatDiagnosisResponse d : found.getData()) {
            System.out.println("  " + d.getDiagnosisNo() + ". " + d.getIcdCode() + " " + d.getDiagnosisName()
                    + " (id " + d.getId() + ", inhospitalPatientId " + d.getInhospitalPatientId() + ")");
        }

        // The visit is named by its register id, visit id and type, not by the outpatient or
        // inpatient id.
        PatCancleViistReq cancel = new PatCancleViistReq();
        cancel.setOrgId(1L);
        cancel.setPatientRegisterId(1001L);
        cancel.setVisitId(1);
        cancel.setFileVisitType(2);
        System.out.println("canclePatVisit: " + outpatService.canclePatVisit(cancel));
    }

    /** A diagnosis of the example's inpatient visit, with every field that the request requires. */
    public static PatDiagnosisHisAddRequest diagnosis(int diagnosisNo, String icdCode, String diagnosisName) {
        // Both visit ids are filled below; which one a save keeps is left to the service (see the
        // save test).
        PatDiagnosisHisAddRequest row = new PatDiagnosisHisAddRequest();
        row.setOrgId(1L);
        row.setHospitalNo("H001");
        row.setMasterPatientIndex("MPI001");
        row.setPatientRegisterId(1001L);
        row.setPatientId("P001");
        row.setVisitId(1);
        row.setFileVisitType(2);
        row.setOutpatientId(3001L);
        row.setInhospitalPatientId(5001L);
        row.setDeptCode("0301");
        row.setDeptName("心内科");
        // The ICD code doubles as the diagnosis code, and the name doubles as the description.
        // Callers therefore pass each value once.
        row.setDiagnosisCode(icdCode);
        row.setIcdCode(icdCode);
        row.setDiagnosisName(diagnosisName);
        row.setDiagnosisDesc(diagnosisName);
        row.setDiagnosisType("1");
        row.setDiagnosisTypeName("入院诊断");
        row.setDiagnosisClass("2");
        row.setDiagnosticianId("D01");
        row.setDiagnosticianName("张医生");
        row.setContagious(0);
        // Sub number 0 and flag 1 are the defaults. The query test changes them on single rows to
        // check ordering by sub number and narrowing by flag.
        row.setDiagnosisNo(diagnosisNo);
        row.setDiagnosisSubNo(0);
        row.setDiagnosisFlag(1);
        row.setConfirmedIndicator(1);
        // Each call takes the current time, so rows built together get nearly equal dates. A test
        // that needs a fixed date order moves one date on.
        row.setDiagnosisDate(new Date());
        return row;
    }
}
