/*
 * Holds one nursing record as answered to callers: the visit it belongs to, the template it was
 * written on, its score, time, HTML content and creator. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations only describe the fields in the API
 * documentation.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <ol>
 * <li>文件：PatRecordAllResponce.java </li>
 * <li>描述：护理记录返回  </li>
 * </ol>
 * 
 */
@Data
public class PatRecordAllResponce implements Serializable {
	/**
	 * A fixed serial version keeps instances serialized under it readable after recompiling;
	 * changing it makes such streams fail to deserialize.
	 */
	private static final long serialVersionUID = 7912468420375916523L;

	/**
	 * 医疗机构ID
	 */
	@ApiModelProperty("医疗机构ID")
    private Long orgId;

    /**
     * 患者主索引
     */
	@ApiModelProperty("患者主索引")
    private String masterPatientIndex;

    /**
     * 住院就诊id
     */
	@ApiModelProperty("住院就诊ID")
    private Long inhospitalPatientId;

	/**
	 * 记录ID
	 */
	@ApiModelProperty("记录ID")
    private String recordId;

	/**
	 * 模板编码
	 */
	@ApiModelProperty("模板编码")
    private String templateCode;

	/**
	 * 模板名称
	 */
	@ApiModelProperty("模板名称")
    private String templateName;

	/**
	 * 模板版本
	 */
	@ApiModelProperty("模板版本")
    private Integer version;

	/**
	 * 评分
	 */
	@ApiModelProperty("评分")
    private Integer score;

	/**
	 * 记录日期
	 */
	@ApiModelProperty("记录日期")
    private Date recordDate;

	/**
	 * 记录内容(html)
	 */
	@ApiModelProperty("记录内容")
    private String recordContent;

	/**
	 * 创建人
	 */
	@ApiModelProperty("创建人")
    private Long createBy;

	/**
	 * 创建人姓名
	 */
	@ApiModelProperty("创建人姓名")
    private String createName;
}
