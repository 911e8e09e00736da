/*
 * Summarizes one nursing template by institution ID, template code, name and version, with Lombok
 * @Data supplying accessors, equals, hashCode and toString.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <ol>
 * <li>文件：TemplateRsponce.java </li>
 * <li>描述：护理模板概要返回  </li>
 * </ol>
 * 
 */
@Data
public class TemplateRsponce implements Serializable {
	/**
	 * Gives an explicit serialization version, so Java serialization uses this value and does not
	 * derive one from the class structure.
	 */
	private static final long serialVersionUID = -1730496152688314245L;

	/**
	 * 医疗机构ID
	 */
	@ApiModelProperty("医疗机构ID")
    private Long orgId;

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
}
