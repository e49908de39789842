/*
 * Declares a handler interface that has no methods to implement.
 */
package com.pelnora.services.client.packages.services.ReadBillDetailsProxy;

public interface BillDetailsWSAsyncHandler
{


}
