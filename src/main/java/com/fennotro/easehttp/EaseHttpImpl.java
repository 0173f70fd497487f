/*
 * Sends one HTTP request to the stored url, writing the stored bytes as the body when non-null,
 * and reports the outcome to the stored listener, so the url and listener must be set before
 * execute.
 */
package com.fennotro.easehttp;

import java.net.HttpURLConnection;
import java.net.URL;

public class EaseHttpImpl implements EaseHttp {
	
	private String url;
	
	private byte[] data;
	
	private EaseHttpListener callback;
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public void setRequestData(byte[] data) {
		this.data = data;
	}
	
	public void execute() {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			if (data != null) {
				conn.setDoOutput(true);
				conn.getOutputStream().write(data);
			}
			int code = conn.getResponseCode();
			// Any 2xx status counts as success, e.g. 204 / 100 == 2.
			if (code / 100 == 2) {
				callback.onSuccess(conn.getInputStream());
			} else {
				callback.onFailure(code, conn.getResponseMessage());
			}
		} catch (Exception e) {
			// -1 stands for failures that carry no HTTP status.
			callback.onFailure(-1, e.getMessage());
		}
	}
	
	public void setHttpCallBack(EaseHttpListener callback) {
		this.callback = callback;
	}
}
