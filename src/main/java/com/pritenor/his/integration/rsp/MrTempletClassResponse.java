/*
 * Describes one medical record category by catalog name, class name and class code, used as
 * output, with hand-written getters and setters that store values without validation.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 病历类别出参
 **/

public class MrTempletClassResponse implements Serializable {

    /**
     * Gives an explicit serialization version, so Java serialization uses this value and does not
     * compute one from the class structure.
     */
    private static final long serialVersionUID = 3518072294615836419L;
    /**
     * 目录名称（入院记录,病程记录,死亡记录等）
     */
    @ApiModelProperty("目录名称（入院记录,病程记录,死亡记录等）")
    private String catalogName;
    /**
     * 类别名称（入院记录,病程记录,死亡记录等）
     */
    @ApiModelProperty("类别名称")
    private String mrClassName;
    /**
     * 类别编码
     */
    @ApiModelProperty("类别编码")
    private String mrClassCode;

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getMrClassCode() {
        return mrClassCode;
    }

    /**
     * Stores any string, including null, as-is.
     */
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
