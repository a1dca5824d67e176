// MCStats Metrics stand-in: its statistics server is gone, so nothing is sent.
package JalvoTra;

import java.io.IOException;

public class Metrics {
	public Metrics(Object plugin) throws IOException {
	}

	public void start() {
	}
}
