/*
 * Feign client that asks the activities manager service to take one unit of an activity award's
 * stock away or put one back, passing both ids as request parameters and returning the remote
 * Boolean.
 */
package com.zennerix.activities.service;

import com.zennerix.activities.Constants;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = Constants.SERVER_NAME)
public interface ActivityFacadeService {

  /**
   * 活动-减少一个库存
   */
  @RequestMapping(value = "/facade/activityService/subAwardAmount")
  Boolean subAwardAmount(@RequestParam(value = "activityId") Long activityId,
      @RequestParam(value = "awardId") Long awardId);

  /**
   * 活动-增加一个库存
   */
  @RequestMapping(value = "/facade/activityService/addAwardAmount")
  Boolean addAwardAmount(@RequestParam("activityId") Long activityId,
      @RequestParam(value = "awardId") Long awardId);


}
