/*
 * Stand-in for the HIS server's HSFMrQcHisService, answering from the in-memory HisStore.
 */
package com.pritenor.his.integration.stub;

import static com.pritenor.his.integration.stub.Filters.contains;
import static com.pritenor.his.integration.stub.Filters.inOrder;
import static com.pritenor.his.integration.stub.Filters.matches;
import static com.pritenor.his.integration.stub.RequestValidation.answer;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import com.pritenor.his.integration.HSFMrQcHisService;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.springframework.beans.BeanUtils;

public class StubMrQcHisService implements HSFMrQcHisService {

    /** 操作类型 4 打印 */
    private static final Integer PRINT = 4;

    /** 文书状态标记名称 by fileFlag, as PatMrFileContentResponse.fileFlag lists them. */
    private static final Map<String, String> FILE_FLAG_NAMES = new HashMap<>();

    /** The content fields that each fileContentType keeps; the others are left null. */
    private static final Map<String, List<String>> CONTENT_FIELDS = new HashMap<>();

    static {
        FILE_FLAG_NAMES.put("0", "申请开放");
        FILE_FLAG_NAMES.put("1", "经治审签");
        FILE_FLAG_NAMES.put("2", "主治审签");
        FILE_FLAG_NAMES.put("3", "主任审签");
        FILE_FLAG_NAMES.put("9", "科主任审签");
        FILE_FLAG_NAMES.put("T", "草稿");
        FILE_FLAG_NAMES.put("5", "上报卡作废");
        FILE_FLAG_NAMES.put("4", "上报卡打回");
        CONTENT_FIELDS.put("TEXT", asList("mrTxtContent"));
        CONTENT_FIELDS.put("STR", asList("mrTxtContent"));
        CONTENT_FIELDS.put("HTML", asList("mrContentHtm", "mrContentRichHtml"));
        CONTENT_FIELDS.put("XML", asList("mrContentXml"));
        CONTENT_FIELDS.put("JSON", asList("mrContentJson"));
    }

    private final HisStore store;

    public StubMrQcHisService(HisStore store) {
        this.store = store;
    }

    @Override
    public ServiceResponse<List<MrTempletClassResponse>> queryEmrMrTempletClassList(MrTempletClassRequest req) {
        return answer(req, () -> store.mrTempletClasses.stream()
                .filter(c -> contains(req.getCatalogName(), c.getCatalogName())
                        && contains(req.getMrClassName(), c.getMrClassName())
                        && matches(req.getMrClassCode(), c.getMrClassCode()))
                .collect(toList()));
    }

    @Override
    public ServiceResponse<List<PatMrFileListResponse>> queryPatMrFileList(PatMrFileListQueryRequest req) {
        return answer(req, () -> files(f -> matches(req.getOrgId(), f.getVisit().getOrgId())
                && matches(req.getInhospitalPatientId(), f.getVisit().getInhospitalPatientId()))
                .map(StubMrQcHisService::listEntry)
                .collect(toList()));
    }

    @Override
    public ServiceResponse<PatMrFileContentResponse> getPatMrFileInfo(PatMrFIleQueryRequest req) {
        return answer(req, () -> {
            String[] leftOut = leftOut(req.getFileContentType());
            return namedFiles(req).findFirst().map(f -> content(f, leftOut)).orElse(null);
        });
    }

    @Override
    public ServiceResponse<List<PatMrFileContentResponse>> getPatMrFileListInfo(PatMrFIleQueryRequest req) {
        return answer(req, () -> {
            String[] leftOut = leftOut(req.getFileContentType());
            return filesOf(req).map(f -> content(f, leftOut)).collect(toList());
        });
    }

    @Override
    public ServiceResponse<List<PatMrFileOperLogResponse>> getPatMrFileOperLog(PatMrFIleQueryRequest req) {
        return answer(req, () -> namedFiles(req)
                .flatMap(f -> f.getOperLog().stream())
                .sorted(inOrder(PatMrFileOperLogResponse::getModifyDateTime))
                .map(StubMrQcHisService::named)
                .collect(toList()));
    }

    @Override
    public ServiceResponse<List<MrFileContentDeDgListResponse>> getMrFileContentDeDgList(MrFileContentDeDgListReq req) {
        return answer(req, () -> files(f -> matches(req.getFileUniqueId(), f.getContent().getFileUniqueId())
                && matches(req.getOrgId(), f.getVisit().getOrgId())
                && matches(req.getFileVisitType(), f.getVisit().getFileVisitType()))
                .flatMap(f -> f.getDataGroups().stream())
                .collect(toList()));
    }

    @Override
    public ServiceResponse<List<PatMrTreamentApplyResponse>> getPatMrTreamentList(PatQueryRequest req) {
        return answer(req, () -> store.treatmentApplies.stream()
                .filter(a -> matches(req.getHospitalNo(), a.getHospitalNo())
                        && matches(req.getPatientId(), a.getPatientId())
                        && matches(req.getVisitId(), a.getVisitId())
                        && matches(req.getDeptCode(), a.getDeptCode())
                        && matches(req.getSecondaryDeptCode(), a.getSecondaryDeptCode())
                        && matches(req.getConsultStatus(), a.getConsultStatus())
                        && matches(req.getDoctorOrNurserFlag(), a.getDoctorOrNurserFlag()))
                .collect(toList()));
    }

    @Override
    public ServiceResponse<List<MrFileContentDeDgListResponse>> getAdmissionRecordNode(PatAdmissionRecordNodeReq req) {
        return answer(req, () -> files(f -> matches(req.getPatientId(), f.getVisit().getPatientId())
                && matches(req.getVisitId(), f.getVisit().getVisitId())
                && matches(req.getHospitalNo(), f.getVisit().getHospitalNo())
                && matches(req.getFileVisitType(), f.getVisit().getFileVisitType()))
                .flatMap(f -> f.getDataGroups().stream())
                .collect(toList()));
    }

    @Override
    public ServiceResponse<Boolean> updatePatMrQcStatus(List<PatMrQcUpdateRequest> requests) {
        return answer(requests, () -> {
            List<MrFile> found = requests.stream()
                    .map(r -> store.mrFiles.stream()
                            .filter(f -> r.getFileUniqueId().equals(f.getContent().getFileUniqueId())
                                    && r.getHospitalNo().equals(f.getVisit().getHospitalNo()))
                            .findFirst().orElse(null))
                    .collect(toList());
            if (found.contains(null)) {
                return false;
            }
            for (int i = 0; i < found.size(); i++) {
                found.get(i).setQcStatus(requests.get(i).getMrQcstatus());
            }
            return true;
        });
    }

    @Override
    public ServiceResponse<List<PatMrTreamentStatisticsResponse>> getPatMrTreamentStatistics(PatMrTreamentStatisticsQueryRequest req) {
        return answer(req, () -> {
            boolean applied = store.treatmentApplies.stream()
                    .anyMatch(a -> matches(req.getApplyid(), a.getApplyid()) && matches(req.getHospitalNo(), a.getHospitalNo()));
            return store.treatmentStatistics.stream().filter(s -> applied && matches(req.getApplyid(), s.getApplyid()))
                    .sorted(inOrder(PatMrTreamentStatisticsResponse::getQqDate))
                    .collect(toList());
        });
    }

    /** The store's files that pass, in captionDateTime order. */
    private Stream<MrFile> files(Predicate<MrFile> which) {
        return store.mrFiles.stream().filter(which).sorted(inOrder(f -> f.getContent().getCaptionDateTime()));
    }

    /** The files of the visit that the request narrows to. */
    private Stream<MrFile> filesOf(PatMrFIleQueryRequest req) {
        return files(f -> matches(req.getHospitalNo(), f.getVisit().getHospitalNo())
                && matches(req.getOutpatientId(), f.getVisit().getOutpatientId())
                && matches(req.getInhospitalPatientId(), f.getVisit().getInhospitalPatientId()));
    }

    /** The visit's files that the request's fileUniqueId names. */
    private Stream<MrFile> namedFiles(PatMrFIleQueryRequest req) {
        return filesOf(req).filter(f -> matches(req.getFileUniqueId(), f.getContent().getFileUniqueId()));
    }

    private static PatMrFileListResponse listEntry(MrFile file) {
        PatMrFileContentResponse content = file.getContent();
        PatMrFileListResponse entry = new PatMrFileListResponse();
        BeanUtils.copyProperties(content, entry);
        entry.setMrClassCode(content.getMrClass());
        entry.setMrFileName(content.getTopic());
        entry.setMrFileUniqueCode(content.getFileUniqueId());
        entry.setPrintFlag((int) file.getOperLog().stream().filter(l -> PRINT.equals(l.getUserOper())).count());
        return entry;
    }

    /** The content fields that an answer in this format leaves null; another format is refused. */
    private static String[] leftOut(String fileContentType) {
        List<String> kept = CONTENT_FIELDS.get(fileContentType);
        if (kept == null) {
            throw new RequestValidation.Refusal("不支持的文书内容格式: " + fileContentType);
        }
        return CONTENT_FIELDS.values().stream().flatMap(List::stream).filter(f -> !kept.contains(f)).distinct()
                .toArray(String[]::new);
    }

    private static PatMrFileContentResponse content(MrFile file, String[] leftOut) {
        PatMrFileContentResponse answer = new PatMrFileContentResponse();
        BeanUtils.copyProperties(file.getContent(), answer, leftOut);
        return answer;
    }

    private static PatMrFileOperLogResponse named(PatMrFileOperLogResponse entry) {
        PatMrFileOperLogResponse answer = new PatMrFileOperLogResponse();
        BeanUtils.copyProperties(entry, answer);
        answer.setFileFlagName(FILE_FLAG_NAMES.get(entry.getFileFlag()));
        return answer;
    }
}
