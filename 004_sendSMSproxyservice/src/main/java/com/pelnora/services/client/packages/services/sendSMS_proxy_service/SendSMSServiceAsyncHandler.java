/*
 * An empty interface that declares no methods or constants.
 */
package com.pelnora.services.client.packages.services.sendSMS_proxy_service;

public interface SendSMSServiceAsyncHandler {

}
