// Stand-in for the Cauly ad SDK (com.fsn.cauly), which no registry here serves: builds the
// CaulyAdInfo of an app code. It contacts nothing.
package com.fsn.cauly;

public class CaulyAdInfoBuilder {
	private final String appCode;

	public CaulyAdInfoBuilder(String appCode) {
		this.appCode = appCode;
	}

	public CaulyAdInfo build() {
		return new CaulyAdInfo(appCode);
	}
}
