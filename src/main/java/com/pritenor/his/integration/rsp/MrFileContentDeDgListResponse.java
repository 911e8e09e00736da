/*
 * Holds one data-group entry of a document: its code, the document's unique number, the group's
 * plain-text content and the element name. The bean has hand-written getters and setters, and the
 * @ApiModelProperty values label each field in the Swagger model.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MrFileContentDeDgListResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles while
     * the field set stays compatible.
     */
    private static final long serialVersionUID = -4541628585825308516L;

    public void setDeName(String deName) {
        this.deName = deName;
    }

    public String getDeName() {
        return deName;
    }

    public String getDgCode() {
        return dgCode;
    }

    public void setDgCode(String dgCode) {
        this.dgCode = dgCode;
    }

    public String getFileUniqueId() {
        return fileUniqueId;
    }

    public void setFileUniqueId(String fileUniqueId) {
        this.fileUniqueId = fileUniqueId;
    }

    public String getDgPlainContent() {
        return dgPlainContent;
    }

    public void setDgPlainContent(String dgPlainContent) {
        this.dgPlainContent = dgPlainContent;
    }

    @ApiModelProperty(value = "数据元编码")
    private String dgCode;
    @ApiModelProperty(value = "文书唯一编号")
    private String fileUniqueId;
    @ApiModelProperty(value = "数据组内容")
    private String dgPlainContent;

    @ApiModelProperty(value = "数据元名称")
    private String deName;
}
