/*
 * Holds one medical-record document's metadata (class, title, unique id, creator, status flags,
 * last modifier and time) together with its content as text, HTML, styled HTML, JSON and XML;
 * Lombok @Data generates the accessors, equals/hashCode and toString.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PatMrFileContentResponse implements Serializable {
    /**
     * Fixed so Java serialization stays compatible across rebuilds; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3012704686548615334L;
    @ApiModelProperty(value ="模板类别代码")
    private String mrClass;
    @ApiModelProperty(value ="文书标题")
    private String topic;
    @ApiModelProperty(value ="医疗机构内病历文件唯一标识")
    private String fileUniqueId;
    @ApiModelProperty(value ="文书标题时间")
    private Date captionDateTime;
    @ApiModelProperty(value ="文书创建者")
    private String creatorName;
    @ApiModelProperty(value ="0申请开放；1经治审签；2主治审签；3主任审签；9科主任审签；T草稿；5上报卡作废;4为上报卡打回")
    private String fileFlag;
    @ApiModelProperty(value ="0正常1删除")
    private Integer deleteFlag;
    @ApiModelProperty(value ="最后操作医生id")
    private Long modifyBy;
    @ApiModelProperty(value ="文书最后操作时间")
    private Date gmtModify;
    @ApiModelProperty(value ="文书监控代码")
    private String monitorCode;
    @ApiModelProperty(value ="文书txt格式内容")
    private String mrTxtContent;
    @ApiModelProperty(value ="文书内容的htm格式")
    private String mrContentHtm;
    @ApiModelProperty(value ="文书内容带样式的html格式")
    private String mrContentRichHtml;
    @ApiModelProperty(value ="文书内容Json格式")
    private String mrContentJson;
    @ApiModelProperty(value ="文书内容Xml格式")
    private String mrContentXml;

}
