/*
 * Command-line client that makes one remote call per run and prints the answer as JSON. Spring
 * Boot starts without a web server, registers the Feign client interfaces found in the service
 * package, and then calls run with the program arguments. The first argument picks the call, the
 * second is always parsed as the activity id, and the remaining arguments supply the call's other
 * values.
 */
package com.zennerix.activities.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeDTO;
import com.zennerix.activities.model.activitynotice.ActivityNoticeFacadeSearchDTO;
import com.zennerix.activities.service.ActivityFacadeService;
import com.zennerix.activities.service.ActivityNoticeFacadeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/** 调用示例 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zennerix.activities.service")
public class ActivitiesExample implements CommandLineRunner {

  @Autowired
  private ActivityFacadeService activityFacadeService;

  @Autowired
  private ActivityNoticeFacadeService activityNoticeFacadeService;

  @Autowired
  private ObjectMapper objectMapper;

  public static void main(String[] args) {
    // No web server is started, so the process acts only as a client. The property gives Spring
    // Cloud's simple discovery client one instance named ACTIVITIES-MANAGER, at localhost:8080.
    new SpringApplicationBuilder(ActivitiesExample.class).web(WebApplicationType.NONE)
        .properties("spring.cloud.discovery.client.simple.instances.ACTIVITIES-MANAGER[0].uri=http://localhost:8080")
        .run(args);
  }

  @Override
  public void run(String... args) throws Exception {
    // args[1] is parsed before the switch, so even an unknown command needs a numeric second
    // argument. Without one, it fails with an index or number format error instead of the
    // IllegalArgumentException below.
    Long activityId = Long.valueOf(args[1]);
    Object answer = switch (args[0]) {
      // For example, "add 5 3" calls addAwardAmount(5, 3); "sub" passes its values the same way.
      case "add" -> activityFacadeService.addAwardAmount(activityId, Long.valueOf(args[2]));
      case "sub" -> activityFacadeService.subAwardAmount(activityId, Long.valueOf(args[2]));
      case "save" -> {
        ActivityNoticeFacadeDTO notice = new ActivityNoticeFacadeDTO();
        notice.setActivityId(activityId);
        notice.setContent(args[2]);
        yield activityNoticeFacadeService.save(notice);
      }
      case "list" -> {
        ActivityNoticeFacadeSearchDTO search = new ActivityNoticeFacadeSearchDTO();
        search.setActivityId(activityId);
        // For example, "list 7 2 10" asks for page 2, with 10 notices per page, of activity 7;
        // only this command needs args[3].
        search.setPageNum(Integer.valueOf(args[2]));
        search.setPageSize(Integer.valueOf(args[3]));
        yield activityNoticeFacadeService.findList(search);
      }
      default -> throw new IllegalArgumentException("unknown call: " + args[0]);
    };
    // The returned Boolean or response object is written with the context's ObjectMapper, so its
    // getters decide the JSON fields.
    System.out.println(objectMapper.writeValueAsString(answer));
  }
}
