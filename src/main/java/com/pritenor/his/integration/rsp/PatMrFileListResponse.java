/*
 * Carries one entry of a medical-record document list: its monitoring code, category, name and
 * unique code, creation time and creator, deletion mark, sign-off stage flag and print count.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and each
 * ApiModelProperty labels a field in the Swagger API description.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <ol>
 * <li>文件：PatMrFileListResponse.java </li>
 * <li>描述：病历文书列表返回  </li>
 * </ol>
 *
 */
@Data
public class PatMrFileListResponse implements Serializable{
	
	/**
	 * A fixed value keeps serialized instances readable after compatible edits; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 5528339057233058054L;

	/**
	 * 文书监控代码
	 */
	@ApiModelProperty("文书监控代码")
	private String monitorCode;
	
	/**
	 * 类别编码
	 */
	@ApiModelProperty("类别编码")
	private String mrClassCode;
	
	/**
	 * 病历名称
	 */
	@ApiModelProperty("病历名称")
	private String mrFileName;
	
	/**
	 * 病历编码
	 */
	@ApiModelProperty("病历编码")
	private String mrFileUniqueCode;
	
	/**
	 * 文书创建时间
	 */
	@ApiModelProperty("文书创建时间")
	private Date captionDateTime;
	
	/**
	 * 文书创建者
	 */
	@ApiModelProperty("文书创建者")
	private String creatorName;
	
	/**
	 * 文书删除标记
	 */
	@ApiModelProperty("文书删除标记")
	private Integer deleteFlag;
	
	/**
	 * 0申请开放；1经治审签；2主治审签；3主任审签；9科主任审签；T草稿
	 */
	@ApiModelProperty("0申请开放；1经治审签；2主治审签；3主任审签；9科主任审签；T草稿")
	private String fileFlag;
	
	
	/**
	 * 文书打印次数
	 */
	@ApiModelProperty("文书打印次数")
	private Integer printFlag;
	

	
}
