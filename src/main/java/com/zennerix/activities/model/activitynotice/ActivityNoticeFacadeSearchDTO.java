/*
 * Notice search by activity id, with paging taken from BaseDto; the stub lists every notice when
 * the id is null.
 */
package com.zennerix.activities.model.activitynotice;

import com.zennerix.activities.model.base.BaseDto;

public class ActivityNoticeFacadeSearchDTO extends BaseDto{

	private Long activityId;

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}
}
