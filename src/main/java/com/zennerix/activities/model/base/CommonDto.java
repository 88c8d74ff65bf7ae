/*
 * Paging holder that request objects inherit. The setters take any Integer, including null or
 * zero, with no check, and replace the defaults.
 */
package com.zennerix.activities.model.base;

import java.io.Serializable;

public class CommonDto implements Serializable{

	/** 页码，默认第1页*/
	private Integer pageNum = 1;
	/** 每页数量，默认10*/
	private Integer pageSize = 10;

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
