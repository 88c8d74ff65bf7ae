/*
 * Feign client for activity notices on the same registry service: it POSTs a search DTO or a
 * notice DTO as the request body and gets results wrapped in ResultModel.
 */
package com.zennerix.activities.service;

import com.zennerix.activities.Constants;
import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeDTO;
import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeSearchDTO;
import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeVO;
import com.zennerix.warcar.utils.response.ResultModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId gives this client its own bean identity, since another client also targets
 * SERVER_NAME.
 */
@FeignClient(name = Constants.SERVER_NAME, contextId = "activityNoticeFacadeService")
public interface ActivityNoticeFacadeService {

    @RequestMapping(value = "/facade/activityNotice/findList",method = RequestMethod.POST)
     ResultModel<List<ActivityNoticeFacadeVO>> findList(@RequestBody ActivityNoticeFacadeSearchDTO searchDTO);
    /**
     * Sends one notice DTO; the wrapped Boolean carries the remote service's answer.
     */
    @RequestMapping(value = "/facade/activityNotice/save",method = RequestMethod.POST)
     ResultModel<Boolean> save(@RequestBody ActivityNoticeFacadeDTO noticeDTO);
}
