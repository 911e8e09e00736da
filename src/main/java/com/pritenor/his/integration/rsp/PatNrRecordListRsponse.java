/*
 * Returns one entry of a nursing record list, naming the creator by numeric id and name and the
 * patient by master index and inpatient visit id; Lombok @Data generates all accessors, equals,
 * hashCode and toString.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <ol>
 * <li>文件：PatNrRecordListRsponse.java </li>
 * <li>描述：护理列表返回  </li>
 * </ol>
 * 
 */
@Data
public class PatNrRecordListRsponse implements Serializable {
	/**
	 * Fixed so that serialized entries survive edits that keep the fields compatible.
	 */
	private static final long serialVersionUID = -3527800806913123638L;
	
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
}
