/*
 * Carries one drainage-tube output entry, namely a sort position, the tube name, the amount as a
 * Float and a description of its character, exposed through plain getters and setters with no
 * checks.
 */
package com.pritenor.his.integration.rsp;

import java.io.Serializable;

public class PatOutputResponce implements Serializable {
	/**
	 * 排序
	 */
	private Integer sortNo;
	/**
	 * 引流管名称
	 */
	private String outputName;
	/**
	 * 引流管数量
	 */
	private Float outputValue;
	/**
	 * 引流管性状
	 */
	private String outputNature;

	/**
	 * Boxed Integer, so the sort position can be null; sorting by it needs a null-aware
	 * comparison.
	 */
	public Integer getSortNo() {
		return sortNo;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	public String getOutputName() {
		return outputName;
	}

	public void setOutputName(String outputName) {
		this.outputName = outputName;
	}

	/**
	 * Boxed Float that may be null, so unboxing it for arithmetic throws a NullPointerException
	 * when no amount was set.
	 */
	public Float getOutputValue() {
		return outputValue;
	}

	public void setOutputValue(Float outputValue) {
		this.outputValue = outputValue;
	}

	public String getOutputNature() {
		return outputNature;
	}

	public void setOutputNature(String outputNature) {
		this.outputNature = outputNature;
	}

}
