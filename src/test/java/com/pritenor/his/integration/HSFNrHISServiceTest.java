/*
 * Checks the nursing service against StubNrHISService over an in-memory HisStore. Three inpatient
 * visits and four nursing records are seeded for each test, and each test adds the rows it needs,
 * calls one method and compares the IDs or values that come back. The fixtures pin down which rows
 * a query keeps: same organization, listed inpatients, a time range that includes its limits, and
 * results ordered by time. Several methods exist in a parameter form and a request form, and the
 * last test checks that both forms refuse a missing organization or start time with the same
 * message.
 */
package com.pritenor.his.integration;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import com.pritenor.his.integration.req.PatBloodsugarRecordReq;
import com.pritenor.his.integration.req.PatCdrDataElementRequest;
import com.pritenor.his.integration.req.PatHeRecordRequest;
import com.pritenor.his.integration.req.PatNrRecordByRecordIDListRequest;
import com.pritenor.his.integration.req.PatNrRecordByTimeRequest;
import com.pritenor.his.integration.req.PatNrRecordListReq;
import com.pritenor.his.integration.req.PatNrRecordReq;
import com.pritenor.his.integration.req.PatVitalSignDataReq;
import com.pritenor.his.integration.req.Visit;
import com.pritenor.his.integration.rsp.HSFBloodsugarRecordResponce;
import com.pritenor.his.integration.rsp.HSFHeRecordDetailResponce;
import com.pritenor.his.integration.rsp.HSFHeRecordResponce;
import com.pritenor.his.integration.rsp.HSFVitalSignResponce;
import com.pritenor.his.integration.rsp.NursingHtmlRecord;
import com.pritenor.his.integration.rsp.PatCNRecordResponce;
import com.pritenor.his.integration.rsp.PatCdrDataElementResponce;
import com.pritenor.his.integration.rsp.PatInputResponce;
import com.pritenor.his.integration.rsp.PatNrRecordListRsponse;
import com.pritenor.his.integration.rsp.PatNrRecordRsponse;
import com.pritenor.his.integration.rsp.PatOutputResponce;
import com.pritenor.his.integration.rsp.PatRecordAllResponce;
import com.pritenor.his.integration.rsp.TemplateRsponce;
import com.pritenor.his.integration.stub.HisStore;
import com.pritenor.his.integration.stub.PatientVisit;
import com.pritenor.his.integration.stub.StubNrHISService;
import com.pritenor.his.integration.stub.Tied;

import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.beans.BeanUtils;

/** Inpatients 101 (ward W1) and 102 (ward W2) of org 1, and 103 of org 2; the asked range is minutes 10 to 20. */
public class HSFNrHISServiceTest {

    /**
     * Minutes 10 and 20; fixtures at 5, 25 or 30 fall outside, and one at exactly 20 tests the
     * upper limit.
     */
    private static final Date BGN = at(10), END = at(20);

    private final HisStore store = new HisStore();

    private final HSFNrHISService service = new StubNrHISService(store);

    /**
     * v3 shares ward W1 with v1 but sits in org 2, so a ward filter that ignored the organization
     * would also pick up v3's rows.
     */
    private final PatientVisit v1 = inpatient(1L, 101L, "W1"), v2 = inpatient(1L, 102L, "W2"), v3 = inpatient(2L, 103L, "W1");

    {
        // R1 is added before R2 though R2 is older (minute 5), so answers in R2, R1 order show
        // sorting by record time; R4 belongs to org 2.
        record(v1, "R1", 15, "护士乙");
        record(v1, "R2", 5, "护士甲");
        record(v2, "R3", 20, "护士丙");
        record(v3, "R4", 12, "护士丁");
    }

    private static Date at(int minute) {
        return new Date(minute * 60_000L);
    }

    /**
     * Derives the other keys from the inpatient ID: 101 gets master index M101 and register ID 101
     * - 90 = 11, which the HTML record test relies on.
     */
    private PatientVisit inpatient(long orgId, long inhospitalPatientId, String wardCode) {
        return store.addVisit(new PatientVisit().setOrgId(orgId).setMasterPatientIndex("M" + inhospitalPatientId)
                .setPatientRegisterId(inhospitalPatientId - 90).setInhospitalPatientId(inhospitalPatientId).setWardCode(wardCode));
    }

    private void record(PatientVisit visit, String recordId, int minute, String createName) {
        PatRecordAllResponce record = new PatRecordAllResponce();
        record.setOrgId(visit.getOrgId());
        record.setMasterPatientIndex(visit.getMasterPatientIndex());
        record.setInhospitalPatientId(visit.getInhospitalPatientId());
        record.setRecordId(recordId);
        record.setTemplateName("T-" + recordId);
        // The score equals the minute, so R1 scores 15.
        record.setScore(minute);
        record.setRecordDate(at(minute));
        record.setRecordContent("<p>" + recordId + "</p>");
        record.setCreateName(createName);
        store.nursingRecords.add(new Tied<>(visit, record));
    }

    private void bloodsugar(PatientVisit visit, String recordId, int minute) {
        HSFBloodsugarRecordResponce row = new HSFBloodsugarRecordResponce();
        row.setOrgId(visit.getOrgId());
        row.setInhospitalPatientId(visit.getInhospitalPatientId());
        row.setRecordId(recordId);
        row.setRecordDate(at(minute));
        // The row carries no ward, so the ward filter in the blood sugar test can only take it
        // from the visit tied to the row.
        store.bloodsugarRecords.add(new Tied<>(visit, row));
    }

    /**
     * Vital signs are stored untied, so the ward is copied onto the row; the type code, such as TW
     * or MB, appears only as the record ID's suffix.
     */
    private void vitalSign(PatientVisit visit, String recordId, int minute) {
        HSFVitalSignResponce row = new HSFVitalSignResponce();
        row.setOrgId(visit.getOrgId());
        row.setInhospitalPatientId(visit.getInhospitalPatientId());
        row.setWardCode(visit.getWardCode());
        row.setRecordId(recordId);
        row.setRecordingDateTime(at(minute));
        store.vitalSigns.add(row);
    }

    private void dataElement(PatientVisit visit, String deCode, int minute, String value) {
        PatCdrDataElementResponce row = new PatCdrDataElementResponce();
        row.setOrgId(visit.getOrgId());
        row.setInhospitalPatientId(visit.getInhospitalPatientId());
        row.setDeCode(deCode);
        row.setElementDateTime(at(minute));
        row.setSValue(value);
        store.cdrDataElements.add(row);
    }

    private static PatVitalSignDataReq inRange(Long... inhospitalPatientIds) {
        PatVitalSignDataReq req = new PatVitalSignDataReq();
        req.setOrgId(1L);
        req.setBgnDate(BGN);
        req.setEndDate(END);
        // An empty argument list leaves the list null rather than empty, and the tests then expect
        // every inpatient of org 1.
        req.setInhospitalPatientIds(inhospitalPatientIds.length == 0 ? null : asList(inhospitalPatientIds));
        return req;
    }

    private static PatNrRecordByTimeRequest byTime(Long... inhospitalPatientIds) {
        PatNrRecordByTimeRequest req = new PatNrRecordByTimeRequest();
        // Spring copies properties that match by name and assignable type, so the nursing request
        // gets the org, dates and inpatient IDs only while both classes keep those names; a
        // renamed one would be skipped and stay null.
        BeanUtils.copyProperties(inRange(inhospitalPatientIds), req);
        return req;
    }

    private static <T> List<String> each(ServiceResponse<List<T>> response, Function<T, String> field) {
        return response.getData().stream().map(field).collect(Collectors.toList());
    }

    @Test
    public void getPatNrRecordAnswersTheInpatientsRecordsAndTheirFirstCreator() {
        PatNrRecordReq req = new PatNrRecordReq();
        req.setOrgId(1L);
        req.setInhospitalPatientId(101L);
        PatNrRecordRsponse found = service.getPatNrRecord(req).getData();
        // R2 at minute 5 is the visit's earliest record, so its creator is answered, not R1's.
        assertEquals("护士甲", found.getCreateName());
        assertEquals("M101", found.getMasterPatientIndex());
        assertEquals(asList("R2", "R1"), found.getRecordList().stream().map(PatRecordAllResponce::getRecordId).collect(Collectors.toList()));
        req.setInhospitalPatientId(103L);
        // 103 belongs to org 2, so org 1 finds no record and the answer is null data.
        assertNull(service.getPatNrRecord(req).getData());
    }

    @Test
    public void getPatNrRecordListAnswersTheFirstCreatorOfEachListedInpatientOfTheOrg() {
        PatNrRecordListReq req = new PatNrRecordListReq();
        req.setOrgId(1L);
        req.setInhospitalPatientIds(asList(102L, 101L, 103L));
        // Answers come in 101, 102 order, not the request's order, and 103 is dropped as another
        // org's inpatient.
        assertEquals(asList("护士甲", "护士丙"), each(service.getPatNrRecordList(req), PatNrRecordListRsponse::getCreateName));
    }

    @Test
    public void getTemplateSummaryAnswersTheOrgsTemplates() {
        for (Object[] t : new Object[][] {{1L, "HL01"}, {2L, "HL02"}, {1L, "HL03"}}) {
            TemplateRsponce template = new TemplateRsponce();
            template.setOrgId((Long) t[0]);
            template.setTemplateCode((String) t[1]);
            store.nursingTemplates.add(template);
        }
        // HL02 belongs to org 2.
        assertEquals(asList("HL01", "HL03"), each(service.getTemplateSummary(1L), TemplateRsponce::getTemplateCode));
    }

    @Test
    public void getPatNrRecordByTimeTakesBothEndsOfTheRange() {
        // R1 at 15 is inside and R3 sits exactly on the end at 20, so the upper limit is
        // inclusive; R2 at 5 is before the range.
        assertEquals(asList("R1", "R3"), each(service.getPatNrRecordByTime(byTime()), PatRecordAllResponce::getRecordId));
        // Listing 102 narrows the answer to its record only.
        assertEquals(asList("R3"), each(service.getPatNrRecordByTime(byTime(102L)), PatRecordAllResponce::getRecordId));
    }

    @Test
    public void getPatNrRecordByRecordIDAnswersTheOrgsListedRecords() {
        PatNrRecordByRecordIDListRequest req = new PatNrRecordByRecordIDListRequest();
        req.setOrgId(1L);
        req.setRecordIDList(asList("R1", "R4", "R2"));
        // R4 belongs to org 2, and the remaining two come in record-time order.
        assertEquals(asList("R2", "R1"), each(service.getPatNrRecordByRecordID(req), PatRecordAllResponce::getRecordId));
    }

    @Test
    public void getBloodsugarRecordByTimeNarrowsByRangeAndInTheRequestFormByWardAndInpatients() {
        bloodsugar(v1, "B1", 15);
        bloodsugar(v2, "B2", 12);
        bloodsugar(v1, "B3", 25);
        bloodsugar(v3, "B4", 15);
        // B3 at 25 is past the end and B4 belongs to org 2; B2 at 12 comes before B1 at 15.
        assertEquals(asList("B2", "B1"), each(service.getBloodsugarRecordByTime(1L, BGN, END), HSFBloodsugarRecordResponce::getRecordId));
        PatBloodsugarRecordReq req = new PatBloodsugarRecordReq();
        req.setOrgId(1L);
        req.setBgnDate(BGN);
        req.setEndDate(END);
        req.setDeptCode("W1");
        // W1 is v1's ward; v3 is also in W1 but in org 2, so only B1 remains.
        assertEquals(asList("B1"), each(service.getBloodsugarRecordByTime(req), HSFBloodsugarRecordResponce::getRecordId));
        req.setDeptCode(null);
        req.setInhospitalPatientIds(asList(102L));
        // With the ward cleared, the inpatient list alone selects 102's B2.
        assertEquals(asList("B2"), each(service.getBloodsugarRecordByTime(req), HSFBloodsugarRecordResponce::getRecordId));
    }

    @Test
    public void getVitalSignDataByTimeNarrowsByRangeAndByTypeOrInpatients() {
        vitalSign(v1, "101-15TW", 15);
        vitalSign(v2, "102-12MB", 12);
        vitalSign(v1, "101-30TW", 30);
        vitalSign(v3, "103-15TW", 15);
        // 101-30TW is past the end, 102-12MB is of type MB and 103-15TW belongs to org 2.
        assertEquals(asList("101-15TW"), each(service.getVitalSignDataByTime(1L, BGN, END, "TW"), HSFVitalSignResponce::getRecordId));
        // A null type lifts the type filter, leaving both in-range org 1 signs in time order.
        assertEquals(asList("102-12MB", "101-15TW"), each(service.getVitalSignDataByTime(1L, BGN, END, null), HSFVitalSignResponce::getRecordId));
        assertEquals(asList("102-12MB"), each(service.getVitalSignDataByTime(inRange(102L)), HSFVitalSignResponce::getRecordId));
    }

    @Test
    public void getHeRecordByTimeAnswersTheInpatientsDetailsInRange() {
        for (Object[] d : new Object[][] {{v1, "D1", 15}, {v1, "D2", 25}, {v3, "D3", 15}}) {
            PatientVisit visit = (PatientVisit) d[0];
            HSFHeRecordDetailResponce detail = new HSFHeRecordDetailResponce();
            detail.setMasterPatientIndex(visit.getMasterPatientIndex());
            detail.setInhospitalPatientId(visit.getInhospitalPatientId());
            detail.setDetailId((String) d[1]);
            detail.setEducationDate(at((Integer) d[2]));
            store.heRecordDetails.add(new Tied<>(visit, detail));
        }
        PatHeRecordRequest req = new PatHeRecordRequest();
        req.setOrgId(1L);
        req.setMasterPatientIndex("M101");
        req.setInHospitalPatientId(101L);
        req.setBgnDate(BGN);
        req.setEndDate(END);
        HSFHeRecordResponce found = service.getHeRecordByTime(req).getData();
        assertEquals(Long.valueOf(101L), found.getInhospitalPatientId());
        // D2 at 25 is past the end and D3 belongs to v3, so only D1 is in the detail list.
        assertEquals(asList("D1"), found.getDetailList().stream().map(HSFHeRecordDetailResponce::getDetailId).collect(Collectors.toList()));
        req.setOrgId(2L);
        // Org 2 has no inpatient 101, so the answer is null data.
        assertNull(service.getHeRecordByTime(req).getData());
    }

    @Test
    public void queryVTETotalScoreAnswersTheLatestVteScoreOfEachListedInpatient() {
        // The stub picks VTE scores by this data-element code, so BRADEN_TOTAL_SCORE rows are
        // ignored.
        String vte = StubNrHISService.VTE_TOTAL_SCORE_DE_CODE;
        dataElement(v1, vte, 15, "5");
        dataElement(v1, vte, 5, "3");
        dataElement(v1, "BRADEN_TOTAL_SCORE", 20, "9");
        dataElement(v2, vte, 10, "2");
        dataElement(v3, vte, 10, "7");
        PatCdrDataElementRequest req = new PatCdrDataElementRequest();
        req.setOrgId(1L);
        req.setInhospitalPatientIdList(asList("101", "103"));
        // For 101 the value at minute 15 (5) beats the one at minute 5 (3), and the later row at
        // 20 has another code; 103 belongs to org 2 and 102 isn't listed. The IDs go in as
        // strings.
        assertEquals(asList("5"), each(service.queryVTETotalScore(req), PatCdrDataElementResponce::getSValue));
    }

    @Test
    public void getConditionDataByTimeAnswersTheOrgsCriticalCareRecordsInRange() {
        for (Object[] c : new Object[][] {{v1, "C1", 15}, {v2, "C2", 5}, {v3, "C3", 15}, {v2, "C4", 18}}) {
            PatientVisit visit = (PatientVisit) c[0];
            PatCNRecordResponce record = new PatCNRecordResponce();
            record.setInhospitalPatientId(visit.getInhospitalPatientId());
            record.setRecordId((String) c[1]);
            record.setRecordDate(at((Integer) c[2]));
            // One input and one output entry per record, so the size check below shows the lists
            // are carried into the answer.
            record.addInputList(new PatInputResponce());
            record.addOutputList(new PatOutputResponce());
            store.cnRecords.add(new Tied<>(visit, record));
        }
        ServiceResponse<List<PatCNRecordResponce>> answered = service.getConditionDataByTime(inRange());
        // C2 at minute 5 is before the range and C3 belongs to org 2.
        assertEquals(asList("C1", "C4"), each(answered, PatCNRecordResponce::getRecordId));
        assertEquals(1, answered.getData().get(0).getOutputList().size());
        assertEquals(asList("C4"), each(service.getConditionDataByTime(inRange(102L)), PatCNRecordResponce::getRecordId));
    }

    @Test
    public void getNursingHtmlRecordAnswersTheVisitsRecordsAsHtmlRecords() {
        Visit req = new Visit();
        req.setOrgId(1L);
        req.setMasterPatientIndex("M101");
        req.setPatientRegisterId(11L);
        req.setInhospitalPatientId(101L);
        List<NursingHtmlRecord> records = service.getNursingHtmlRecord(req).getData();
        // The record type comes from the template name, and the order follows record time, R2
        // before R1.
        assertEquals(asList("T-R2", "T-R1"), records.stream().map(NursingHtmlRecord::getRecordType).collect(Collectors.toList()));
        assertEquals(Integer.valueOf(15), records.get(1).getRecordScore());
        assertEquals("<p>R1</p>", records.get(1).getRecordContent());
        // 12 is v2's register ID, and with inpatient 101 it matches no visit.
        req.setPatientRegisterId(12L);
        assertTrue(service.getNursingHtmlRecord(req).getData().isEmpty());
    }

    @Test
    public void requestsLackingARequiredFieldFailWithItsMessageInEitherForm() {
        PatVitalSignDataReq noBgn = inRange();
        noBgn.setBgnDate(null);
        ServiceResponse<List<HSFVitalSignResponce>> vital = service.getVitalSignDataByTime(noBgn);
        assertFalse(vital.isSuccess());
        // The message is the validation text for the missing start time.
        assertEquals("开始时间不能为空", vital.getMessage());
        // The parameter form answers the same message as the request form.
        assertEquals("开始时间不能为空", service.getVitalSignDataByTime(1L, null, END, "TW").getMessage());

        PatBloodsugarRecordReq noOrg = new PatBloodsugarRecordReq();
        noOrg.setBgnDate(BGN);
        noOrg.setEndDate(END);
        assertEquals("医疗机构ID不能为空", service.getBloodsugarRecordByTime(noOrg).getMessage());
        assertEquals("医疗机构ID不能为空", service.getBloodsugarRecordByTime(null, BGN, END).getMessage());
        PatNrRecordByTimeRequest noOrgByTime = byTime();
        noOrgByTime.setOrgId(null);
        // The text matches the @NotNull message on PatNrRecordByTimeRequest's orgId.
        assertEquals("医疗机构ID不能为空", service.getPatNrRecordByTime(noOrgByTime).getMessage());
    }
}
