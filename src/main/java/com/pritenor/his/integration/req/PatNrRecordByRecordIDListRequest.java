/*
 * Looks up nursing document content by a list of record ids within one medical organization; only
 * the organization id is required. equals, hashCode and toString cover the organization id and the
 * list.
 */
package com.pritenor.his.integration.req;

import cn.seenew.future.his.service.core.common.request.ServiceRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 
 * @Description: 根据记录单据ID查询护理文书内容
 */
public class PatNrRecordByRecordIDListRequest extends ServiceRequest {

	/**
	 * 医疗机构ID
	 */
	@NotNull(message = "医疗机构ID不能为空")
	@ApiModelProperty(value = "医疗机构ID", required = true)
	private Long orgId;

	/**
	 * 记录ID List
	 */
	@ApiModelProperty(value = "记录ID List")
	private List<String> recordIDList;

	/**
	 * recordIDList has no constraint, so a null or empty list passes validation.
	 */
	public Long getOrgId() {
		return orgId;
	}

	public List<String> getRecordIDList() {
		return recordIDList;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setRecordIDList(List<String> recordIDList) {
		this.recordIDList = recordIDList;
	}

	/**
	 * The lists are compared with List.equals, which checks element by element in order. The same
	 * ids in another order, or with one repeated, make two requests unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PatNrRecordByRecordIDListRequest)) return false;
		PatNrRecordByRecordIDListRequest other = (PatNrRecordByRecordIDListRequest) o;
		if (!other.canEqual(this)) return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		Object this$recordIDList = this.getRecordIDList();
		Object other$recordIDList = other.getRecordIDList();
		if (this$recordIDList == null ? other$recordIDList != null : !this$recordIDList.equals(other$recordIDList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PatNrRecordByRecordIDListRequest;
	}

	/**
	 * List.hashCode depends on element order, matching the order-sensitive equals. For orgId 5 and
	 * a null list the result is (1*59+5)*59+43 = 3819.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $recordIDList = this.getRecordIDList();
		result = result * PRIME + ($recordIDList == null ? 43 : $recordIDList.hashCode());
		return result;
	}

	/**
	 * The list is appended through its own toString, so its ids appear however that list renders
	 * them.
	 */
	@Override
	public String toString() {
		return "PatNrRecordByRecordIDListRequest(orgId=" + this.getOrgId() + ", recordIDList=" + this.getRecordIDList() + ")";
	}
}
