/*
 * Holds the registry service name that the Feign clients call.
 */
package com.zennerix.activities;

public interface Constants {

    /**
     * 注册中心的服务名称
     */
	String SERVER_NAME = "ACTIVITIES-MANAGER";
}
