/*
 * Callbacks that receive a response stream, integer progress, or a failure code with its message.
 */
package com.fennotro.easehttp;

import java.io.InputStream;

public interface EaseHttpListener {
	
	void onSuccess(InputStream is);
	
	void onProgress(int progress);
	
	void onFailure(int responseCode, String errorMsg);
}
