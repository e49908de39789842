/*
 * Empty marker type in this package; it declares no members.
 */
package com.pelnora.services.customerhistroy;

public interface GetCustomerHistoryAsyncHandler {

}
