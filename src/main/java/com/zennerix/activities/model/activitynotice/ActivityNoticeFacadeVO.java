/*
 * Notice returned by listings; the stub numbers ids from 1 in save order.
 */
package com.zennerix.activities.model.activitynotice;

/** 已保存的公告，带id*/
public class ActivityNoticeFacadeVO extends ActivityNoticeFacadeDTO{

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
