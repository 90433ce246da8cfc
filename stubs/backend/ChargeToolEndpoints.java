// Part of the backend stand-in (see Backend): the battery and charging tools. nb4: charging sounds
// (music/music-type, music/index paged by pn per musictype), charging videos (charge-station/charge-videos),
// the charging encyclopedia (aduit/questions). api4: the place pickers (lucky-draw/province-list, city-list,
// county-list, fuzzy-query), charging stations of a place (charging-column/index, paged) and air quality
// (weather-forecast-contoller/index: AQI = |lat| + |lng| rounded, a default place without coordinates).
// The media those lists point at are made here: a sound is silent MP3 frames as long as its listed
// duration, a cover a solid JPEG of a colour taken from its id, a video an MP4 box sequence (no track).
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChargeToolEndpoints {
    static final int PAGE = 10, SOUNDS_PER_TYPE = 25, VIDEOS = 24;
    static final String[][] SOUND_TYPES = {{"11", "热门"}, {"12", "可爱"}, {"13", "搞笑"}, {"14", "经典"}};
    /** Places: {id, parent id, name}; provinces have parent 0, cities a province, counties a city. */
    static final Object[][] PLACES = {{1, 0, "广东省"}, {2, 0, "浙江省"}, {3, 0, "北京市"},
            {101, 1, "深圳市"}, {102, 1, "广州市"}, {201, 2, "杭州市"}, {301, 3, "北京市"},
            {10101, 101, "南山区"}, {10102, 101, "福田区"}, {10201, 102, "天河区"}, {20101, 201, "西湖区"},
            {30101, 301, "朝阳区"}, {30102, 301, "海淀区"}};
    static final String[][] QUESTIONS = {{"充电时可以玩手机吗？", "可以，但会发热，充电变慢，最好少用。"},
            {"电量用完再充更好吗？", "锂电池不需要完全放电，电量在20%到80%之间充电更好。"},
            {"可以整夜充电吗？", "充满后手机会停止充电，但长期满电高温会加快电池老化。"},
            {"快充伤电池吗？", "使用原装或认证的充电器，快充不会明显伤害电池。"}};
    static final String[] BANDS = {"优质", "良好", "轻度污染", "中度污染", "重度污染", "严重污染"};

    void install(Backend b) {
        b.on(Backend.NB4, "music/music-type", this::soundTypes)
                .on(Backend.NB4, "music/index", this::sounds)
                .on(Backend.NB4, "charge-station/charge-videos", this::videos)
                .on(Backend.NB4, "music/file/{name}", (Backend.MediaHandler) this::soundFile)
                .on(Backend.NB4, "charge-station/file/{name}", (Backend.MediaHandler) this::videoFile)
                .on(Backend.NB4, "aduit/questions", this::questions)
                .on(Backend.API4, "lucky-draw/province-list", c -> c.ok(places(c, 0, "provinceList", "provinceId", "provinceName", null)))
                .on(Backend.API4, "lucky-draw/city-list", c -> c.ok(places(c, c.num("provinceid", -1), "cityList", "cityId", "cityName", "provinceId")))
                .on(Backend.API4, "lucky-draw/county-list", c -> c.ok(places(c, c.num("cityid", -1), "countyList", "countyId", "countyName", "cityId")))
                .on(Backend.API4, "lucky-draw/fuzzy-query", this::fuzzy)
                .on(Backend.API4, "charging-column/index", this::stations)
                .on(Backend.API4, "weather-forecast-contoller/index", this::air);
    }

    /** Items [from, to) of a 1-based page of pn, as a JSON array built by the function. */
    interface Item {
        JSONObject at(int index) throws Exception;
    }

    static JSONArray page(Call c, int total, Item item) throws Exception {
        JSONArray list = new JSONArray();
        int pn = Math.max(1, c.num("pn", 1));
        for (int i = (pn - 1) * PAGE; i < Math.min(total, pn * PAGE); i++) {
            list.put(item.at(i));
        }
        return list;
    }

    private Object soundTypes(Call c) throws Exception {
        JSONArray list = new JSONArray();
        for (String[] t : SOUND_TYPES) {
            list.put(new JSONObject().put("musicType", Integer.parseInt(t[0])).put("musicTypeStr", t[1]));
        }
        return c.ok(new JSONObject().put("list", list));
    }

    private Object sounds(Call c) throws Exception {
        int type = c.num("musictype", 0);
        String name = typeName(String.valueOf(type));
        if (name == null) {
            throw Call.refuse("没有这个分类");
        }
        String typeName = name;
        return c.ok(new JSONObject().put("list", page(c, SOUNDS_PER_TYPE, i -> new JSONObject()
                .put("id", type + "-" + (i + 1)).put("autoId", type * 100 + i + 1).put("musicType", type)
                .put("title", typeName + "提示音" + (i + 1)).put("singer", "充电音效").put("duration", String.valueOf(seconds(i)))
                .put("audiourl", c.backend.baseUrl() + "/nb4.service.example/api/music/file/" + type + "-" + (i + 1) + ".mp3"))));
    }

    private Object videos(Call c) throws Exception {
        String base = c.backend.baseUrl() + "/nb4.service.example/api/charge-station/file/";
        return c.ok(new JSONObject().put("list", page(c, VIDEOS, i -> new JSONObject().put("id", i + 1)
                .put("img", base + (i + 1) + ".jpg").put("video", base + (i + 1) + ".mp4"))));
    }

    /** The name of the sound type with this id, or null. */
    private static String typeName(String id) {
        for (String[] t : SOUND_TYPES) {
            if (t[0].equals(id)) return t[1];
        }
        return null;
    }

    static int seconds(int index) {
        return 3 + index % 8;
    }

    /** The number in name "prefix" + n + "." + ext with 1 <= n <= max, else refused. */
    private static int number(Call c, String prefix, String ext, int max) {
        String name = c.str("name");
        try {
            if (name.startsWith(prefix) && name.endsWith("." + ext)) {
                int n = Integer.parseInt(name.substring(prefix.length(), name.length() - ext.length() - 1));
                if (n >= 1 && n <= max) return n;
            }
        } catch (NumberFormatException ignored) {
        }
        throw new Backend.Refused(404, "没有这个文件");
    }

    /** MPEG-1 Layer III, 32 kbit/s, 32 kHz, mono: 144-byte frames of 36 ms, all-zero side info and data (silence). */
    private Object soundFile(Call c) {
        String name = c.str("name"), type = name.substring(0, Math.max(0, name.indexOf('-')));
        if (typeName(type) == null) {
            throw new Backend.Refused(404, "没有这个文件");
        }
        int n = number(c, type + "-", "mp3", SOUNDS_PER_TYPE);
        int frames = seconds(n - 1) * 32000 / 1152 + 1;
        byte[] mp3 = new byte[frames * 144];
        for (int f = 0; f < frames; f++) {
            System.arraycopy(new byte[]{(byte) 0xFF, (byte) 0xFB, 0x18, (byte) 0xC0}, 0, mp3, f * 144, 4);
        }
        return new Backend.Media("audio/mpeg", mp3);
    }

    private Object videoFile(Call c) throws Exception {
        if (c.str("name").endsWith(".jpg")) {
            int id = number(c, "", "jpg", VIDEOS);
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(90, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int[] pixels = new int[90 * 160];
            java.util.Arrays.fill(pixels, java.awt.Color.HSBtoRGB(id / (float) VIDEOS, 0.5f, 0.8f));
            img.setRGB(0, 0, 90, 160, pixels, 0, 90);
            java.io.ByteArrayOutputStream jpg = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "jpg", jpg);
            return new Backend.Media("image/jpeg", jpg.toByteArray());
        }
        int id = number(c, "", "mp4", VIDEOS);
        java.io.ByteArrayOutputStream mp4 = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(mp4);
        out.writeInt(24); // ftyp: brand isom, version 512, compatible isom, mp41
        out.writeBytes("ftypisom");
        out.writeInt(512);
        out.writeBytes("isommp41");
        out.writeInt(116); // moov holding mvhd (version 0): times 0, 1000 units a second, 5-14 s long
        out.writeBytes("moov");
        out.writeInt(108);
        out.writeBytes("mvhd");
        out.write(new byte[12]);
        out.writeInt(1000);
        out.writeInt((5 + id % 10) * 1000);
        out.writeInt(0x00010000); // rate 1.0
        out.writeShort(0x0100); // volume 1.0
        out.write(new byte[10]);
        for (int m : new int[]{0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000}) out.writeInt(m); // unity matrix
        out.write(new byte[24]);
        out.writeInt(1); // next track id
        out.writeInt(8);
        out.writeBytes("mdat");
        return new Backend.Media("video/mp4", mp4.toByteArray());
    }

    private Object questions(Call c) throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < QUESTIONS.length; i++) {
            list.put(new JSONObject().put("id", i + 1).put("question", QUESTIONS[i][0]).put("content", QUESTIONS[i][1]));
        }
        return c.ok(new JSONObject().put("list", list));
    }

    private static JSONObject places(Call c, int parent, String listKey, String idKey, String nameKey, String parentKey) throws Exception {
        JSONArray list = new JSONArray();
        for (Object[] p : PLACES) {
            if ((int) p[1] == parent) {
                JSONObject o = new JSONObject().put(idKey, p[0]).put(nameKey, p[2]);
                list.put(parentKey == null ? o : o.put(parentKey, parent));
            }
        }
        return new JSONObject().put(listKey, list);
    }

    /** Places whose name contains the search text or is contained in it (深圳 or 深圳市). */
    private Object fuzzy(Call c) throws Exception {
        String q = c.str("locationname");
        JSONArray result = new JSONArray();
        for (Object[] p : PLACES) {
            String name = (String) p[2];
            if (!q.isEmpty() && (name.contains(q) || q.contains(name))) {
                int province = (int) p[1] == 0 ? (int) p[0] : provinceOf((int) p[0]);
                result.put(new JSONObject().put("locationId", p[0]).put("provinceId", province).put("locationName", name));
            }
        }
        return c.ok(new JSONObject().put("result", result));
    }

    static Object[] place(int id) {
        for (Object[] p : PLACES) {
            if ((int) p[0] == id) return p;
        }
        return null;
    }

    static int provinceOf(int id) {
        Object[] p = place(id);
        return p == null ? 0 : (int) p[1] == 0 ? id : provinceOf((int) p[1]);
    }

    /** Counties inside the most specific place given (county, city, province, or all); 3 + id % 4 stations each. */
    private Object stations(Call c) throws Exception {
        int within = c.num("countyId", c.num("cityId", c.num("provinceId", 0)));
        java.util.List<JSONObject> all = new java.util.ArrayList<>();
        for (Object[] p : PLACES) {
            int id = (int) p[0];
            Object[] city = place((int) p[1]);
            if (id < 10000 || within != 0 && id != within && (int) p[1] != within && (int) city[1] != within) {
                continue;
            }
            for (int k = 1; k <= 3 + id % 4; k++) {
                int fast = (id + k) % 5 + 1, slow = (id * k) % 7 + 2;
                all.add(new JSONObject().put("id", id * 10 + k).put("countyId", id).put("cityId", city[0]).put("provinceId", city[1])
                        .put("content", city[2] + "" + p[2] + "充电站" + k)
                        .put("contentDicList", new JSONArray().put("电桩数：快充：" + fast + "个，慢充：" + slow + "个")
                                .put("收费标准：" + String.format("%.2f", 1 + (id % 9) / 10.0) + "元/度").put("营业时间：00:00-24:00")
                                .put("微信、支付宝").put(city[2] + "" + p[2] + "充电路" + k + "号")));
            }
        }
        return c.ok(new JSONObject().put("data", page(c, all.size(), all::get)));
    }

    private Object air(Call c) throws Exception {
        String[] area = c.str("addressInput.area").split("\\|", -1);
        double lat = parse(c.str("gpsInput.lat"), 39.9), lng = parse(c.str("gpsInput.lng"), 116.4);
        int aqi = (int) Math.round(Math.abs(lat) + Math.abs(lng));
        int band = aqi <= 50 ? 0 : aqi <= 100 ? 1 : aqi <= 150 ? 2 : aqi <= 200 ? 3 : aqi <= 300 ? 4 : 5;
        String place = area.length >= 4 ? (area[2] + " " + area[3]).trim() : "北京市";
        int temp = (int) Math.round(35 - Math.abs(lat) / 2);
        boolean clean = band < 2, hot = temp >= 25;
        JSONObject index = new JSONObject()
                .put("aqi", desc(BANDS[band], clean ? "空气不错，适合外出" : "空气较差，减少外出"))
                .put("clothes", desc(hot ? "短袖" : "外套", hot ? "天气热，穿短袖" : "天气凉，加件外套"))
                .put("ac", desc(hot ? "开启制冷" : "较少开启", hot ? "天气热，可开空调制冷" : "气温适中，少开空调"))
                .put("ag", desc(clean ? "不易发" : "易发", clean ? "过敏不易发生" : "过敏体质注意防护"))
                .put("cl", desc(clean ? "适宜" : "不宜", clean ? "适宜晨练" : "不宜晨练，改在室内"))
                .put("wash_car", desc(clean ? "适宜" : "较不宜", clean ? "适宜洗车" : "空气中灰尘多，不宜洗车"));
        JSONObject result = new JSONObject().put("aqi", String.valueOf(aqi)).put("quality", BANDS[band])
                .put("aqi_pm25", String.valueOf(aqi * 3 / 4)).put("pm10", String.valueOf(aqi)).put("co", String.valueOf(aqi / 50))
                .put("so2", String.valueOf(aqi / 5)).put("no2", String.valueOf(aqi / 3)).put("o3", String.valueOf(aqi / 2))
                .put("temperature", String.valueOf(temp)).put("city", place).put("index", index);
        return c.ok(new JSONObject().put("locationName", place).put("result", result));
    }

    private static JSONObject desc(String title, String desc) throws Exception {
        return new JSONObject().put("title", title).put("desc", desc);
    }

    private static double parse(String s, double def) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
