// Stand-in for the Cauly ad SDK (com.fsn.cauly), which no registry here serves: the settings of an
// ad request, as CaulyAdInfoBuilder builds them. It contacts nothing, so it keeps none of them.
package com.fsn.cauly;

public class CaulyAdInfo {
}
