// Stand-in for the Cauly ad SDK (com.fsn.cauly), which no registry here serves: the settings of an
// ad request, as CaulyAdInfoBuilder builds them. It contacts nothing.
package com.fsn.cauly;

public class CaulyAdInfo {
	final String appCode;

	CaulyAdInfo(String appCode) {
		this.appCode = appCode;
	}
}
