/*
 * Holds one row of consultation statistics for a patient: the request time, department and doctor,
 * the reply time, department and doctor, the reply status, whether it was a doctor or nurse
 * consultation, the apply and apply-detail ids, and the consultation class. Each field is a bean
 * property with a hand-written getter and setter and no validation, defaults or derived values.
 * Code-like fields such as doctorOrNurserFlag and consultClass are Strings, so callers must
 * compare them as text ("0", "1", "2"), not as numbers.
 */
package com.pritenor.his.integration.rsp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class PatMrTreamentStatisticsResponse implements Serializable{

    /**
     * A fixed version id, so serialized rows stay readable as long as the field layout remains
     * compatible.
     */
    private static final long serialVersionUID = 2400210543263491523L;

    /**
     * Although named as an id, the field is annotated as the inpatient number and is held as a
     * String, so any leading zeros are kept.
     */
    @ApiModelProperty("病人住院号")
    private String patId;
    
    @ApiModelProperty("病人姓名")
    private String patName;
    
    /**
     * Stored as a java.util.Date reference; the accessors neither copy nor format it.
     */
    @ApiModelProperty("会诊请求时间")
    private Date qqDate;
    
    @ApiModelProperty("会诊请求科室编码")
    private String qqDeptCode;
    
    @ApiModelProperty("会诊请求科室名称")
    private String qqDeptName;
    
    @ApiModelProperty("会诊请求医生工号")
    private String qqDocCode;
    
    @ApiModelProperty("会诊请求医生姓名")
    private String qqDocName;
    
    @ApiModelProperty("答复日期")
    private Date dfDate;
    
    @ApiModelProperty("答复科室编码")
    private String dfDeptCode;
    
    @ApiModelProperty("答复科室名称")
    private String dfDeptName;
    
    @ApiModelProperty("答复医生工号")
    private String dfDocCode;
    
    @ApiModelProperty("答复医生姓名")
    private String dfDocName;
    
    /**
     * A free String with no allowed values listed here, so any reply status is accepted unchanged.
     */
    @ApiModelProperty("答复状态")
    private String flag;
    
    /**
     * Compared as text: "0" marks a doctor consultation and "1" a nurse consultation; any other
     * value passes through unchecked.
     */
    @ApiModelProperty("0医生会诊，1护士会诊")
    private String doctorOrNurserFlag;
    
    /**
     * The detail id and the apply id are separate Strings; neither is checked against the other.
     */
    @ApiModelProperty("会诊申请明细id")
    private String applyDetailId;
    
    @ApiModelProperty("会诊申请id")
    private String applyid;
    
    /**
     * Text codes "1" for ordinary and "2" for emergency, per the annotation; nothing enforces that
     * range.
     */
    @ApiModelProperty("1 普通、2 急诊")
    private String consultClass;

    public void setPatId(String patId) {
		this.patId = patId;
	}
    
    public String getPatId(){
    	return patId;
    }
	public void setPatName(String patName) {
		this.patName = patName;
	}
    
    public String getPatName(){
    	return patName;
    }
	/**
	 * The same Date instance is kept and later returned by getQqDate, so mutating it afterwards
	 * changes this row.
	 */
	public void setQqDate(Date qqDate) {
		this.qqDate = qqDate;
	}
    
    public Date getQqDate(){
    	return qqDate;
    }
	public void setQqDeptCode(String qqDeptCode) {
		this.qqDeptCode = qqDeptCode;
	}
    
    public String getQqDeptCode(){
    	return qqDeptCode;
    }
	public void setQqDeptName(String qqDeptName) {
		this.qqDeptName = qqDeptName;
	}
    
    public String getQqDeptName(){
    	return qqDeptName;
    }
	public void setQqDocCode(String qqDocCode) {
		this.qqDocCode = qqDocCode;
	}
    
    public String getQqDocCode(){
    	return qqDocCode;
    }
	public void setQqDocName(String qqDocName) {
		this.qqDocName = qqDocName;
	}
    
    public String getQqDocName(){
    	return qqDocName;
    }
	public void setDfDate(Date dfDate) {
		this.dfDate = dfDate;
	}
    
    public Date getDfDate(){
    	return dfDate;
    }
	public void setDfDeptCode(String dfDeptCode) {
		this.dfDeptCode = dfDeptCode;
	}
    
    public String getDfDeptCode(){
    	return dfDeptCode;
    }
	public void setDfDeptName(String dfDeptName) {
		this.dfDeptName = dfDeptName;
	}
    
    public String getDfDeptName(){
    	return dfDeptName;
    }
	public void setDfDocCode(String dfDocCode) {
		this.dfDocCode = dfDocCode;
	}
    
    public String getDfDocCode(){
    	return dfDocCode;
    }
	public void setDfDocName(String dfDocName) {
		this.dfDocName = dfDocName;
	}
    
    public String getDfDocName(){
    	return dfDocName;
    }
	public void setFlag(String flag) {
		this.flag = flag;
	}
    
    public String getFlag(){
    	return flag;
    }
	public String getDoctorOrNurserFlag() {
		return doctorOrNurserFlag;
	}
	public void setDoctorOrNurserFlag(String doctorOrNurserFlag) {
		this.doctorOrNurserFlag = doctorOrNurserFlag;
	}
	public String getApplyDetailId() {
		return applyDetailId;
	}
	public void setApplyDetailId(String applyDetailId) {
		this.applyDetailId = applyDetailId;
	}
	public String getApplyid() {
		return applyid;
	}
	public void setApplyid(String applyid) {
		this.applyid = applyid;
	}
	public String getConsultClass() {
		return consultClass;
	}
	public void setConsultClass(String consultClass) {
		this.consultClass = consultClass;
	}



}
