/*
 * Declares an interface with no methods, so it imposes no contract on implementers.
 */
package com.pelnora.services.sbp.sATCommission_proxy_service;

public interface SATCommissionAsyncHandler {

}
