// Stand-in for the Cauly ad SDK (com.fsn.cauly), which no registry here serves: builds the
// CaulyAdInfo of an app code. It contacts nothing, so the app code is not kept.
package com.fsn.cauly;

public class CaulyAdInfoBuilder {
	public CaulyAdInfoBuilder(String appCode) {
	}

	public CaulyAdInfo build() {
		return new CaulyAdInfo();
	}
}
