/*
 * Picks an ad unit for a position code and ad type from the AdManager config and returns it as an
 * AdInfo holding a code id, a channel and a render style. getAd tries the position's top_un and
 * csj_un codes first, then the position's priority2020 weights, and otherwise falls back to the
 * global per-type priority through buildPriorityAd and buildPlatformAd. When no position matches,
 * it checks the global top_un and csj_un enable flags instead. Comma-separated code lists are
 * indexed by a per-channel-and-type count kept in AdDayTracker under "opr_"+channel+adtype.
 * nextNewPriority walks the new_priority sequence with an index stored under "type"+adtype, and
 * video counts for types 4 and 5 live in the default MMKV instance.
 */
package ads3;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;

import app.adsdk.AdManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 广告策略选择器。
 *
 * 根据配置和广告类型选择渠道，返回构建好的 AdInfo。
 * 不负责展示。
 */
public class AdSelector {

  private static final List<String> slotKeys
          = java.util.Arrays.asList("b1", "b2", "b3", "b4", "b5");

  /**
   * Maps an ad type code to its flag in the enable object, where a flag counts as on only when it
   * is greater than zero; for example adtype 7 checks the interactionfull flag. Type 6 and any
   * other unlisted code return false.
   */
  private static boolean isTypeEnabled(int adtype, AdConfig.UnitedEnable e) {
    if (adtype == 0)                              return e.getFeedEnable() > 0;
    if (adtype == 1)                              return e.getSplashEnable() > 0;
    if (adtype == 2)                              return e.getBannerEnable() > 0;
    if (adtype == 3)                              return e.getInteractionEnable() > 0;
    if (adtype == 7)                              return e.getInteractionfullEnable() > 0;
    if (adtype == 4)                              return e.getRewardEnable() > 0;
    if (adtype == 5)                              return e.getFullscreenEnable() > 0;
    return false;
  }


  /** 递增当前渠道+类型的计数 */
  private static void incrementCount(String channel, int adtype) {
    // The key must match the one getOprCount reads, for example "opr_csj0" for channel csj and
    // type 0, so that pickSplitValue sees the updated count.
    String key = "opr_" + channel + adtype;
    int count = getOprCount(channel, adtype);
    // A negative stored value is treated as 0, so the first increment always stores 1.
    if (count < 0) count = 0;
    count++;
    AdDayTracker.putInt(key, count);
  }

  /**
   * 查询当前渠道+类型的计数
   */
  private static int getOprCount(String channel, int adtype) {
    // A blank channel reports 0, which makes pickSplitValue choose the first entry of a list.
    if (AdHelper.isBlank(channel)) return 0;
    String key = "opr_" + channel + adtype;
    return AdDayTracker.getInt(key);
  }

  /**
   * Only types 4 and 5 are counted, under "video_count_4" and "video_count_5"; other types do
   * nothing.
   */
  public static void incrementVideoCount(int adtype) {
    if (adtype == 5 || adtype == 4) {
      String key = "video_count_" + adtype;
      int count = getVideoCount(adtype);
      // A negative value read back is written unchanged rather than incremented.
      if (count >= 0) count++;
      MMKV.defaultMMKV().encode(key, count);
    }
  }


  /**
   * 根据 Channel 构建对应渠道的 AdInfo，从 PositionBean 中取值。
   */
  private static AdInfo buildAdForChannel(AdConfig.PositionBean posModel,
                                          String channel, int adtype) {
    // Handles a caller-chosen channel; channel must be non-null because equals is called on it. A
    // channel not listed below leaves codeId null, and the method then returns null.
    String codeId = null;
    int renderStyle = 0;

    if (channel.equals("csj")) {
      codeId = pickSplitValue(channel, posModel.getCsj(), adtype);
      renderStyle = posModel.getCsjRenderType();
    } else if (channel.equals("gdt")) {
      codeId = pickSplitValue(channel, posModel.getGdt(), adtype);
      renderStyle = posModel.getGdtRenderType();
    } else if (channel.equals("dk")) {
      // The dk branch reads no render type, so renderStyle stays 0.
      codeId = pickSplitValue(channel, posModel.getDk(), adtype);
    } else if (channel.equals("official")) {
      codeId = pickSplitValue(channel, posModel.getOfficial(), adtype);
      renderStyle = posModel.getOfficialRenderType();
    } else if (channel.equals("ks")) {
      codeId = pickSplitValue(channel, posModel.getKs(), adtype);
      renderStyle = posModel.getKsRenderType();
    } else if (channel.equals("ow")) {
      codeId = pickSplitValue(channel, posModel.getOw(), adtype);
      renderStyle = posModel.getOwRenderType();
    }

    AdInfo adInfo = null;

    // Board name, token and desc are each copied only when non-blank, and only when a code id was
    // found.
    if (codeId != null) {
      adInfo = new AdInfo(codeId, channel, renderStyle);
      // 应用 POS 级 board 信息
      if (!AdHelper.isBlank(posModel.getBoardName())) {
        adInfo.setAdModuleName(posModel.getBoardName());
      }
      if (!AdHelper.isBlank(posModel.getBoardToken())) {
        adInfo.setAdModule(posModel.getBoardToken());
      }
      if (!AdHelper.isBlank(posModel.getDesc())) {
        adInfo.setDesc(posModel.getDesc());
      }
    }

    return adInfo;
  }

  private static AdInfo buildAdFromPosition(AdConfig.PositionBean posModel,
                                            int adtype) {
    // priority2020 is the position's own channel weighting; when it is absent the global per-type
    // priority is used instead.
    AdConfig.PriorityBean ppb = posModel.getPriority2020();

    AdInfo adInfo;
    if (null != ppb) {
      // The weighted pick can return null only when the weight map is empty, which happens when
      // every weight is negative.
      String key = pickWeighted(buildPriorityMap(ppb));
      String codeId = null;
      int renderStyle = 0;
      if (key != null) {
        if (key.equals("csj")) {
          codeId = pickSplitValue(key, posModel.getCsj(), adtype);
          renderStyle = posModel.getCsjRenderType();
        } else if (key.equals("gdt")) {
          codeId = pickSplitValue(key, posModel.getGdt(), adtype);
          renderStyle = posModel.getGdtRenderType();
        } else if (key.equals("official")) {
          codeId = pickSplitValue(key, posModel.getOfficial(), adtype);
          renderStyle = posModel.getOfficialRenderType();
        } else if (key.equals("ks")) {
          codeId = pickSplitValue(key, posModel.getKs(), adtype);
          renderStyle = posModel.getKsRenderType();
        } else if (key.equals("ow")) {
          codeId = pickSplitValue(key, posModel.getOw(), adtype);
          renderStyle = posModel.getOwRenderType();
        }
      }
      // dk and to have no branch above, so their codeId stays null and the AdInfo is built with a
      // null code id and renderStyle 0.
      if (key != null && (key.equals("dk") || key.equals("to"))) {
        adInfo = new AdInfo(codeId, key, renderStyle);
      } else {
        // When the picked channel has no usable position code, the platform-level code for the
        // same channel and type is used. A null key finds no platform there, so the result is
        // null.
        if (null == codeId) {
          adInfo = buildPlatformAd(key, adtype);
        } else {
          adInfo = new AdInfo(codeId, key, renderStyle);
        }
      }
    } else {
      // Without priority2020, the selection ignores this position's channel codes and draws only
      // from the global priority and platform lists.
      adInfo = buildPriorityAd(adtype);
    }

    // 应用 POS 级 board 信息（boardName 非空且有 adInfo 时设置 boardName/boardToken/desc）
    if (!AdHelper.isBlank(posModel.getBoardName()) && adInfo != null) {
      if (!AdHelper.isBlank(posModel.getBoardName())) {
        adInfo.setAdModuleName(posModel.getBoardName());
      }
      if (!AdHelper.isBlank(posModel.getBoardToken())) {
        adInfo.setAdModule(posModel.getBoardToken());
      }
      if (!AdHelper.isBlank(posModel.getDesc())) {
        adInfo.setDesc(posModel.getDesc());
      }
    }

    return adInfo;
  }

  /**
   * 按渠道名从 PlatformBean 列表中查找，并按广告类型构建 AdInfo。
   */
  private static AdInfo buildPlatformAd(String channel, int adtype) {
    // The first platform whose channel equals the argument wins, so duplicate channel entries
    // after it are never read.
    List<AdConfig.PlatformBean> platforms = AdManager.getInstance().getAdConfig().getPlatform();
    AdInfo adInfo = null;
    if (platforms != null && platforms.size() > 0) {
      AdConfig.PlatformBean targetPlatform = null;
      for (AdConfig.PlatformBean pl : platforms) {
        if (pl.getChannel().equals(channel)) {
          targetPlatform = pl;
          break;
        }
      }
      if (targetPlatform != null) {
        // Each type reads its own code list and render type from the platform. Type 6 and any
        // unlisted code fall to default and return null.
        switch (adtype) {
          case 0:
            adInfo = new AdInfo(pickSplitValue(channel, targetPlatform.getFeed(), adtype), channel
                    , targetPlatform.getFeedRenderType());
            break;
          case 1:
            adInfo = new AdInfo(pickSplitValue(channel, targetPlatform.getSplash(), adtype), channel
                    , targetPlatform.getSplashRenderType());
            break;
          case 2:
            adInfo = new AdInfo(pickSplitValue(channel, targetPlatform.getBanner(), adtype), channel
                    , targetPlatform.getBannerRenderType());
            break;
          case 3:
            adInfo = new AdInfo(pickSplitValue(channel, targetPlatform.getInteraction(), adtype), channel
                    , targetPlatform.getInteractionRenderType());
            break;
          case 4:
            adInfo = new AdInfo(pickSplitValue(channel, targetPlatform.getReward(), adtype), channel
                    , targetPlatform.getRewardRenderType());
            break;
          case 5:
            adInfo = new AdInfo(pickSplitValue(channel, targetPlatform.getFullscreen(), adtype), channel
                    , targetPlatform.getFullscreenRenderType());
            break;
          case 7:
            adInfo = new AdInfo(pickSplitValue(channel, targetPlatform.getInteractionfull(), adtype), channel
                    , targetPlatform.getInteractionfullRenderType());
            break;
          default:
            break;
        }
      }
    }
    return adInfo;
  }

  /**
   * 广告选择逻辑：top_un → csj_un → 优先级选择
   */
  public static AdInfo getAd(String posKey, int adtype) {
    // A null config returns null before any position lookup.
    AdConfig.AdConfigModel cfg
            = AdManager.getInstance().getAdConfig();
    if (cfg == null) return null;
    AdConfig.PositionBean posModel = findPositionByCode(
            AdManager.getInstance().getAdConfig().getPosition(), posKey);
    AdInfo adInfo;
    if (posModel != null) {
      // isAllowed returns true for every input, so only the position's top_un and csj_un enable
      // values decide these branches, and top_un is checked first.
      if (isAllowed(adtype, "top_un")
              && posModel.getTop_unEnable() > 0) {
        adInfo = buildUnAd(posModel, "top_un");
      } else if ((isAllowed(adtype,
              "csj_un") && posModel.getCsj_unEnable() > 0)) {
        adInfo = buildUnAd(posModel, "csj_un");
      } else {
        adInfo = buildAdFromPosition(posModel, adtype);
      }
    } else {
      adInfo = null;
      // With no matching position, csj_un is considered only when the global top_un enable object
      // is null. A present but disabled top_un object skips csj_un entirely and goes straight to
      // the priority fallback.
      if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
        if (isAllowed(adtype, "top_un") &&
                isTypeEnabled(adtype, AdManager.getInstance().getAdConfig().getTop_unEnable())) {
          adInfo = buildChannelAd(adtype, "top_un");
        }
      } else if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
        if (isAllowed(adtype, "csj_un") &&
                isTypeEnabled(adtype, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
          adInfo = buildChannelAd(adtype, "csj_un");
        }
      }

      // Any branch that produced nothing, including a disabled type or a missing platform, ends in
      // the global priority selection.
      if (adInfo == null) {
        adInfo = buildPriorityAd(adtype);
      }
    }
    return adInfo;
  }


  /**
   * 加载广告：指定 channel 直接查值返回
   */
  public static AdInfo loadAd(String posKey, String channel, int adtype) {
    // Skips weighting and uses the caller's channel directly. The position's codes are used when
    // the position exists, and the platform codes when it does not; unlike getAd, the config is
    // not null-checked here.
    AdInfo adInfo;
    AdConfig.PositionBean posModel
            = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), posKey);
    if (posModel != null) {
      adInfo = buildAdForChannel(posModel, channel, adtype);
    } else {
      adInfo = buildPlatformAd(channel, adtype);
    }
    return adInfo;
  }


  /**
   * Returns null when no priority entry exists for this type.
   */
  private static AdInfo buildPriorityAd(int adtype) {
    AdConfig.PriorityBean pb = findPriorityByType(
            AdManager.getInstance().getAdConfig().getPriority(), adtype);
    AdInfo adInfo = null;
    if (pb != null) {
      // The fixed new_priority sequence is consumed first. Once it is exhausted, or an entry maps
      // to no channel name, the weighted random pick takes over.
      String key = nextNewPriority(pb, "type" + adtype);

      if (key == null) {
        key = pickWeighted(buildPriorityMap(pb));
      }

      // An empty or null key yields no ad rather than a platform lookup.
      if (key != null && !key.equals("")) {
        adInfo = buildPlatformAd(key, adtype);
      }
    }
    return adInfo;
  }


  /**
   * Returns a random other channel among the csj, ks and gdt platforms. It returns null for a
   * blank current source or when no other such platform is configured.
   */
  public static String pickAlternateChannel(String currentSource) {
    if (AdHelper.isBlank(currentSource)) {
      return null;
    }
    List<String> channels = listOtherChannels(currentSource);

    if (channels.size() == 0) {
      return null;
    }
    return pickRandom(channels);
  }

  /**
   * A single candidate is returned without using Random; otherwise the index is drawn uniformly
   * from the list.
   */
  private static String pickRandom(List<String> channels) {
    if (channels.size() == 1) {
      return channels.get(0);
    } else {
      Random rand = new Random();
      int index = rand.nextInt(channels.size());
      if (index < channels.size()) {
        return channels.get(index);
      } else {
        return null;
      }
    }
  }

  /**
   * 返回除 currentSource 之外的 csj / ks / gdt 渠道名列表。
   */
  private static List<String> listOtherChannels(String currentSource) {
    // Duplicate platform entries for the same channel are all added, which raises that channel's
    // chance in pickRandom. An empty list is returned when the config or platform list is missing.
    List<String> names = new ArrayList<>();

    if (AdManager.getInstance().getAdConfig() == null) return names;

    if (AdManager.getInstance().getAdConfig().getPlatform() == null || AdManager.getInstance().getAdConfig().getPlatform().size() <= 0)
      return names;
    for (AdConfig.PlatformBean pl : AdManager.getInstance().getAdConfig().getPlatform()) {
      String channel = pl.getChannel();
      if (channel.equals(currentSource)) {
        continue;
      }
      if (channel.equals("csj") || channel.equals("ks") || channel.equals("gdt")) {
        names.add(channel);
      }

    }
    return names;
  }


  /**
   * Returns the id of the first platform whose channel matches, or null when there is none or the
   * config is missing.
   */
  public static String getPlatformId(String channel) {
    String id = null;
    if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0)
      for (AdConfig.PlatformBean pl : AdManager.getInstance().getAdConfig().getPlatform()) {
        if (pl.getChannel().equals(channel)) {
          id = pl.getId();
          break;
        }
      }

    return id;
  }


  /**
   * 获取 new_priority 中下一个渠道。
   * 使用 AdDayTracker 持久化递增索引。
   */
  private static String nextNewPriority(AdConfig.PriorityBean pb, String key) {
    // A null or empty sequence returns null, so the caller goes straight to the weighted pick.
    if (pb.getNewPriority() == null || pb.getNewPriority().length <= 0)
      return null;

    int length = pb.getNewPriority().length;
    // Example with new_priority [2,3]: stored index 0 gives "csj" and stores 1, the next call
    // gives "gdt" and stores 2, and the third call finds index 2 not below length 2 and returns
    // null without writing.
    int defIndex = AdDayTracker.getInt(key);

    String value = null;
    if (defIndex < length) {
      int type = pb.getNewPriority()[defIndex];
      // An unmapped type code still consumes its index even though it returns null.
      value = channelNameForType(type);
      defIndex += 1;
      AdDayTracker.putInt(key, defIndex);
    }
    return value;
  }


  /**
   * Translates a numeric channel code to a channel name: 1 official, 2 csj, 3 gdt, 4 dk, 5 to, 8
   * ks, 10 ow. Every other code gives null.
   */
  private static String channelNameForType(int type) {
    String result;
    switch (type) {
      case 1:
        result = "official";
        break;
      case 2:
        result = "csj";
        break;
      case 3:
        result = "gdt";
        break;
      case 4:
        result = "dk";
        break;
      case 5:
        result = "to";
        break;
      case 8:
        result = "ks";
        break;
      case 10:
        result = "ow";
        break;
      default:
        result = null;
        break;
    }
    return result;
  }

  private static AdConfig.PriorityBean findPriorityByType(
          List<AdConfig.PriorityBean> priorityList, int type) {
    // The first entry whose type equals the requested type wins, and a null or empty list gives
    // null.
    AdConfig.PriorityBean result = null;
    if (priorityList != null && priorityList.size() > 0) {
      for (AdConfig.PriorityBean pl : priorityList) {
        if (pl.getType() != type) continue;
        result = pl;
        break;
      }
    }
    return result;
  }


  /**
   * 解析逗号分隔的广告 ID 列表字符串，按当前渠道+类型的计数选取其中一项；
   * 计数超出列表长度时取最后一项，不含逗号时原样返回。
   */
  private static String pickSplitValue(String channel, String jsonArrayStr, int adtype) {
    String defaultValue = null;
    // A blank input returns null, so the callers build no AdInfo or one with a null code.
    if (AdHelper.isBlank(jsonArrayStr)) {
      return defaultValue;
    }
    List<String> values;

    // A single code without a comma is returned as is and the count is not consulted.
    if (jsonArrayStr.contains(",")) {
      String codes = jsonArrayStr;
      // String.split drops trailing empty strings, so "a,b," yields two entries, but a leading
      // comma keeps an empty first entry.
      String[] codeArr = codes.split(",");
      values = java.util.Arrays.asList(codeArr);
    } else {
      return jsonArrayStr;
    }

    if (values != null && values.size() > 0) {
      // Example: for "a,b,c", a count of 1 picks "b", while a count of 5 clamps to the last entry
      // "c".
      int defIndex = getOprCount(channel, adtype);
      if (defIndex < 0) defIndex = 0;
      String objectValue;
      if (defIndex >= values.size()) {
        objectValue = values.get(values.size() - 1);
      } else {
        objectValue = values.get(defIndex);
      }

      defaultValue = objectValue;
    }

    return defaultValue;
  }


  /**
   * 信息流类型且广告位类型为 0 时，构建该广告位的 csj_un AdInfo。
   */
  public static AdInfo getCsjUnAd(String posKey, int adtype) {
    // Only feed ads qualify: both the requested type and the position's type must be 0, and the
    // config must be loaded.
    if (adtype != 0) {
      return null;
    }
    if (AdManager.getInstance().getAdConfig() == null) {
      return null;
    }
    AdConfig.PositionBean posModel = findPositionByCode(
            AdManager.getInstance().getAdConfig().getPosition(), posKey);
    if (posModel != null) {
      if (posModel.getType() != 0) {
        return null;
      }
      return buildUnAd(posModel, "csj_un");
    }
    return null;
  }


  // ==================== 备用广告 / 独立广告（top_un / csj_un） ====================


  /**
   * 获取备用广告 AdInfo（取渠道名为 backup 的平台配置）。
   */
  public static AdInfo getBackupAd(int adtype) {
    // Uses the first platform whose channel is "backup" and returns from inside the loop, so later
    // backup entries are ignored and an unknown adtype returns null.
    AdConfig.AdConfigModel cfg = AdManager.getInstance().getAdConfig();

    if (cfg != null) {
      List<AdConfig.PlatformBean> platforms = cfg.getPlatform();
      if (platforms != null && !platforms.isEmpty()) {
        for (AdConfig.PlatformBean pl : platforms) {
          if ("backup".equals(pl.getChannel())) {
            AdInfo adInfo = null;

            switch (adtype) {
              case 1:
                // The code list is indexed with the top_un count, and the AdInfo is created with
                // channel top_un; only the source is then changed to backup.
                adInfo = new AdInfo(pickSplitValue("top_un", pl.getSplash(), adtype), "top_un"
                        , pl.getSplashRenderType());
                break;
              case 0:
                adInfo = new AdInfo(pickSplitValue("top_un", pl.getFeed(), adtype), "top_un"
                        , pl.getFeedRenderType());
                break;
              case 4:
                adInfo = new AdInfo(pickSplitValue("top_un", pl.getReward(), adtype), "top_un"
                        , pl.getRewardRenderType());
                break;
              case 3:
                adInfo = new AdInfo(pickSplitValue("top_un", pl.getInteraction(), adtype), "top_un"
                        , pl.getInteractionRenderType());
                break;
              case 7:
                adInfo = new AdInfo(pickSplitValue("top_un", pl.getInteractionfull(), adtype), "top_un"
                        , pl.getInteractionfullRenderType());
                break;
              case 5:
                adInfo = new AdInfo(pickSplitValue("top_un", pl.getFullscreen(), adtype), "top_un"
                        , pl.getFullscreenRenderType());
                break;
              case 2:
                adInfo = new AdInfo(pickSplitValue("top_un", pl.getBanner(), adtype), "top_un"
                        , pl.getBannerRenderType());
                break;
              default:
                adInfo = null;
                break;
            }
            if (adInfo != null) {
              adInfo.setSource("backup");
            }

            return adInfo;
          }
        }
      }
    }

    return null;
  }


  /**
   * 构建 top_un / csj_un AdInfo。
   */
  public static AdInfo buildUnAd(AdConfig.PositionBean posModel, String adSource) {
    // Reads the position's top_un or csj_un code with render style 0. Any other source, or a blank
    // code, returns null; posModel must be non-null.
    if (AdHelper.isBlank(adSource)) return null;

    String codeId = null;
    if (adSource.equals("top_un")) {
      codeId = posModel.getTop_un();
    } else if (adSource.equals("csj_un")) {
      codeId = posModel.getCsj_un();
    }
    if (!AdHelper.isBlank(codeId)) {
      AdInfo adInfo = new AdInfo(codeId, adSource, 0);
      if (!AdHelper.isBlank(posModel.getBoardName())) {
        adInfo.setAdModuleName(posModel.getBoardName());
      }
      if (!AdHelper.isBlank(posModel.getBoardToken())) {
        adInfo.setAdModule(posModel.getBoardToken());
      }
      if (!AdHelper.isBlank(posModel.getDesc())) {
        adInfo.setDesc(posModel.getDesc());
      }
      return adInfo;
    }
    return null;
  }

  /**
   * 根据渠道名从 PlatformBean 直接构建渠道 AdInfo（不拆分广告 ID 列表）。
   */
  public static AdInfo buildChannelAd(int adtype, String channel) {
    // Returns null when the config or platform list is missing or empty, or when no platform
    // matches the channel.
    AdInfo adInfo = null;
    if (AdManager.getInstance().getAdConfig() == null ||
            AdManager.getInstance().getAdConfig().getPlatform() == null || AdManager.getInstance().getAdConfig().getPlatform().size() <= 0) return adInfo;
    // 从 PlatformBean 列表中按渠道名查找
    AdConfig.PlatformBean targetPlatform = null;
    for (AdConfig.PlatformBean p : AdManager.getInstance().getAdConfig().getPlatform()) {
      if (p.getChannel().equals(channel)) {
        targetPlatform = p;
        break;
      }
    }
    if (targetPlatform == null) return adInfo;

    String codeId = null;
    // 按 adtype 从 PlatformBean 中取值
    switch (adtype) {
      case 1:
        if (!AdHelper.isBlank(targetPlatform.getSplash())) codeId = targetPlatform.getSplash();
        break;
      case 0:
        if (!AdHelper.isBlank(targetPlatform.getFeed())) codeId = targetPlatform.getFeed();
        break;
      case 4:
        if (!AdHelper.isBlank(targetPlatform.getReward())) codeId = targetPlatform.getReward();
        break;
      case 3:
        if (!AdHelper.isBlank(targetPlatform.getInteraction())) codeId = targetPlatform.getInteraction();
        break;
      case 7:
        if (!AdHelper.isBlank(targetPlatform.getInteractionfull())) codeId = targetPlatform.getInteractionfull();
        break;
      case 5:
        if (!AdHelper.isBlank(targetPlatform.getFullscreen())) codeId = targetPlatform.getFullscreen();
        break;
      case 2:
        if (!AdHelper.isBlank(targetPlatform.getBanner())) codeId = targetPlatform.getBanner();
        break;
    }
    if (codeId != null) {
      adInfo = new AdInfo(codeId, channel, 0);
    }
    return adInfo;
  }


  /**
   * Builds a pool in which each key appears weight+1 times and draws one entry uniformly. Example:
   * csj "3" and gdt "1" give four csj and two gdt entries, so csj wins 4 times in 6. An empty map
   * returns null, and a value that is not an integer throws NumberFormatException.
   */
  public static String pickWeighted(Map<String, String> objectMap) {
    String KEY = null;
    if (objectMap.size() > 0) {
      Set<String> keys = objectMap.keySet();
      List<String> E = new ArrayList<>();
      for (String key : keys) {
        int value = Integer.valueOf(objectMap.get(key));
        // The inclusive bound gives even a weight of 0 one slot. A negative weight adds nothing,
        // and if every weight is negative the pool stays empty and nextInt(0) throws
        // IllegalArgumentException.
        for (int i = 0; i <= value; i++) {
          E.add(key);
        }
      }

      Random random = new Random();
      int randomValue = random.nextInt(E.size());
      KEY = E.get(randomValue);
    }
    return KEY;
  }

  // ==================== 优先级辅助方法 ====================

  /**
   * 构建优先级渠道→权重 Map。
   * 仅包含权重 > 0 的渠道；所有渠道均不大于 0 时包含权重为 0 的渠道（默认 10）。
   */
  private static HashMap<String, String> buildPriorityMap(
          AdConfig.PriorityBean pb) {
    HashMap<String, String> map = new HashMap<>();

    // Seven channels are checked. In the all-zero case only channels with exactly 0 get the equal
    // default weight of 10, and negative ones are excluded.
    boolean allZero = pb.getCsj() <= 0 && pb.getGdt() <= 0
            && pb.getDk() <= 0 && pb.getOfficial() <= 0
            && pb.getTo() <= 0 && pb.getKs() <= 0
            && pb.getOw() <= 0;

    if (allZero) {
      // Example: csj 0, gdt -1 and every other channel 0 puts six channels at weight 10 and leaves
      // gdt out. If all seven are negative the map is empty and pickWeighted returns null.
      if (pb.getCsj() >= 0) map.put("csj", "10");
      if (pb.getGdt() >= 0) map.put("gdt", "10");
      if (pb.getDk() >= 0) map.put("dk", "10");
      if (pb.getOfficial() >= 0) map.put("official", "10");
      if (pb.getTo() >= 0) map.put("to", "10");
      if (pb.getKs() >= 0) map.put("ks", "10");
      if (pb.getOw() >= 0) map.put("ow", "10");
    } else {
      // Weights are stored as strings because pickWeighted parses each one with Integer.valueOf.
      if (pb.getCsj() > 0) map.put("csj", "" + pb.getCsj());
      if (pb.getGdt() > 0) map.put("gdt", "" + pb.getGdt());
      if (pb.getDk() > 0) map.put("dk", "" + pb.getDk());
      if (pb.getOfficial() > 0) map.put("official", "" + pb.getOfficial());
      if (pb.getTo() > 0) map.put("to", "" + pb.getTo());
      if (pb.getKs() > 0) map.put("ks", "" + pb.getKs());
      if (pb.getOw() > 0) map.put("ow", "" + pb.getOw());
    }

    return map;
  }

  /**
   * 按 code 查找广告位配置。
   */
  private static AdConfig.PositionBean findPositionByCode(
          List<AdConfig.PositionBean> positions, String code) {
    // Returns the first position whose code equals the requested one, or null for a null or empty
    // list.
    AdConfig.PositionBean result = null;
    if (positions != null && positions.size() > 0) {
      for (AdConfig.PositionBean pm : positions) {
        if (!pm.getCode().equals(code)) continue;
        result = pm;
        break;
      }
    }
    return result;
  }

  /**
   * Returns -1 for any type other than 4 or 5, so callers can tell an uncounted type from a stored
   * count.
   */
  public static int getVideoCount(int adtype) {
    int value = -1;
    if (adtype == 5 || adtype == 4) {
      String key = "video_count_" + adtype;
      value = MMKV.defaultMMKV().decodeInt(key);
    }
    return value;
  }

  /**
   * 获取渠道风格
   */
  public static int getOriginalityStyle(String positionKey, String adSource) {
    // Returns style 0 when the position is not found, when adSource is null, or when adSource
    // names none of the seven channels.
    int originalityType = 0;

    AdConfig.PositionBean posModel =
            findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), positionKey);
    if (posModel != null) {
      int originalityValue = 0;
      if (null != adSource) {
        if (adSource.equals("csj")) {
          originalityType = posModel.getOriginalities().getCsjStyle();
          originalityValue = posModel.getOriginalities().getCsj();
        } else if (adSource.equals("gdt")) {
          originalityType = posModel.getOriginalities().getGdtStyle();
          originalityValue = posModel.getOriginalities().getGdt();
        } else if (adSource.equals("dk")) {
          originalityType = posModel.getOriginalities().getDkStyle();
          originalityValue = posModel.getOriginalities().getDk();
        } else if (adSource.equals("official")) {
          originalityType = posModel.getOriginalities().getOfficialStyle();
          originalityValue = posModel.getOriginalities().getOfficial();
        } else if (adSource.equals("to")) {
          originalityType = posModel.getOriginalities().getToStyle();
          originalityValue = posModel.getOriginalities().getTo();
        } else if (adSource.equals("ks")) {
          originalityType = posModel.getOriginalities().getKsStyle();
          originalityValue = posModel.getOriginalities().getKs();
        } else if (adSource.equals("ow")) {
          originalityType = posModel.getOriginalities().getOwStyle();
          originalityValue = posModel.getOriginalities().getOw();
        }

        // 根据随机概率判断是否使用原创广告样式
        // 如果权重大于随机值(0-100)，则使用该渠道的原创样式
        // 否则恢复为默认样式(0)
        if (originalityValue <= 0 || originalityValue <= (int) (Math.random() * 100)) {
          originalityType = 0; // 恢复默认样式
        }
      }
    }
    return originalityType;
  }

  /**
   * Returns true for every type and source, so callers' isAllowed checks never block a branch.
   */
  private static boolean isAllowed(int adtype, String s) {
    return true;
  }


}
