/*
 * Holds optional filters for the record-category query made through queryEmrMrTempletClassList.
 * None of its three string fields carries a validation constraint, so any of them may be null.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 查询病历类别入参
 **/

public class MrTempletClassRequest extends ServiceRequest {

    private static final long serialVersionUID = -4504524074129678626L;
    /**
     * 目录名称（入院记录,病程记录,死亡记录等）
     */
    @ApiModelProperty("目录名称（入院记录,病程记录,死亡记录等）")
    private String catalogName;
    /**
     * 类别名称（入院记录,病程记录,死亡记录等）
     */
    @ApiModelProperty("类别编码")
    private String mrClassName;
    /**
     * 类别编码
     */
    @ApiModelProperty("类别编码")
    private String mrClassCode;

    /**
     * The getters and setters only store and return the raw strings, with no trimming or
     * defaulting, so an empty string is passed on to the service as is.
     */
    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getMrClassCode() {
        return mrClassCode;
    }

    public void setMrClassCode(String mrClassCode) {
        this.mrClassCode = mrClassCode;
    }

    public String getMrClassName() {
        return mrClassName;
    }

    public void setMrClassName(String mrClassName) {
        this.mrClassName = mrClassName;
    }

}
