// Stand-in for the TopOn SDK's ATNetworkConfirmInfo (download confirmation); the stand-in ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
