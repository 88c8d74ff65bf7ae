/*
 * Notice to be saved: its text and the id of its activity. The listed form extends it with an id.
 */
package com.zennerix.activities.model.activitynotice;

import java.io.Serializable;

public class ActivityNoticeFacadeDTO implements Serializable{

	private Long activityId;
	/** 公告内容*/
	private String content;

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
