package com.pritenor.his.integration;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import com.pritenor.his.integration.req.PatCancleViistReq;

/**
 * 门诊信息服务接口
 */
public interface HSFOutpatHISService {
    /**
     * 取消患者就诊
     *
     * @param patCancelVisitReq
     */
    ServiceResponse<Boolean> canclePatVisit(PatCancleViistReq patCancelVisitReq);

}
