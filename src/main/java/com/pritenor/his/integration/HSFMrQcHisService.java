/*
 * Declares the medical-record service contract. Callers use it to browse record categories, list a
 * patient's record files, and read their content, operation logs and data elements. They can also
 * read treatment score and statistics lists, and change record status in batch. Every operation
 * returns its payload inside a ServiceResponse, so callers unwrap that wrapper rather than
 * receiving the list or object directly. updatePatMrQcStatus is the one write, while the others
 * take a request and return results. getPatMrFileInfo and getPatMrFileListInfo take the same
 * request type: the first yields one content object and the second a list.
 */
package com.pritenor.his.integration;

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

import java.util.List;

/**
 * Only the contract is declared, and no method has a body here, so null handling, empty-list
 * results and error reporting depend on the implementation behind it. getAdmissionRecordNode and
 * getMrFileContentDeDgList return the same element type, so callers can treat their results alike.
 */
public interface HSFMrQcHisService {

    /***
     * 根据类别名称查询病历类别列表
     *
     * @param mrTempletClassRequest
     */
    ServiceResponse<List<MrTempletClassResponse>> queryEmrMrTempletClassList(MrTempletClassRequest mrTempletClassRequest);

    /**
     * 获取患者病历文件信息
     *
     * @param patMrFileListQueryRequest 请求对象
     */
    ServiceResponse<List<PatMrFileListResponse>> queryPatMrFileList(PatMrFileListQueryRequest patMrFileListQueryRequest);

    /**
     * 查询病历文书信息
     *
     * @param patQueryRequest 请求对象
     */
    ServiceResponse<PatMrFileContentResponse> getPatMrFileInfo(PatMrFIleQueryRequest patQueryRequest);

    /**
     * 查询病历文书信息
     *
     * @param patQueryRequest 请求对象
     */
    ServiceResponse<List<PatMrFileContentResponse>> getPatMrFileListInfo(PatMrFIleQueryRequest patQueryRequest);

    /**
     * 查询病历文书操作日志
     *
     * @param patQueryRequest 请求对象
     */
    ServiceResponse<List<PatMrFileOperLogResponse>> getPatMrFileOperLog(PatMrFIleQueryRequest patQueryRequest);

    /**
     * 查询病历文书的数据元
     *
     * @param dgListRequest 请求对象
     */
    ServiceResponse<List<MrFileContentDeDgListResponse>> getMrFileContentDeDgList(MrFileContentDeDgListReq dgListRequest);

    /**
     * 获取患者病案评分列表
     *
     * @param patQueryRequest
     */
    ServiceResponse<List<PatMrTreamentApplyResponse>> getPatMrTreamentList(PatQueryRequest patQueryRequest);

    /**
     * 根据类别查看患者文书
     *
     * @param patAdmissionRecordNodeReq
     */
    ServiceResponse<List<MrFileContentDeDgListResponse>> getAdmissionRecordNode(PatAdmissionRecordNodeReq patAdmissionRecordNodeReq);

    /**
     * 病历认领
     *
     * @param requests
     */
    ServiceResponse<Boolean> updatePatMrQcStatus(List<PatMrQcUpdateRequest> requests);

    /**
     * 查询患者诊疗记录的统计信息
     *
     * @param request
     */
    ServiceResponse<List<PatMrTreamentStatisticsResponse>> getPatMrTreamentStatistics(
            PatMrTreamentStatisticsQueryRequest request);
}
