/*
 * Holds one nursing record entry (type, id, date, score and content) as a serializable bean. Its
 * fields are reached only through the paired getters and setters, and @ApiModelProperty gives each
 * field its Swagger label.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class NursingHtmlRecord implements Serializable {
    private static final long serialVersionUID = -5287114018214629148L;
    @ApiModelProperty(value = "记录类别")
    private String recordType;//记录类别


    @ApiModelProperty(value = "记录ID")
    private String recordId;//记录ID
    @ApiModelProperty(value = "记录日期")
    private Date recordDate;//记录日期
    /**
     * Boxed Integer, so a record without a score holds null, which stays distinct from a score of
     * 0.
     */
    @ApiModelProperty(value = "记录分数")
    private Integer recordScore;//记录分数
    @ApiModelProperty(value = "记录内容")
    private String recordContent;//记录内容


    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public Date getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }

    public Integer getRecordScore() {
        return recordScore;
    }

    public void setRecordScore(Integer recordScore) {
        this.recordScore = recordScore;
    }

    public String getRecordContent() {
        return recordContent;
    }

    public void setRecordContent(String recordContent) {
        this.recordContent = recordContent;
    }


}
