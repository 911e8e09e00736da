/*
 * Stand-in for the HIS server: the in-memory data that the example and the tests fill and that the
 * stub services answer from.
 */
package com.pritenor.his.integration.stub;

import com.pritenor.his.integration.rsp.HSFBloodsugarRecordResponce;
import com.pritenor.his.integration.rsp.HSFHeRecordDetailResponce;
import com.pritenor.his.integration.rsp.HSFVitalSignResponce;
import com.pritenor.his.integration.rsp.MrTempletClassResponse;
import com.pritenor.his.integration.rsp.PatCNRecordResponce;
import com.pritenor.his.integration.rsp.PatCdrDataElementResponce;
import com.pritenor.his.integration.rsp.PatDiagnosisResponse;
import com.pritenor.his.integration.rsp.PatMrFileContentResponse;
import com.pritenor.his.integration.rsp.PatMrTreamentApplyResponse;
import com.pritenor.his.integration.rsp.PatMrTreamentStatisticsResponse;
import com.pritenor.his.integration.rsp.PatRecordAllResponce;
import com.pritenor.his.integration.rsp.TemplateRsponce;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HisStore {

    public final List<PatientVisit> visits = new ArrayList<>();

    /** Saved diagnoses by id. */
    public final Map<Long, PatDiagnosisResponse> diagnoses = new LinkedHashMap<>();

    /** The fileVisitType of each saved diagnosis, by id: PatDiagnosisResponse has no field for it. */
    public final Map<Long, Integer> diagnosisFileVisitTypes = new HashMap<>();

    public final List<MrTempletClassResponse> mrTempletClasses = new ArrayList<>();

    public final List<MrFile> mrFiles = new ArrayList<>();

    /** Consultation applications. */
    public final List<PatMrTreamentApplyResponse> treatmentApplies = new ArrayList<>();

    /** Statistics rows of the consultation applications, found by applyid. */
    public final List<PatMrTreamentStatisticsResponse> treatmentStatistics = new ArrayList<>();

    public final List<Tied<PatRecordAllResponce>> nursingRecords = new ArrayList<>();

    public final List<TemplateRsponce> nursingTemplates = new ArrayList<>();

    public final List<Tied<HSFBloodsugarRecordResponce>> bloodsugarRecords = new ArrayList<>();

    public final List<HSFVitalSignResponce> vitalSigns = new ArrayList<>();

    /** Health-education details. */
    public final List<Tied<HSFHeRecordDetailResponce>> heRecordDetails = new ArrayList<>();

    public final List<PatCdrDataElementResponce> cdrDataElements = new ArrayList<>();

    /** Critical-care nursing records. */
    public final List<Tied<PatCNRecordResponce>> cnRecords = new ArrayList<>();

    private long lastDiagnosisId;

    public PatientVisit addVisit(PatientVisit visit) {
        visits.add(visit);
        return visit;
    }

    public MrFile addMrFile(PatientVisit visit, PatMrFileContentResponse content) {
        MrFile file = new MrFile(visit, content);
        mrFiles.add(file);
        return file;
    }

    long nextDiagnosisId() {
        return ++lastDiagnosisId;
    }
}
