/*
 * Declares an empty interface in this package, with no methods.
 */
package com.pelnora.services.sbp.getLocation_proxy_service;

public interface GetLocationsPttAsyncHandler {

}
