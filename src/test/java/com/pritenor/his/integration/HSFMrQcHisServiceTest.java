/*
 * Checks the medical-record QC service against StubMrQcHisService over an in-memory HisStore. Two
 * visits in different organizations and hospitals, three files and their logs are seeded, and each
 * test calls one method and checks the answer and, for updates, the stored files. The fixtures pin
 * down result order (caption time for files, modification time for logs), narrowing by
 * organization, hospital or visit, and the failures for missing or unknown input. JUnit builds a
 * new instance per test, so each test starts from a freshly seeded store.
 */
package com.pritenor.his.integration;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import com.pritenor.his.integration.req.MrFileContentDeDgListReq;
import com.pritenor.his.integration.req.MrTempletClassRequest;
import com.pritenor.his.integration.req.PatAdmissionRecordNodeReq;
import com.pritenor.his.integration.req.PatMrFIleQueryRequest;
import com.pritenor.his.integration.req.PatMrFileListQueryRequest;
import com.pritenor.his.integration.req.PatMrQcUpdateRequest;
import com.pritenor.his.integration.req.PatMrTreamentStatisticsQueryRequest;
import com.pritenor.his.integration.req.PatQueryRequest;
import com.pritenor.his.integration.rsp.MrFileContentDeDgListResponse;
import com.pritenor.his.integration.rsp.MrTempletClassResponse;
import com.pritenor.his.integration.rsp.PatMrFileContentResponse;
import com.pritenor.his.integration.rsp.PatMrFileListResponse;
import com.pritenor.his.integration.rsp.PatMrFileOperLogResponse;
import com.pritenor.his.integration.rsp.PatMrTreamentApplyResponse;
import com.pritenor.his.integration.rsp.PatMrTreamentStatisticsResponse;
import com.pritenor.his.integration.stub.HisStore;
import com.pritenor.his.integration.stub.MrFile;
import com.pritenor.his.integration.stub.PatientVisit;
import com.pritenor.his.integration.stub.StubMrQcHisService;

import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;

public class HSFMrQcHisServiceTest {

    private final HisStore store = new HisStore();

    private final HSFMrQcHisService service = new StubMrQcHisService(store);

    /**
     * Found by outpatient ID 3001, by inpatient ID 5001, or by patient P001 with visit 1 in
     * hospital H001.
     */
    private final PatientVisit visitA = store.addVisit(new PatientVisit().setOrgId(1L).setHospitalNo("H001").setPatientId("P001")
            .setVisitId(1).setFileVisitType(2).setOutpatientId(3001L).setInhospitalPatientId(5001L));

    /**
     * Same visit number and file type as visitA but in org 2 and hospital H002, so tests that
     * query org 1 or H001 expect not to see F3.
     */
    private final PatientVisit visitB = store.addVisit(new PatientVisit().setOrgId(2L).setHospitalNo("H002").setPatientId("P002")
            .setVisitId(1).setFileVisitType(2).setOutpatientId(3002L).setInhospitalPatientId(5002L));

    /** Files F1 (later) and F2 of visit A, F3 of visit B; F1 has two print entries in its log. */
    private final MrFile f1 = file(visitA, "F1", 20), f2 = file(visitA, "F2", 10), f3 = file(visitB, "F3", 15);

    {
        // Added out of time order (30, 21, 25) so the log test shows sorting; the two userOper 4
        // entries make F1's print count 2.
        f1.getOperLog().addAll(asList(log(4, "1", 30), log(0, "T", 21), log(4, "1", 25)));
        // Counting every log rather than only F1's own would give F1 a print count of 3.
        f3.getOperLog().add(log(4, "1", 40));
    }

    /**
     * The L suffix makes the product a long; only the relative order of these times matters to the
     * tests.
     */
    private static Date at(int minute) {
        return new Date(minute * 60_000L);
    }

    /**
     * Each format gets its own body, such as txt-F1 or htm-F1, so a test can tell which ones an
     * answer kept; each file also gets one data group, DG-id.
     */
    private MrFile file(PatientVisit visit, String id, int captionMinute) {
        PatMrFileContentResponse content = new PatMrFileContentResponse();
        content.setFileUniqueId(id);
        content.setMrClass("C-" + id);
        content.setTopic("topic-" + id);
        content.setCaptionDateTime(at(captionMinute));
        content.setFileFlag("1");
        content.setMrTxtContent("txt-" + id);
        content.setMrContentHtm("htm-" + id);
        content.setMrContentRichHtml("rich-" + id);
        content.setMrContentXml("xml-" + id);
        content.setMrContentJson("json-" + id);
        MrFile file = store.addMrFile(visit, content);
        MrFileContentDeDgListResponse group = new MrFileContentDeDgListResponse();
        group.setFileUniqueId(id);
        group.setDgCode("DG-" + id);
        file.getDataGroups().add(group);
        return file;
    }

    /**
     * userOper 4 is what the print count counts, and fileFlag is the code that the log query
     * names.
     */
    private static PatMrFileOperLogResponse log(int userOper, String fileFlag, int minute) {
        PatMrFileOperLogResponse entry = new PatMrFileOperLogResponse();
        entry.setUserOper(userOper);
        entry.setFileFlag(fileFlag);
        entry.setModifyDateTime(at(minute));
        return entry;
    }

    /**
     * Always sets hospital H001, which holds visitA's files but not F3.
     */
    private static PatMrFIleQueryRequest fileQuery(String fileUniqueId, String fileContentType) {
        PatMrFIleQueryRequest req = new PatMrFIleQueryRequest();
        req.setFileUniqueId(fileUniqueId);
        req.setFileContentType(fileContentType);
        req.setHospitalNo("H001");
        return req;
    }

    private static PatMrQcUpdateRequest qc(String fileUniqueId, String hospitalNo) {
        PatMrQcUpdateRequest req = new PatMrQcUpdateRequest();
        req.setFileUniqueId(fileUniqueId);
        req.setHospitalNo(hospitalNo);
        req.setMrQcstatus("2");
        return req;
    }

    /**
     * Throws on null data, so use it only on answers expected to succeed.
     */
    private static <T> List<String> each(ServiceResponse<List<T>> response, Function<T, String> field) {
        return response.getData().stream().map(field).collect(Collectors.toList());
    }

    @Test
    public void queryEmrMrTempletClassListMatchesNamesByContainingAndCodeExactly() {
        // Catalog 病程 holds two rows that differ in class name, and every code starts with 0.
        for (String[] c : new String[][] {{"入院记录", "入院记录", "01"}, {"病程记录", "首次病程记录", "02"}, {"病程记录", "日常病程记录", "03"}}) {
            MrTempletClassResponse category = new MrTempletClassResponse();
            category.setCatalogName(c[0]);
            category.setMrClassName(c[1]);
            category.setMrClassCode(c[2]);
            store.mrTempletClasses.add(category);
        }
        MrTempletClassRequest req = new MrTempletClassRequest();
        req.setCatalogName("病程");
        assertEquals(asList("02", "03"), each(service.queryEmrMrTempletClassList(req), MrTempletClassResponse::getMrClassCode));
        req.setMrClassName("日常");
        // Both filters apply together, and only 日常病程记录 contains 日常.
        assertEquals(asList("03"), each(service.queryEmrMrTempletClassList(req), MrTempletClassResponse::getMrClassCode));
        req.setMrClassCode("0");
        // Every code contains 0 but none equals it, so codes match exactly.
        assertTrue(service.queryEmrMrTempletClassList(req).getData().isEmpty());
    }

    @Test
    public void queryPatMrFileListListsTheVisitsFilesWithTheirPrintCount() {
        PatMrFileListQueryRequest req = new PatMrFileListQueryRequest();
        req.setOrgId(1L);
        req.setInhospitalPatientId(5001L);
        List<PatMrFileListResponse> files = service.queryPatMrFileList(req).getData();
        // F1 was created first, but its caption is at minute 20 against F2's 10, so files follow
        // caption time.
        assertEquals(asList("F2", "F1"), files.stream().map(PatMrFileListResponse::getMrFileUniqueCode).collect(Collectors.toList()));
        PatMrFileListResponse later = files.get(1);
        assertEquals("C-F1", later.getMrClassCode());
        assertEquals("topic-F1", later.getMrFileName());
        assertEquals("1", later.getFileFlag());
        assertEquals(Integer.valueOf(2), later.getPrintFlag());
        req.setOrgId(2L);
        // Inpatient 5001 belongs to org 1, so the same ID under org 2 finds nothing.
        assertTrue(service.queryPatMrFileList(req).getData().isEmpty());
    }

    @Test
    public void getPatMrFileInfoAnswersOnlyTheContentOfTheAskedFormat() {
        PatMrFileContentResponse html = service.getPatMrFileInfo(fileQuery("F1", "HTML")).getData();
        assertEquals("topic-F1", html.getTopic());
        // The HTML format keeps the plain and rich HTML bodies and drops the rest.
        assertEquals("htm-F1", html.getMrContentHtm());
        assertEquals("rich-F1", html.getMrContentRichHtml());
        assertNull(html.getMrTxtContent());
        assertNull(html.getMrContentXml());
        assertNull(html.getMrContentJson());
        // The stored file keeps its text, so the trimming happens on a separate answer object.
        assertEquals("txt-F1", f1.getContent().getMrTxtContent());
        // F3 is in H002 while fileQuery asks for H001; the expected answer carries no data.
        assertNull(service.getPatMrFileInfo(fileQuery("F3", "STR")).getData());
    }

    @Test
    public void getPatMrFileListInfoAnswersEveryFileOfTheVisit() {
        PatMrFIleQueryRequest req = fileQuery(null, "JSON");
        // With no file ID, the visit is found by outpatient ID 3001 and all its files are answered
        // in caption order.
        req.setOutpatientId(3001L);
        List<PatMrFileContentResponse> files = service.getPatMrFileListInfo(req).getData();
        assertEquals(asList("json-F2", "json-F1"), files.stream().map(PatMrFileContentResponse::getMrContentJson).collect(Collectors.toList()));
        assertNull(files.get(0).getMrContentHtm());
    }

    @Test
    public void getPatMrFileOperLogAnswersTheFilesLogInTimeOrderWithFlagNames() {
        List<PatMrFileOperLogResponse> log = service.getPatMrFileOperLog(fileQuery("F1", "TEXT")).getData();
        // In time order 21, 25, 30; flag T is named 草稿 and flag 1 is named 经治审签.
        assertEquals(asList("草稿", "经治审签", "经治审签"), log.stream().map(PatMrFileOperLogResponse::getFileFlagName).collect(Collectors.toList()));
        assertEquals(at(30), log.get(2).getModifyDateTime());
    }

    @Test
    public void getMrFileContentDeDgListAnswersTheDataGroupsOfTheFile() {
        MrFileContentDeDgListReq req = new MrFileContentDeDgListReq();
        req.setFileUniqueId("F3");
        req.setOrgId(2L);
        req.setFileVisitType(2);
        // F3 is found under visitB's org 2, and the same request under org 1 answers an empty
        // list.
        assertEquals(asList("DG-F3"), each(service.getMrFileContentDeDgList(req), MrFileContentDeDgListResponse::getDgCode));
        req.setOrgId(1L);
        assertTrue(service.getMrFileContentDeDgList(req).getData().isEmpty());
    }

    @Test
    public void getPatMrTreamentListNarrowsByEveryFieldIncludingTheDefaults() {
        // A2 differs from A1 only in status 4; A3 differs in flag 1 and department 0302.
        String[][] applies = {{"A1", "3", "0", "0301"}, {"A2", "4", "0", "0301"}, {"A3", "3", "1", "0302"}};
        for (String[] a : applies) {
            PatMrTreamentApplyResponse apply = new PatMrTreamentApplyResponse();
            apply.setApplyid(a[0]);
            apply.setHospitalNo("H001");
            apply.setPatientId("P001");
            apply.setVisitId(1);
            apply.setConsultStatus(a[1]);
            apply.setDoctorOrNurserFlag(Integer.valueOf(a[2]));
            apply.setSecondaryDeptCode(a[3]);
            store.treatmentApplies.add(apply);
        }
        PatQueryRequest req = new PatQueryRequest();
        req.setHospitalNo("H001");
        req.setPatientId("P001");
        // Only A1 returns with status and flag left untouched. A2 differs only in status, so the
        // request starts with a status default that keeps 3 and drops 4. A3 returns once both are
        // nulled with no department set, so the flag default keeps 0 and drops 1.
        assertEquals(asList("A1"), each(service.getPatMrTreamentList(req), PatMrTreamentApplyResponse::getApplyid));
        req.setConsultStatus(null);
        req.setDoctorOrNurserFlag(null);
        // No department default is left, since A3's 0302 passes.
        assertEquals(asList("A1", "A2", "A3"), each(service.getPatMrTreamentList(req), PatMrTreamentApplyResponse::getApplyid));
        req.setSecondaryDeptCode("0302");
        assertEquals(asList("A3"), each(service.getPatMrTreamentList(req), PatMrTreamentApplyResponse::getApplyid));
        req.setHospitalNo("H002");
        assertTrue(service.getPatMrTreamentList(req).getData().isEmpty());
    }

    @Test
    public void getAdmissionRecordNodeAnswersTheDataGroupsOfEveryFileOfTheVisitFileByFile() {
        PatAdmissionRecordNodeReq req = new PatAdmissionRecordNodeReq();
        req.setPatientId("P001");
        req.setVisitId(1);
        req.setHospitalNo("H001");
        req.setFileVisitType(2);
        // visitA is matched by patient, visit number, hospital and file type; the groups come file
        // by file, F2 before F1.
        assertEquals(asList("DG-F2", "DG-F1"), each(service.getAdmissionRecordNode(req), MrFileContentDeDgListResponse::getDgCode));
        req.setFileVisitType(0);
        assertTrue(service.getAdmissionRecordNode(req).getData().isEmpty());
    }

    @Test
    public void updatePatMrQcStatusSetsEveryListedFile() {
        // Each file names its own hospital, so the batch succeeds.
        assertTrue(service.updatePatMrQcStatus(asList(qc("F1", "H001"), qc("F3", "H002"))).getData());
        assertEquals("2", f1.getQcStatus());
        assertEquals("2", f3.getQcStatus());
        assertNull(f2.getQcStatus());
    }

    @Test
    public void getPatMrTreamentStatisticsAnswersTheRowsOfTheApplicationInItsHospital() {
        PatMrTreamentApplyResponse apply = new PatMrTreamentApplyResponse();
        apply.setApplyid("AP1");
        apply.setHospitalNo("H001");
        store.treatmentApplies.add(apply);
        for (String[] s : new String[][] {{"AP1", "0302", "20"}, {"AP2", "0303", "5"}, {"AP1", "0301", "10"}}) {
            PatMrTreamentStatisticsResponse row = new PatMrTreamentStatisticsResponse();
            row.setApplyid(s[0]);
            row.setDfDeptCode(s[1]);
            row.setQqDate(at(Integer.parseInt(s[2])));
            store.treatmentStatistics.add(row);
        }
        PatMrTreamentStatisticsQueryRequest req = new PatMrTreamentStatisticsQueryRequest();
        req.setApplyid("AP1");
        req.setHospitalNo("H001");
        // AP2's row is dropped, and AP1's rows come by qqDate, minute 10 before 20, not in
        // insertion order.
        assertEquals(asList("0301", "0302"), each(service.getPatMrTreamentStatistics(req), PatMrTreamentStatisticsResponse::getDfDeptCode));
        req.setHospitalNo("H002");
        // AP1 is registered to H001 only.
        assertTrue(service.getPatMrTreamentStatistics(req).getData().isEmpty());
    }

    @Test
    public void missingOrUnknownFormatsAndUnknownFilesAreRefused() {
        ServiceResponse<PatMrFileContentResponse> noFormat = service.getPatMrFileInfo(fileQuery("F1", null));
        assertFalse(noFormat.isSuccess());
        assertEquals("文书内容格式不能为空!", noFormat.getMessage());
        ServiceResponse<List<PatMrFileContentResponse>> pdf = service.getPatMrFileListInfo(fileQuery("F1", "PDF"));
        assertFalse(pdf.isSuccess());
        // An unknown format fails too, and the message names the format that was asked for.
        assertTrue(pdf.getMessage().contains("PDF"));

        // F3 is claimed for H001 but belongs to H002.
        assertFalse(service.updatePatMrQcStatus(asList(qc("F1", "H001"), qc("F3", "H001"))).getData());
        // F1 was valid and listed first yet stays unset, so one bad entry leaves every file of the
        // batch unchanged.
        assertNull(f1.getQcStatus());
        // An empty hospital code gets its own refusal message.
        assertEquals("医院编码不能为空!", service.updatePatMrQcStatus(singletonList(qc("F1", ""))).getMessage());
    }
}
