/*
 * Gives an IQfqNetworkService a name: the fully qualified interface name, whatever owner is
 * passed.
 */
package app.network;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {

    public static String $default$getName(IQfqNetworkService owner) {
        return IQfqNetworkService.class.getName();
    }

}
