/*
 * Serializable search object tying one activity, given by id, type and state, to a list of popup
 * ids; accessors store and return values unchanged with no checks.
 */
package com.zennerix.activitiesprod.model.so.activity;

import java.io.Serializable;
import java.util.List;

public class ActivityPopupRelationSo implements Serializable{
	
	private Long activtyId;
	
	private String activityType;
	
	private Integer activityState;
	
	private List<Long> popupIds;

	public Long getActivtyId() {
		return activtyId;
	}

	public void setActivtyId(Long activtyId) {
		this.activtyId = activtyId;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public Integer getActivityState() {
		return activityState;
	}

	public void setActivityState(Integer activityState) {
		this.activityState = activityState;
	}
	
	/**
	 * Returns the same list instance that was set, so changes made by callers are shared.
	 */
	public List<Long> getPopupIds() {
		return popupIds;
	}

	public void setPopupIds(List<Long> popupIds) {
		this.popupIds = popupIds;
	}
	
}
