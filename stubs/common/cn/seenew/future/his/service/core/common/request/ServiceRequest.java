/*
 * Stand-in for the HIS core library (cn.seenew.future.his.service.core.common), which no registry
 * serves: the Serializable base of the service requests, with nothing of its own.
 */
package cn.seenew.future.his.service.core.common.request;

import java.io.Serializable;

public class ServiceRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
