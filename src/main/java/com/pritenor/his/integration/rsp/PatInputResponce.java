/*
 * Holds one intake entry of a nursing record: its sort position, name, amount and nature, each
 * with a plain getter and setter and no checks, so any of them may be null.
 */
package com.pritenor.his.integration.rsp;

import java.io.Serializable;

public class PatInputResponce implements Serializable {
	/**
	 * 排序
	 */
	private Integer sortNo;
	/**
	 * 入量名称
	 */
	private String inputName;
	/**
	 * 入量数量
	 */
	private Float inputValue;
	/**
	 * 入量性状
	 */
	private String inputNature;

	public Integer getSortNo() {
		return sortNo;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	public String getInputName() {
		return inputName;
	}

	public void setInputName(String inputName) {
		this.inputName = inputName;
	}

	public Float getInputValue() {
		return inputValue;
	}

	/**
	 * A boxed Float, so null stays distinct from an amount of zero.
	 */
	public void setInputValue(Float inputValue) {
		this.inputValue = inputValue;
	}

	public String getInputNature() {
		return inputNature;
	}

	public void setInputNature(String inputNature) {
		this.inputNature = inputNature;
	}

}
