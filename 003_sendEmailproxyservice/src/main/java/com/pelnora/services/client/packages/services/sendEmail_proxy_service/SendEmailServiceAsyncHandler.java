/*
 * Declares an empty interface with no methods or constants.
 */
package com.pelnora.services.client.packages.services.sendEmail_proxy_service;

public interface SendEmailServiceAsyncHandler {}
