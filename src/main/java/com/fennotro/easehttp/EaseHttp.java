/*
 * Contract for an HTTP request taking a URL, body bytes and a result listener, run by execute.
 */
package com.fennotro.easehttp;

public interface EaseHttp {
	
	public void setUrl(String url);
	
	public void setRequestData(byte[] data);
	
	public void execute();
	
	public void setHttpCallBack(EaseHttpListener callback);
}
