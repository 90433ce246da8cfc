/*
 * Adds no members to AdInfo, so an instance behaves exactly as AdInfo does.
 */
package app.feeds;

import adinfo.AdInfo;

public class DefaultAdInfo extends AdInfo {

}
