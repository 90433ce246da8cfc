/*
 * Static helpers for an ad SDK, sharing AdManager's configuration and MMKV or preference storage.
 * A persistent device id is read from preferences, then from system.dat, and only generated when
 * both are empty. Generation uses an md5 of the OAID for real ids, or a timestamp plus random hex
 * for ids rejected by isNewUser. installApk builds an install intent and either fires it directly
 * or hands it to ActivityLaunchTask, whose handler reports installation back through
 * ResultCallback. Other helpers map ad type and platform codes to names, and read the network,
 * SIM, clipboard and package details.
 */
package ads3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import sdk.client.core.module.widget.ErrorPageView;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;

import ads.ResultCallback;
import app.adsdk.AdManager;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class AdHelper {

  /**
   * Filled on the first getAndroidId call and never reset; "" means the lookup failed.
   */
  private static String androidIdCache;
  /**
   * Passed as the key to RsaDecryptor when decrypting wl.dat entries.
   */
  private static final String keyMaterial = "YOUR_RSA_PRIVATE_KEY";

  private static boolean isPermissionDenied(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
  }

  /**
   * If no launch intent exists, the intent is null and any resulting exception is swallowed.
   */
  public static void launchApp(Context context, String packageName) {
    try {
      PackageManager packageManager = context.getPackageManager();
      Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
      context.startActivity(launchIntentForPackage);
    } catch (Exception e) {

    }
  }

  /**
   * Produces 12 digits in year-month-day-hour-minute-second order, using the default locale and
   * time zone.
   */
  public static String getTimestamp() {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyMMddHHmmss");
    Date date = new Date(System.currentTimeMillis());
    return simpleDateFormat.format(date);
  }

  /**
   * Result is "use" plus 12 timestamp digits plus 8 suffix characters, 23 characters in all.
   */
  public static String generateUseId() {
    return "use" + getTimestamp() + randomSuffix();
  }

  /**
   * Builds 8 characters, each with even odds of being a digit '0'-'9' (48 plus 0..9) or a letter
   * 'a'-'f' (97 plus 0..5). Example output: "3a0f91c2". Because i2 is only ever 0 or 1, c never
   * stays 0.
   */
  private static String randomSuffix() {
    String str = "";
    for (int i = 0; i < 8; i++) {
      int i2 = (int) (Math.random() * 2.0d);
      char c = 0;
      if (i2 != 0) {
        if (i2 == 1) {
          c = (char) (((int) (Math.random() * 6.0d)) + 97);
        }
      } else {
        c = (char) (((int) (Math.random() * 10.0d)) + 48);
      }
      str = str + c;
    }
    return str;
  }

  /**
   * Treats a non-empty SIM operator code as the presence of a SIM.
   */
  private static boolean hasSimCard(Context context) {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    String simOperator = telephonyManager.getSimOperator();
    if (TextUtils.isEmpty(simOperator)) {
      return false;
    }
    return true;
  }

  // False for channel "10000", for ids listed in the wl.dat asset and for ids made only of '-' and '0'.
  private static boolean isNewUser(Context context, String str) {
    String channel = AdManager.getInstance().getChannel();
    if ("10000".equals(channel)) {
      return false;
    }
    // Every line of wl.dat is joined without separators and then parsed as one JSON list of
    // strings.
    try (InputStream open = context.getAssets().open("wl.dat");
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open))) {
      StringBuilder sb = new StringBuilder();
      while (true) {
        String readLine = bufferedReader.readLine();
        if (readLine != null) {
          sb.append(readLine);
        } else {
          List list = JsonUtil.fromJson(sb.toString(), List.class);
          if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
              // Each entry is turned back into bytes with ISO8859-1 and decrypted before being
              // compared with the id. A failed decryption or a bad entry throws into the catch
              // block, which skips the remaining entries.
              String decryptPrivateKey = RsaDecryptor.decryptPrivateKey(((String) it.next()).getBytes("ISO8859-1"), keyMaterial);
              if (!TextUtils.isEmpty(decryptPrivateKey) && TextUtils.equals(str, decryptPrivateKey)) {
                return false;
              }
            }
          }
          // An id such as "00000000-0000-0000-0000-000000000000" fails this loop and yields false.
          // Any other non-empty id yields true.
          if (!TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
              if (c != '-' && c != '0') {
                return true;
              }
            }
          }
          return false;
        }
      }
    } catch (Exception e) {
      // Reached when the asset is missing or any entry fails. It applies the same all-'-'-and-'0'
      // test without the whitelist.
      if (!TextUtils.isEmpty(str)) {
        for (char c : str.toCharArray()) {
          if (c != '-' && c != '0') {
            return true;
          }
        }
      }
      return false;
    }
  }

  /**
   * A usable OAID gives "vip" plus characters 8 to 23 of its md5 string, so the same OAID always
   * gives the same id. Otherwise the id is "vip" plus a 12-digit timestamp and 8 random
   * characters, and it differs on every call.
   */
  private static String generateUniqueId(Context context) {
    String oaid = AdManager.getInstance().getOaid();
    String substring;
    if (isNewUser(context, oaid)) {
      substring = RequestSigner.md5(oaid).substring(8, 24);
    } else {
      substring = getTimestamp() + randomSuffix();
    }
    return "vip" + substring;
  }

  public static boolean isAndroidQOrLater() {
    // SDK_INT above P covers API 29 and up; BuildCompat also covers Q preview builds.
    return (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) || BuildCompat.isAtLeastQ();
  }

  public static String getEmptyId(Context context) {
    return "";
  }

  /**
   * Reads the "android_id" key through Settings.System. A null or failed lookup is stored as "",
   * so it is not retried.
   */
  public static String getAndroidId(Context context) {
    if (androidIdCache == null) {
      try {
        androidIdCache = Settings.System.getString(context.getContentResolver(), "android_id");
      } catch (Exception e) {
        e.printStackTrace();
      }
      if (androidIdCache == null) {
        androidIdCache = "";
      }
    }
    return androidIdCache;
  }

  /**
   * Preferences are checked first, and a non-blank value returns immediately. With storage
   * permission, system.dat is read, so an id that survives in that file is copied back into
   * preferences. Without permission, a new id lives only in preferences.
   */
  public static String getUniqueId(Context context) {
    String cache = PrefsHelper.getString(context, "QfqUnique", null);
    if (!isBlank(cache)) {
      return cache;
    }
    try {
      if (!PermissionUtils2.hasStoragePermission(context)) {
        cache = generateUniqueId(context);
        PrefsHelper.putString2(context, "QfqUnique", cache);
      } else {
        FileStorage fileHelper = new FileStorage(context);
        cache = fileHelper.readTextFile("system.dat");
        if (isBlank(cache)) {
          cache = generateUniqueId(context);
          PrefsHelper.putString2(context, "QfqUnique", cache);
          fileHelper.writeTextFile("system.dat", cache);
        } else {
          PrefsHelper.putString2(context, "QfqUnique", cache);
        }
      }
      return cache;
    } catch (Exception exception) {
      return cache;
    }
  }

  /**
   * On API 23 and above this does nothing. Below that, a null title leaves both views unchanged,
   * and a title that matches the Chinese page-not-found texts or contains 404, 500 or Error shows
   * the error page instead of the WebView.
   */
  public static void updateErrorVisibility(WebView webView, ErrorPageView errorPageView, String title) {

  if (Build.VERSION.SDK_INT >= 23) {
            return;
        }

        if (title == null) return;

        if (title.equals("找不到网页")
                || title.equals("网页无法打开")
                || title.contains("404")
                || title.contains("500")
                || title.contains("Error")) {
            errorPageView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        } else {
            errorPageView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
  }

  public static float padding() {
    return 0.8930523f;
  }

  public static float marker() {
    return 0.92408574f;
  }

  public static int dummy(long lhs, long rhs, int salt) {
    return 1260909477;
  }

  /**
   * Known codes map to short names: "baidu" gives "bd" and "pangle" gives "csj". An empty or
   * unknown code falls back to the lowercased text, so ("other", "GDT") gives "gdt". Null is
   * returned only when both the code is unrecognised and the text is empty.
   */
  public static String resolvePlatform(String platformCode, String platformText) {
    String platform = null;
    if (TextUtils.isEmpty(platformCode)) {
      platform = null;
    } else {
      switch (platformCode) {
        case "gdt":
          platform = "gdt";
          break;
        case "baidu":
          platform = "bd";
          break;
        case "mintegral":
          platform = "mt";
          break;
        case "pangle":
          platform = "csj";
          break;
        case "ks":
          platform = "ks";
          break;
        default:
          platform = null;
      }
    }

    if (TextUtils.isEmpty(platform) && !TextUtils.isEmpty(platformText)) {
      String lowerText = platformText.toLowerCase(Locale.ENGLISH);
      if (TextUtils.isEmpty(lowerText)) {
        return platformCode;
      }
      return lowerText;
    }
    return platform;
  }

  /**
   * Keys are stored under the "vipc" prefix shared with getCachedValue and removeCachedValue.
   * Unlike saveCachedValue, this stores even when the key is blank.
   */
  public static void putCachedValue(String key, String value) {
    MMKV.defaultMMKV().encode("vipc" + key, value);
  }

  public static String getCachedValue(String key) {
    if (isBlank(key)) {
      return null;
    }
    return MMKV.defaultMMKV().decodeString("vipc" + key);
  }

  /**
   * Returns Chinese display labels for types 0 through 5 and for 7. Type 6 and every other value
   * give null.
   */
  public static String getAdTypeLabel(int type) {
    if (type == 0) {
      return "信息流";
    }
    if (type == 1) {
      return "开屏";
    }
    if (type == 2) {
      return "Banner";
    }
    if (type == 3) {
      return "插屏";
    }
    if (type == 4) {
      return "激励视频";
    }
    if (type == 5) {
      return "全屏视频";
    }
    if (type != 7) {
      return null;
    }
    return "插全屏";
  }

  /**
   * Covers only types 0 to 5; any other type, including 7, gives "".
   */
  public static String getAdTypeName(int type) {
    String result = "";
    switch (type) {
      case 0:
        result = "feed";
        break;
      case 1:
        result = "splash";
        break;
      case 2:
        result = "banner";
        break;
      case 3:
        result = "interaction";
        break;
      case 4:
        result = "reward";
        break;
      case 5:
        result = "fullscreen";
        break;
      default:
    }
    return result;
  }

  /**
   * Uses the same short platform names as resolvePlatform. Only 6, 8, 15, 22 and 28 are mapped,
   * and anything else gives null.
   */
  public static String getPlatformName(int type) {
    if (type == 6) {
      return "mt";
    }
    if (type == 8) {
      return "gdt";
    }
    if (type == 15) {
      return "csj";
    }
    if (type == 22) {
      return "bd";
    }
    if (type != 28) {
      return null;
    }
    return "ks";
  }

  /**
   * Any meta-data value is turned into text by concatenation, so an integer 5 becomes "5". A
   * missing key, a null context or an empty key gives null.
   */
  public static String getMetaDataValue(Context context, String metaDataKey) {
    if (context == null || TextUtils.isEmpty(metaDataKey)) {
      return null;
    }
    try {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager != null) {
        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        if (applicationInfo != null && applicationInfo.metaData != null) {
          Object value = applicationInfo.metaData.get(metaDataKey);
          return value == null ? null : "" + value;
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Returns "wifi", a mobile generation from getNetworkGeneration, or "unknown" when there is no
   * connection, another transport type, or an exception.
   */
  public static String getNetworkType(Context context) {
    String networkType = "unknown";
    try {
      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
      if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
        int type = activeNetworkInfo.getType();
        if (type == ConnectivityManager.TYPE_WIFI) {
          networkType = "wifi";
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
          networkType = getNetworkGeneration(context);
        }
      }
    } catch (Exception exception) {
      return networkType;
    }
    return networkType;
  }

  /**
   * getPackageInfo throws when the package is absent. The exception is caught, so an absent
   * package simply yields false.
   */
  public static boolean isPackageInstalled(Context context, String packageName) {
    PackageInfo packageInfo = null;
    boolean installed = false;
    try {
      packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (packageInfo != null) {
      installed = true;
    }
    return installed;
  }

  public static int getSdkVersion() {
    return Build.VERSION.SDK_INT;
  }

  /**
   * Returns null for a null context or an unknown own package.
   */
  public static String getVersionName(Context context) {
    String versionName = null;
    if (context == null) {
      return null;
    }
    PackageManager pm = context.getPackageManager();
    PackageInfo packageInfo = null;
    try {
      packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
      return packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return versionName;
    }
  }

  /**
   * Appends one line to qfq_log.txt in the public Downloads directory, creating the file when
   * missing. Write failures are only printed.
   */
  public static void writeLog(String log) {
    File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    String rootDir = downloadsDirectory.getAbsolutePath();

    File file = new File(rootDir, "qfq_log.txt");
    if (!file.exists()) {
      try {
        file.createNewFile();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    try {
      FileWriter fileWriter = new FileWriter(file, true);
      BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
      bufferedWriter.append(log);
      bufferedWriter.newLine();
      bufferedWriter.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * The file must exist and be a regular non-empty file. Otherwise the callback gets -1 and the
   * method returns false.
   */
  public static boolean installApk(Context context, String filePath, ResultCallback callback) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    File file = new File(filePath);
    long len = file.length();
    if (len > 0 && file.exists() && file.isFile()) {
      if (Build.VERSION.SDK_INT >= 24) {
        // The FileProvider authority comes from the meta-data entry named after the package plus
        // ".INSTALL_PROVIDER". A missing entry leaves the authority null.
        Uri apkUri = FileProvider.getUriForFile(
                context,
                getMetaDataValue(context, context.getPackageName() + ".INSTALL_PROVIDER"),
                file);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
      } else {
        String uriString = "file://" + filePath;
        Uri uri = Uri.parse(uriString);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
      }

      // Without a callback the intent starts in a new task, and true is returned even if starting
      // failed.
      if (callback == null) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
          context.startActivity(intent);
        } catch (Exception e) {

        }
        return true;
      }

      // With a callback, context must be an Activity for the cast. The callback later receives 1
      // or 0 from ActivityResultHandler.
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      ((Activity) context).runOnUiThread(new ActivityLaunchTask(context, intent, filePath, callback));
      return true;
    } else {
      if (callback != null) {
        callback.onResult(-1);
      }
      return false;
    }
  }

  /**
   * Returns null when the archive cannot be parsed or the lookup throws.
   */
  public static PackageInfo getApkArchiveInfo(Context context, String filePath) {
    PackageInfo info = null;
    try {
      PackageManager packageManager = context.getPackageManager();
      info = packageManager.getPackageArchiveInfo(filePath, 1);
    } catch (Exception e) {

    }
    return info;
  }

  /**
   * When status is true, the status bar becomes transparent and content draws under it. fullScreen
   * also adds the light-status-bar flag for dark icons. Otherwise a non-blank color string is
   * applied, and an unparsable color makes Color.parseColor throw.
   */
  public static void setStatusBarStyle(Activity activity, boolean status, String color, boolean fullScreen) {
    if (activity == null) {
      return;
    }
    if (status) {
      if (fullScreen) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      } else {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      }
      activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    } else {
      if (isBlank(color)) {
        return;
      }
      StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
    }
  }

  /**
   * Buckets TelephonyManager network type values into "2G", "3G" or "4G"; any value not listed,
   * including 0, gives "unknown".
   */
  public static String getNetworkGeneration(Context context) {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    switch (telephonyManager.getNetworkType()) {
      case 1:
      case 2:
      case 4:
      case 7:
      case 11:
        return "2G";
      case 3:
      case 5:
      case 6:
      case 8:
      case 9:
      case 10:
      case 12:
      case 14:
      case 15:
        return "3G";
      case 13:
        return "4G";
      default:
        return "unknown";
    }
  }

  /**
   * True when the manufacturer is vivo in any letter case, or when the vivo build display property
   * is non-blank.
   */
  public static boolean isVivoRom() {
    if (!"vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
      try {
        return !isBlank(getSystemProperty("ro.vivo.os.build.display.id"));
      } catch (Exception e) {
        return false;
      }
    }
    return true;
  }

  /**
   * Keeps clipboard text only if it is 1 to 10 ASCII letters or digits, so "Ab12" is returned and
   * "ab-12" or "" gives "".
   */
  public static String getClipboardToken(Context context) {
    String text = getClipboardText(context);
    return text.matches("^[0-9a-zA-Z]{1,10}$") ? text : "";
  }

  public static boolean isBlank(String str) {
    if (str == null || str.equals("")) {
      return true;
    }
    return false;
  }

  public static boolean isAdTurnOn() {
    if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getAdTurn() != 0) {
      return true;
    }
    return false;
  }

  public static boolean isFileValid(String str) {
    if (TextUtils.isEmpty(str)) {
      return false;
    }
    File file = new File(str);
    long len = file.length();
    if (len > 0 && file.exists() && file.isFile()) {
      return true;
    }
    return false;
  }

  public static void copyToClipboard(Activity activity, String text) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager)
              activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipData clip = ClipData.newPlainText(null, text);
      clipboardManager.setPrimaryClip(clip);
    } else {
      android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager)
              activity.getSystemService(Context.CLIPBOARD_SERVICE);
      clipboardManager.setText(text);
    }
  }

  /**
   * Calls the hidden SystemProperties.get through reflection, with "" as the default. Any
   * reflection failure also gives "".
   */
  private static String getSystemProperty(String propName) {
    try {
      Class<?> clazz = Class.forName("android.os.SystemProperties");
      Method get = clazz.getMethod("get", String.class, String.class);
      return (String) get.invoke(clazz, propName, "");
    } catch (Exception e) {
      return "";
    }
  }

  /**
   * Returns the text of the first clip item, or "" when the clipboard is empty or that item has no
   * text.
   */
  public static String getClipboardText(Context context) {
    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    ClipData clipData = clipboardManager.getPrimaryClip();
    String text = "";
    if (clipData != null && clipData.getItemCount() > 0) {
      ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
      if (item != null && item.getText() != null) {
        text = item.getText().toString();
      }
    }
    return text;
  }

  /**
   * An ad counts as valid only when it exists and has a non-empty id.
   */
  public static boolean isValidAd(AdInfo adInfo) {
    return adInfo != null && !isBlank(adInfo.getAdId());
  }

  /**
   * A label resource of 0 makes getString throw; this is caught, and null is returned.
   */
  public static String getAppLabel(Context context) {
    try {
      PackageManager pkgMgr = context.getPackageManager();
      PackageInfo info = pkgMgr.getPackageInfo(context.getPackageName(), 0);
      int labelRes = info.applicationInfo.labelRes;
      return context.getResources().getString(labelRes);
    } catch (Exception exception) {
      exception.printStackTrace();
      return null;
    }
  }

  public static void removeCachedValue(String key) {
    if (!isBlank(key)) {
      MMKV.defaultMMKV().removeValueForKey("vipc" + key);
    }
  }

  /**
   * Appends "package,label,versionName|" for each launcher activity whose flags do not mark it as
   * a system app. Any exception, including a package vanishing during the loop, makes the whole
   * call return null.
   */
  public static StringBuffer getLauncherAppsInfo(Context context) {
    try {
      Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
      resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
      PackageManager pm = context.getPackageManager();
      List<ResolveInfo> apps = pm.queryIntentActivities(resolveIntent, 0);
      PackageManager packageManager = context.getPackageManager();
      StringBuffer xx = new StringBuffer();
      for (int i = 0; i < apps.size(); i++) {
        ResolveInfo rInfo = apps.get(i);
        PackageInfo packageInfo = packageManager.getPackageInfo(rInfo.activityInfo.packageName, 0);
        boolean isSystemApp = packageInfo == null ?
                false :
                (((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM)
                        == ApplicationInfo.FLAG_SYSTEM)
                        || ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
                        == ApplicationInfo.FLAG_SYSTEM));
        if (!isSystemApp) {
          String packageName = rInfo.activityInfo.packageName;
          CharSequence activityName = rInfo.activityInfo.loadLabel(context.getPackageManager());
          String versionName = packageInfo.versionName;
          xx.append(packageName);
          xx.append(",");
          xx.append(activityName);
          xx.append(",");
          xx.append(versionName);
          xx.append("|");
        }
      }
      return xx;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Returns "unknown" without a SIM operator code. Otherwise the code is matched against fixed
   * lists and mapped to one of three Chinese operator names, and an unlisted code stays "unknown".
   */
  public static String getOperatorName(Context context) {
    if (!hasSimCard(context.getApplicationContext())) {
      return "unknown";
    }
    String operatorName = "unknown";
    TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
    String operator = telephonyManager.getSimOperator();
    if ("46001".equals(operator) || "46006".equals(operator) || "46009".equals(operator)) {
      operatorName = "中国联通";
    } else if ("46000".equals(operator) || "46002".equals(operator) || "46004".equals(operator) || "46007".equals(operator)) {
      operatorName = "中国移动";
    } else if ("46003".equals(operator) || "46005".equals(operator) || "46011".equals(operator)) {
      operatorName = "中国电信";
    }
    return operatorName;
  }


  /**
   * Joins lines without separators and returns "" or a partial text on read failure. Closing the
   * reader also closes the asset stream, so the stream is only closed directly when the reader was
   * never created.
   */
  public static String readAssetFile(Context context, String filePath) {
    StringBuilder returnString = new StringBuilder();
    InputStream file = null;
    BufferedReader reader = null;
    try {
      file = context.getAssets().open(filePath);
      reader = new BufferedReader(new InputStreamReader(file));
      String line = "";
      while (true) {
        line = reader.readLine();
        if (line == null) break;
        returnString.append(line);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if (reader != null) {
          reader.close();
        } else if (file != null) {
          file.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return returnString.toString();
  }

  /**
   * Same storage as putCachedValue, but a blank key is ignored.
   */
  public static void saveCachedValue(String key, String value) {
    if (!isBlank(key)) {
      MMKV.defaultMMKV().encode("vipc" + key, value);
    }
  }

}
