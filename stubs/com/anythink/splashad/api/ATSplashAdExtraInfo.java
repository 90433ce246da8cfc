// Stand-in for the TopOn SDK's ATSplashAdExtraInfo: why a splash was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
