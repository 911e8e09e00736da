/*
 * Returns the nursing records for one inpatient visit, with the creator's ID and name, the
 * patient's master index and visit ID, and the list of record entries. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <ol>
 * <li>文件：PatNrRecordRsponse.java </li>
 * <li>描述：护理记录返回  </li>
 * </ol>
 * 
 */
@Data
public class PatNrRecordRsponse implements Serializable {
	private static final long serialVersionUID = 2093476167745082153L;
	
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

	/**
	 * 护理记录列表
	 */
	@ApiModelProperty("护理记录列表")
    private List<PatRecordAllResponce> recordList;
}
