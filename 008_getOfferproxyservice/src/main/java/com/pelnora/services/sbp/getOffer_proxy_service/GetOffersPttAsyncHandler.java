/*
 * Declares an interface with no members in this package.
 */
package com.pelnora.services.sbp.getOffer_proxy_service;

public interface GetOffersPttAsyncHandler {

}
