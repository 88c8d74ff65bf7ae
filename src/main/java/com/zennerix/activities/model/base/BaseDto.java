/*
 * Paging base that derives the row offset from the inherited page number and size.
 */
package com.zennerix.activities.model.base;

import java.io.Serializable;

public class BaseDto extends CommonDto implements Serializable{


	private static final long serialVersionUID = 4747323265536324363L;
	/** 跳过的数量*/
	private Integer pageStart;
	
	/**
	 * Ignores the stored field; page 3 of size 10 yields (3-1)*10 = 20 rows skipped.
	 */
	public Integer getPageStart() {
		return (getPageNum()-1)*getPageSize();
		
	}

	public void setPageStart(Integer pageStart) {
		this.pageStart = pageStart;
	}

	

	
}
