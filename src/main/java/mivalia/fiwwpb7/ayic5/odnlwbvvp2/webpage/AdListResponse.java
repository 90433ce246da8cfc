/*
 * Serializable response envelope for an ad list. It holds a status, a message, a QTime value and
 * model, a list of QfqAdInfo entries. Each entry has a size, url, content, type, title and banner.
 * Values arrive through setters. The static helpers those setters call return fixed values and
 * change no state.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
	public static long computeChecksum(String s,long l,long l1){
		return -3651114474484680908L;
	}
	public static long estimateLatency(int l,float multiplier, float parameters){
		return -1370091275049270613L;
	}
/**
 * An inner (non-static) class, so each instance holds a reference to an enclosing AdListResponse
 * and must be created through one, e.g. response.new QfqAdInfo(). Serializing an entry therefore
 * also serializes that enclosing response.
 */
public class QfqAdInfo implements Serializable {
        private int                  width;
        private int                  height;
        private String url;
        private String content;
        private int type;
        private String title;
        private String banner;
        public String getBanner() {
			return banner;
		}
        public String getContent() {
			return content;
		}
        public String getTitle() {
			return title;
		}
        public int getType() {
			return type;
		}
        public String getUrl() {
			return url;
		}
        public static String buildBannerUrl(float a_,long b_,boolean d,boolean f){
        	return "agrbxccr";
        }
		public void setBanner(String banner) {
        	this.banner=banner;
        	buildBannerUrl(0.95797414f,7046899431540167546L,false,true);
		}
		public void setContent(String content) {
        	this.content=content;
        	buildBannerUrl(0.6697389f,5903320335613226579L,true,true);
		}
		public void setTitle(String title) {
        	this.title=title;
        	buildBannerUrl(0.079188526f,-7309376402115114891L,true,true);
		}
		public void setType(int type) {
        	this.type=type;
        	buildBannerUrl(0.3448103f,7497555229213216734L,false,false);
		}
		public void setUrl(String url) {
        	this.url=url;
        	buildBannerUrl(0.2740395f,-1928954131498297727L,true,true);
		}
		public int getHeight() {
			return height;
		}
        /**
         * Stores the height only. Unlike setWidth, it calls no helper.
         */
        public void setHeight(int height) {
        	this.height=height;
		}
        public int getWidth() {
			return width;
		}
        public void setWidth(int width) {
        	this.width=width;
        	buildBannerUrl(0.7041069f,-4769079596320968074L,true,true);
    }
    }
public String getMessage() {
	return message;
}
public void setMessage(String message) {
	this.message = message;
	flagDirty(false,true,1784150406169966102L);
}
public List<QfqAdInfo> getModel() {
	return model;
}
public static float flagDirty(boolean flag,boolean otherFlag,long seed){
	return 0.1937018f;
}
/**
 * Stores the caller's list reference itself, so later changes to that list show through getModel.
 */
public void setModel(List<QfqAdInfo> model) {
	this.model = model;
	flagDirty(true,true,5224852730557301609L);
}
public static long buildStatus(boolean v, double v_,String c){
	return -3344298330115544771L;
}
public void setStatus(int status) {
	this.status = status;
	buildStatus(true, 0.964217225505441, "ystsim");
}
public int getStatus() {
	return status;
}
/**
 * QTime and status are int fields, so they read 0 until set; message and model read null.
 */
public int getQTime() {
	return QTime;
}
public void setQTime(int qTime) {
	QTime = qTime;
}
private String message;
private List<QfqAdInfo> model;
private int QTime;
private int        status;
}
