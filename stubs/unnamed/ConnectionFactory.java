// Stand-in for the ad SDK's factory of URL connections.
package unnamed;

import java.io.IOException;

public interface ConnectionFactory {
    Object create() throws IOException;
}
