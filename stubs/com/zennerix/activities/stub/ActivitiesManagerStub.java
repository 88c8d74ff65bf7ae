// Stand-in for the ACTIVITIES-MANAGER service, which can't be had here: award stock and notices kept in memory.
package com.zennerix.activities.stub;

import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeDTO;
import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeSearchDTO;
import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeVO;
import com.zennerix.activities.service.ActivityFacadeService;
import com.zennerix.activities.service.ActivityNoticeFacadeService;
import com.zennerix.warcar.utils.response.ResultModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class ActivitiesManagerStub implements ActivityFacadeService, ActivityNoticeFacadeService {

  /** 库存，按 (activityId, awardId) */
  private final Map<List<Long>, Integer> stock = new HashMap<>();

  private final List<ActivityNoticeFacadeVO> notices = new ArrayList<>();

  public static void main(String[] args) {
    SpringApplication.run(ActivitiesManagerStub.class, args);
  }

  @Override
  public synchronized Boolean subAwardAmount(Long activityId, Long awardId) {
    List<Long> key = List.of(activityId, awardId);
    int left = stock.getOrDefault(key, 0);
    if (left == 0) {
      return false;
    }
    stock.put(key, left - 1);
    return true;
  }

  @Override
  public synchronized Boolean addAwardAmount(Long activityId, Long awardId) {
    stock.merge(List.of(activityId, awardId), 1, Integer::sum);
    return true;
  }

  @Override
  public synchronized ResultModel<List<ActivityNoticeFacadeVO>> findList(ActivityNoticeFacadeSearchDTO searchDTO) {
    Long activityId = searchDTO.getActivityId();
    return ResultModel.success(notices.stream()
        .filter(notice -> activityId == null || activityId.equals(notice.getActivityId()))
        .skip(searchDTO.getPageStart()).limit(searchDTO.getPageSize()).toList());
  }

  @Override
  public synchronized ResultModel<Boolean> save(ActivityNoticeFacadeDTO noticeDTO) {
    ActivityNoticeFacadeVO notice = new ActivityNoticeFacadeVO();
    notice.setId(notices.size() + 1L);
    notice.setActivityId(noticeDTO.getActivityId());
    notice.setContent(noticeDTO.getContent());
    notices.add(notice);
    return ResultModel.success(true);
  }
}
