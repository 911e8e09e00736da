/*
 * Stand-in for the HIS server: the in-memory data that the example and the tests fill and that the
 * stub services answer from.
 */
package com.pritenor.his.integration.stub;

import com.pritenor.his.integration.rsp.MrTempletClassResponse;
import com.pritenor.his.integration.rsp.PatDiagnosisResponse;
import com.pritenor.his.integration.rsp.PatMrFileContentResponse;
import com.pritenor.his.integration.rsp.PatMrTreamentApplyResponse;
import com.pritenor.his.integration.rsp.PatMrTreamentStatisticsResponse;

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
