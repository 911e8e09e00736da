package com.pritenor.his.integration;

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
import com.pritenor.his.integration.rsp.HSFHeRecordResponce;
import com.pritenor.his.integration.rsp.HSFVitalSignResponce;
import com.pritenor.his.integration.rsp.NursingHtmlRecord;
import com.pritenor.his.integration.rsp.PatCNRecordResponce;
import com.pritenor.his.integration.rsp.PatCdrDataElementResponce;
import com.pritenor.his.integration.rsp.PatNrRecordListRsponse;
import com.pritenor.his.integration.rsp.PatNrRecordRsponse;
import com.pritenor.his.integration.rsp.PatRecordAllResponce;
import com.pritenor.his.integration.rsp.TemplateRsponce;

import java.util.Date;
import java.util.List;

/**
 * 护理信息服务接口
 */
public interface HSFNrHISService {

    /**
     * 查询住院号对应的护理记录
     *
     * @param req
     */
    ServiceResponse<PatNrRecordRsponse> getPatNrRecord(PatNrRecordReq req);

    /**
     * 查询指定住院号列表对应的护理记录列表
     *
     * @param req
     */
    ServiceResponse<List<PatNrRecordListRsponse>> getPatNrRecordList(PatNrRecordListReq req);


    /**
     * 查询模板概要信息
     *
     * @param orgId
     */
    ServiceResponse<List<TemplateRsponce>> getTemplateSummary(Long orgId);

    /**
     * 按时间查询护理记录信息
     *
     * @param req
     */
    ServiceResponse<List<PatRecordAllResponce>> getPatNrRecordByTime(PatNrRecordByTimeRequest req);

    /**
     * 根据recordID列表获取护理记录信息
     *
     * @param req
     */
    ServiceResponse<List<PatRecordAllResponce>> getPatNrRecordByRecordID(PatNrRecordByRecordIDListRequest req);

    /**
     * 获取病区指定时间段的血糖记录
     *
     * @param orgId
     * @param bgnDate
     * @param endDate
     */
    ServiceResponse<List<HSFBloodsugarRecordResponce>> getBloodsugarRecordByTime(Long orgId, Date bgnDate, Date endDate);

    /**
     * 获取病区指定时间段的血糖记录
     *
     * @param request
     */
    ServiceResponse<List<HSFBloodsugarRecordResponce>> getBloodsugarRecordByTime(PatBloodsugarRecordReq request);

    /**
     * 获取病区指定时间段的生命体征记录
     *
     * @param orgId
     * @param bgnDate
     * @param endDate
     * @param type
     */
    ServiceResponse<List<HSFVitalSignResponce>> getVitalSignDataByTime(Long orgId, Date bgnDate, Date endDate, String type);

    /**
     * 获取病区指定时间段的生命体征记录
     *
     * @param req
     */
    ServiceResponse<List<HSFVitalSignResponce>> getVitalSignDataByTime(PatVitalSignDataReq req);

    /**
     * 按时间查询He记录
     *
     * @param req
     */
    ServiceResponse<HSFHeRecordResponce> getHeRecordByTime(PatHeRecordRequest req);

    /**
     * 查询vte总分
     *
     * @param req
     */
    ServiceResponse<List<PatCdrDataElementResponce>> queryVTETotalScore(PatCdrDataElementRequest req);

    /**
     * 查询病情在时间范围内的内容
     *
     * @param req
     */
    ServiceResponse<List<PatCNRecordResponce>> getConditionDataByTime(PatVitalSignDataReq req);

    /**
     * 查询护理信息的html内容
     *
     * @param req
     */
    ServiceResponse<List<NursingHtmlRecord>> getNursingHtmlRecord(Visit req);

}
