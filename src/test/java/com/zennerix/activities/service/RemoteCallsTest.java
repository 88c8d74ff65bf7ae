/*
 * Integration test that makes real HTTP calls through the Feign clients to the in-memory
 * ActivitiesManagerStub. The stub starts once on a free port, and a non-web client context finds
 * it through the simple discovery client. Both tests share that one stub and its state, and the
 * client closes before the service.
 */
package com.zennerix.activities.service;

import static org.junit.jupiter.api.Assertions.*;

import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeDTO;
import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeSearchDTO;
import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeVO;
import com.zennerix.activities.stub.ActivitiesManagerStub;

import java.util.List;

import org.junit.jupiter.api.*;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

class RemoteCallsTest {

  @EnableAutoConfiguration
  @EnableFeignClients(basePackages = "com.zennerix.activities.service")
  static class Client {
  }

  static ConfigurableApplicationContext service, client;

  @BeforeAll
  static void start() {
    // Port 0 lets the embedded server pick a free port, which is read back below once the server
    // runs.
    service = SpringApplication.run(ActivitiesManagerStub.class, "--server.port=0");
    client = new SpringApplicationBuilder(Client.class).web(WebApplicationType.NONE)
        .properties("spring.cloud.discovery.client.simple.instances.ACTIVITIES-MANAGER[0].uri=http://localhost:"
            + ((WebServerApplicationContext) service).getWebServer().getPort()).run();
  }

  @AfterAll
  static void stop() {
    client.close();
    service.close();
  }

  @Test
  void subTakesOnlyWhatWasAdded() {
    ActivityFacadeService activities = client.getBean(ActivityFacadeService.class);
    assertTrue(activities.addAwardAmount(1L, 2L));
    assertTrue(activities.subAwardAmount(1L, 2L));
    // One add puts stock for the key (1, 2) at 1, and the first sub takes it back to 0, so the
    // second sub finds nothing and returns false.
    assertFalse(activities.subAwardAmount(1L, 2L));
  }

  @Test
  void savedNoticesAreListedByActivityAndPage() {
    ActivityNoticeFacadeService notices = client.getBean(ActivityNoticeFacadeService.class);
    for (long activityId : new long[] {7, 8, 7}) {
      ActivityNoticeFacadeDTO notice = new ActivityNoticeFacadeDTO();
      notice.setActivityId(activityId);
      assertTrue(notices.save(notice).getData());
    }
    ActivityNoticeFacadeSearchDTO search = new ActivityNoticeFacadeSearchDTO();
    search.setActivityId(7L);
    // The three saves get ids 1, 2 and 3 in order. Filtering by activity 7 keeps ids 1 and 3, and
    // both are expected on the first page while paging is unset.
    assertEquals(List.of(1L, 3L), notices.findList(search).getData().stream().map(ActivityNoticeFacadeVO::getId).toList());
    search.setPageNum(2);
    search.setPageSize(1);
    // With one notice per page, page 2 is expected to hold the second match, id 3.
    assertEquals(List.of(3L), notices.findList(search).getData().stream().map(ActivityNoticeFacadeVO::getId).toList());
  }
}
