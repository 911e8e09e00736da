/*
 * Describes one entry of a medical-record document operation log: the acting doctor's id and name,
 * the document's unique id, the operation type, when it happened, and the document's status flag
 * both as a code and as a display name. All accessors are written by hand, so the class has no
 * equals, hashCode or toString of its own, and a new field stays unreachable until a getter and
 * setter are added.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class PatMrFileOperLogResponse implements Serializable {
	/**
	 * Fixed so that serialized forms stay compatible across edits that keep the field layout.
	 */
	private static final long serialVersionUID = 6547299699096681196L;



    @ApiModelProperty("医生id")
    private String userId;
    
    /**
     * 文书状态标记
     */
    @ApiModelProperty("文书状态标记")
    private String fileFlag;
    
    @ApiModelProperty("医生姓名")
    private String userName;
    
    /**
     * 文书唯一编号
     */
    @ApiModelProperty("文书唯一编号")
    private String fileUniqueId;
    
    @ApiModelProperty("操作类型：0新建 1保存 2审签 3删除 4 打印")
    private Integer userOper;
    
    /**
     * The getter and setter pass the same Date instance through, so a caller that later mutates it
     * also changes this entry.
     */
    @ApiModelProperty("文书操作时间")
    private Date modifyDateTime;
    
    /**
     * Nothing here derives this from fileFlag; whoever fills the entry must set both so that the
     * name matches the code.
     */
    @ApiModelProperty("文书状态标记名称")
    private String fileFlagName;


    /**
     * Plain accessors with no checks; null is stored and returned as is for every field.
     */
    public void setFileFlagName(String fileFlagName) {
		this.fileFlagName = fileFlagName;
	}
    public String getFileFlagName(){
    	return fileFlagName;
    }
	public void setUserId(String userId) {
		this.userId = userId;
	}
    
    public String getUserId(){
    	return userId;
    }
	public void setFileFlag(String fileFlag) {
		this.fileFlag = fileFlag;
	}
    
    public String getFileFlag(){
    	return fileFlag;
    }
	public void setUserName(String userName) {
		this.userName = userName;
	}
    
    public String getUserName(){
    	return userName;
    }
	public void setFileUniqueId(String fileUniqueId) {
		this.fileUniqueId = fileUniqueId;
	}
    
    public String getFileUniqueId(){
    	return fileUniqueId;
    }
	public void setUserOper(Integer userOper) {
		this.userOper = userOper;
	}
    
    public Integer getUserOper(){
    	return userOper;
    }
	public Date getModifyDateTime() {
		return modifyDateTime;
	}
	public void setModifyDateTime(Date modifyDateTime) {
		this.modifyDateTime = modifyDateTime;
	}



}
