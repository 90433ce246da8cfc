// Stand-in for the TopOn SDK's ATNativePrepareInfo: which views of a self-rendered ad are clickable.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
