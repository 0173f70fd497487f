/*
 * Starts a local HTTP server that answers 200 with no body, points the client at it, and checks
 * that the success callback stored a stream.
 */
package com.fennotro.easehttp;

import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetSocketAddress;

public class EaseHttpTest implements EaseHttpListener {
	
	private InputStream result;
	
	public void testExecute() throws Exception {
		// Port 0 lets the system pick a free port.
		HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
		server.createContext("/", e -> e.sendResponseHeaders(200, -1));
		server.start();
		EaseHttp http = new EaseHttpImpl();
		http.setHttpCallBack(this);
		http.setUrl("http://localhost:" + server.getAddress().getPort());
		http.execute();
		server.stop(0);
		assert result != null;
	}
	
	public void onSuccess(InputStream is) {
		result = is;
	}
	
	public void onProgress(int progress) {
	}
	
	public void onFailure(int responseCode, String errorMsg) {
	}
}
