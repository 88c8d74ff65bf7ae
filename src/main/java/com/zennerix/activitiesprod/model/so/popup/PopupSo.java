/*
 * Serializable search object describing one popup: string ids, Integer type and status, a script
 * URL, call parameters, a list of child strings and the activity types that use it. Accessors only
 * store and return values, with no checks or defaults.
 */
package com.zennerix.activitiesprod.model.so.popup;

import java.io.Serializable;
import java.util.List;

public class  PopupSo implements Serializable {
    /**
     * 弹窗表
     */
    private static final long serialVersionUID = 4316317872224148200L;

    /**
     * Kept apart from popupId; both are Strings and neither is checked.
     */
    private String tableId;

    //弹窗Id
    private String popupId;

    //弹窗种类
    private Integer popupType;

    //弹窗状态
    private Integer popupStatus;

    //弹窗js的url
    private String jsUrl;

    //调用参数
    private String popupParams;

    /**
     * Child entries held as plain strings; the list stays null until set.
     */
    private List<String> childs;

    //使用弹窗的活动类型
    private String activityTypes;



    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public String getPopupId() {
        return popupId;
    }

    public void setPopupId(String popupId) {
        this.popupId = popupId;
    }

    public Integer getPopupType() {
        return popupType;
    }

    public void setPopupType(Integer popupType) {
        this.popupType = popupType;
    }

    public Integer getPopupStatus() {
        return popupStatus;
    }

    public void setPopupStatus(Integer popupStatus) {
        this.popupStatus = popupStatus;
    }

    public String getJsUrl() {
        return jsUrl;
    }

    public void setJsUrl(String jsUrl) {
        this.jsUrl = jsUrl;
    }

    public String getPopupParams() {
        return popupParams;
    }

    public void setPopupParams(String popupParams) {
        this.popupParams = popupParams;
    }

    /**
     * Hands back the stored list itself, so callers edit the same instance.
     */
    public List<String> getChilds() {
        return childs;
    }

    public void setChilds(List<String> childs) {
        this.childs = childs;
    }

    /**
     * All activity types sit in one String; nothing here splits or validates it.
     */
    public String getActivityTypes() {
        return activityTypes;
    }

    public void setActivityTypes(String activityTypes) {
        this.activityTypes = activityTypes;
    }

}
