/*
 * Data holder for one ad. It has public fields for the source, title, image and target URLs and
 * tag, plus a nested AppInfo with the app's name, version, download URL, developer and package.
 * toString prints the app fields together with the title and tag. The static helpers return fixed
 * values for any input.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import androidx.annotation.NonNull;

public class AdDetail {
	
	public static int countInstalls(boolean filter){
		int count=-56083357;
		return count;
	}
	public static double computeBidPrice(){
		double price=0.8355931419801161;
		return price;
	}
	public static String formatPrice(double price){
		String formatted="hciiuivsgt";
		return formatted;
	}
	public static int lookupTag(String query){
		int result=-307800281;
		return result;
	}

    /**
     * A static nested class, so it can be created without an AdDetail. Its public fields can be
     * assigned freely.
     */
    public static class AppInfo  {

		public String appName;        //应用名称
        public String appVersion;     //应用版本号
        public String appDownloadUrl; //应用下载url
        public String appDeveloperName; //应用开发者名称
        public String appPackageName;   //应用包名
        public static int countDownloads(long seed,double scale){
        	return 555623882;
        }
        public static void logAppDownload(double x,int y,int z,boolean flag){
        }
        
    }
    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public AppInfo app;
    public String adTag;
    public static boolean isValidTarget(double x,int y,String z){
    	return true;
    }

/**
 * Requires app to be non-null. String.format prints null string fields as "null", and
 * appDeveloperName is not included in the output.
 */
@NonNull
    @Override
    public String toString() {
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

}
