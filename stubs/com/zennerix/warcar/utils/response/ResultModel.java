// Stand-in for ResultModel of the maker's separate utils library, which no registry serves.
package com.zennerix.warcar.utils.response;

import java.io.Serializable;

public class ResultModel<T> implements Serializable{

	private Integer code;
	private T data;

	public static <T> ResultModel<T> success(T data) {
		ResultModel<T> result = new ResultModel<>();
		result.setCode(0);
		result.setData(data);
		return result;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
