/*
 * Stand-in for the HIS server's HSFNrHISService, answering from the in-memory HisStore.
 */
package com.pritenor.his.integration.stub;

import static com.pritenor.his.integration.stub.Filters.endsWith;
import static com.pritenor.his.integration.stub.Filters.inOrder;
import static com.pritenor.his.integration.stub.Filters.listed;
import static com.pritenor.his.integration.stub.Filters.matches;
import static com.pritenor.his.integration.stub.Filters.within;
import static com.pritenor.his.integration.stub.RequestValidation.answer;
import static java.util.stream.Collectors.toList;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import com.pritenor.his.integration.HSFNrHISService;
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
import com.pritenor.his.integration.rsp.PatNrRecordListRsponse;
import com.pritenor.his.integration.rsp.PatNrRecordRsponse;
import com.pritenor.his.integration.rsp.PatRecordAllResponce;
import com.pritenor.his.integration.rsp.TemplateRsponce;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.springframework.beans.BeanUtils;

public class StubNrHISService implements HSFNrHISService {

    /** The data element code of the VTE total score. */
    public static final String VTE_TOTAL_SCORE_DE_CODE = "VTE_TOTAL_SCORE";

    private final HisStore store;

    public StubNrHISService(HisStore store) {
        this.store = store;
    }

    @Override
    public ServiceResponse<PatNrRecordRsponse> getPatNrRecord(PatNrRecordReq req) {
        return answer(req, () -> {
            List<PatRecordAllResponce> records = records(r -> matches(req.getOrgId(), r.getRow().getOrgId())
                    && matches(req.getMasterPatientIndex(), r.getRow().getMasterPatientIndex())
                    && matches(req.getInhospitalPatientId(), r.getRow().getInhospitalPatientId()))
                    .collect(toList());
            if (records.isEmpty()) {
                return null;
            }
            PatNrRecordRsponse answer = new PatNrRecordRsponse();
            BeanUtils.copyProperties(records.get(0), answer);
            answer.setRecordList(records);
            return answer;
        });
    }

    @Override
    public ServiceResponse<List<PatNrRecordListRsponse>> getPatNrRecordList(PatNrRecordListReq req) {
        return answer(req, () -> {
            Map<Long, PatNrRecordListRsponse> firsts = new LinkedHashMap<>();
            records(r -> matches(req.getOrgId(), r.getRow().getOrgId())
                    && listed(req.getInhospitalPatientIds(), r.getRow().getInhospitalPatientId()))
                    .forEach(record -> firsts.computeIfAbsent(record.getInhospitalPatientId(), id -> {
                        PatNrRecordListRsponse first = new PatNrRecordListRsponse();
                        BeanUtils.copyProperties(record, first);
                        return first;
                    }));
            return new ArrayList<>(firsts.values());
        });
    }

    @Override
    public ServiceResponse<List<TemplateRsponce>> getTemplateSummary(Long orgId) {
        return ServiceResponse.success(RequestValidation.sent(
                store.nursingTemplates.stream().filter(t -> matches(orgId, t.getOrgId())).collect(toList())));
    }

    @Override
    public ServiceResponse<List<PatRecordAllResponce>> getPatNrRecordByTime(PatNrRecordByTimeRequest req) {
        return answer(req, () -> records(r -> matches(req.getOrgId(), r.getRow().getOrgId())
                && within(r.getRow().getRecordDate(), req.getBgnDate(), req.getEndDate())
                && listed(req.getInhospitalPatientIds(), r.getRow().getInhospitalPatientId()))
                .collect(toList()));
    }

    @Override
    public ServiceResponse<List<PatRecordAllResponce>> getPatNrRecordByRecordID(PatNrRecordByRecordIDListRequest req) {
        return answer(req, () -> records(r -> matches(req.getOrgId(), r.getRow().getOrgId())
                && listed(req.getRecordIDList(), r.getRow().getRecordId()))
                .collect(toList()));
    }

    @Override
    public ServiceResponse<List<HSFBloodsugarRecordResponce>> getBloodsugarRecordByTime(Long orgId, Date bgnDate, Date endDate) {
        PatBloodsugarRecordReq req = new PatBloodsugarRecordReq();
        req.setOrgId(orgId);
        req.setBgnDate(bgnDate);
        req.setEndDate(endDate);
        return getBloodsugarRecordByTime(req);
    }

    @Override
    public ServiceResponse<List<HSFBloodsugarRecordResponce>> getBloodsugarRecordByTime(PatBloodsugarRecordReq req) {
        return answer(req, () -> rows(store.bloodsugarRecords, r -> matches(req.getOrgId(), r.getRow().getOrgId())
                && within(r.getRow().getRecordDate(), req.getBgnDate(), req.getEndDate())
                && matches(req.getDeptCode(), r.getVisit().getWardCode())
                && listed(req.getInhospitalPatientIds(), r.getRow().getInhospitalPatientId()),
                HSFBloodsugarRecordResponce::getRecordDate)
                .collect(toList()));
    }

    @Override
    public ServiceResponse<List<HSFVitalSignResponce>> getVitalSignDataByTime(Long orgId, Date bgnDate, Date endDate, String type) {
        PatVitalSignDataReq req = new PatVitalSignDataReq();
        req.setOrgId(orgId);
        req.setBgnDate(bgnDate);
        req.setEndDate(endDate);
        return vitalSigns(req, type);
    }

    @Override
    public ServiceResponse<List<HSFVitalSignResponce>> getVitalSignDataByTime(PatVitalSignDataReq req) {
        return vitalSigns(req, null);
    }

    @Override
    public ServiceResponse<HSFHeRecordResponce> getHeRecordByTime(PatHeRecordRequest req) {
        return answer(req, () -> {
            List<HSFHeRecordDetailResponce> details = rows(store.heRecordDetails, d -> matches(req.getOrgId(), d.getVisit().getOrgId())
                    && matches(req.getMasterPatientIndex(), d.getRow().getMasterPatientIndex())
                    && matches(req.getInHospitalPatientId(), d.getRow().getInhospitalPatientId())
                    && within(d.getRow().getEducationDate(), req.getBgnDate(), req.getEndDate()),
                    HSFHeRecordDetailResponce::getEducationDate)
                    .collect(toList());
            if (details.isEmpty()) {
                return null;
            }
            HSFHeRecordResponce answer = new HSFHeRecordResponce();
            BeanUtils.copyProperties(details.get(0), answer);
            answer.setDetailList(details);
            return answer;
        });
    }

    @Override
    public ServiceResponse<List<PatCdrDataElementResponce>> queryVTETotalScore(PatCdrDataElementRequest req) {
        return answer(req, () -> {
            Map<Long, PatCdrDataElementResponce> latest = new LinkedHashMap<>();
            store.cdrDataElements.stream()
                    .filter(e -> matches(req.getOrgId(), e.getOrgId()) && VTE_TOTAL_SCORE_DE_CODE.equals(e.getDeCode())
                            && listed(req.getInhospitalPatientIdList(), String.valueOf(e.getInhospitalPatientId())))
                    .sorted(inOrder(PatCdrDataElementResponce::getElementDateTime))
                    .forEach(e -> latest.put(e.getInhospitalPatientId(), e));
            return new ArrayList<>(latest.values());
        });
    }

    @Override
    public ServiceResponse<List<PatCNRecordResponce>> getConditionDataByTime(PatVitalSignDataReq req) {
        return answer(req, () -> rows(store.cnRecords, r -> matches(req.getOrgId(), r.getVisit().getOrgId())
                && within(r.getRow().getRecordDate(), req.getBgnDate(), req.getEndDate())
                && listed(req.getInhospitalPatientIds(), r.getRow().getInhospitalPatientId()),
                PatCNRecordResponce::getRecordDate)
                .collect(toList()));
    }

    @Override
    public ServiceResponse<List<NursingHtmlRecord>> getNursingHtmlRecord(Visit req) {
        return answer(req, () -> records(r -> matches(req.getOrgId(), r.getRow().getOrgId())
                && matches(req.getMasterPatientIndex(), r.getRow().getMasterPatientIndex())
                && matches(req.getPatientRegisterId(), r.getVisit().getPatientRegisterId())
                && matches(req.getInhospitalPatientId(), r.getRow().getInhospitalPatientId()))
                .map(record -> {
                    NursingHtmlRecord html = new NursingHtmlRecord();
                    html.setRecordType(record.getTemplateName());
                    html.setRecordId(record.getRecordId());
                    html.setRecordDate(record.getRecordDate());
                    html.setRecordScore(record.getScore());
                    html.setRecordContent(record.getRecordContent());
                    return html;
                })
                .collect(toList()));
    }

    /** Both forms of getVitalSignDataByTime; type, when given, is the end of the recordId. */
    private ServiceResponse<List<HSFVitalSignResponce>> vitalSigns(PatVitalSignDataReq req, String type) {
        return answer(req, () -> store.vitalSigns.stream()
                .filter(v -> matches(req.getOrgId(), v.getOrgId())
                        && within(v.getRecordingDateTime(), req.getBgnDate(), req.getEndDate())
                        && listed(req.getInhospitalPatientIds(), v.getInhospitalPatientId())
                        && endsWith(type, v.getRecordId()))
                .sorted(inOrder(HSFVitalSignResponce::getRecordingDateTime))
                .collect(toList()));
    }

    /** The nursing records that pass, in recordDate order. */
    private Stream<PatRecordAllResponce> records(Predicate<Tied<PatRecordAllResponce>> which) {
        return rows(store.nursingRecords, which, PatRecordAllResponce::getRecordDate);
    }

    /** The rows of the tied records that pass, in the order of their time. */
    private static <T> Stream<T> rows(List<Tied<T>> records, Predicate<Tied<T>> which, Function<T, Date> time) {
        return records.stream().filter(which).map(Tied::getRow).sorted(inOrder(time));
    }
}
