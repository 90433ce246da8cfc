/*
 * Creates a new single-use HttpCall for each request it is given.
 */
package http;

import net.Call;
import net.CallFactory;

public class DefaultCallFactory implements CallFactory {
    @Override
    public Call create(HttpRequest request) {
        return new HttpCall(request);
    }
}
