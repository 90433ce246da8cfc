// Part of the backend stand-in (see Backend): the endpoint groups the server installs. A group is a small
// class in package backend with a method install(Backend) calling backend.on(area, path, handler); add its
// name here. Groups are looked up by name, so one that is left out of the build only drops its own endpoints.
package backend;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

final class Endpoints {
    static final String[] GROUPS = {"StartEndpoints", "ConfigEndpoints", "RewardEndpoints", "ChargeToolEndpoints", "AdEndpoints", "DeviceEndpoints"};

    private Endpoints() {
    }

    static void install(Backend b) {
        for (String name : GROUPS) {
            try {
                Class<?> group = Class.forName("backend." + name);
                Constructor<?> make = group.getDeclaredConstructor();
                make.setAccessible(true);
                Method install = group.getDeclaredMethod("install", Backend.class);
                install.setAccessible(true);
                install.invoke(make.newInstance(), b);
            } catch (ClassNotFoundException absent) {
                // not in this build
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("endpoint group " + name, e);
            }
        }
    }
}
