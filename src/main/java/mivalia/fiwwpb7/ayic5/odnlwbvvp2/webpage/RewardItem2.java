/*
 * One reward entry for display: icon URL, title, ad code, multiple count, text, and reward count
 * and unit, the last two kept as strings. The constructor sets all seven at once, and setters
 * replace them one by one. calcRewardRatio and computeExpiry, called from the constructor and some
 * setters, return fixed values and change nothing.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

public class RewardItem2 {
	private String iconUrl;
	private String title;
	private String adCode;
	private int multipleCount;
	private String text;
	/**
	 * Held as a String rather than a number, so any caller doing arithmetic must parse it.
	 */
	private String rewardCount;
	private String rewardUnit;
	public String getTitle() {
		return title;
	}
	public String getIconUrl() {
		return iconUrl;
	}
	public int getMultipleCount() {
		return multipleCount;
	}
	public String getText() {
		return text;
	}
	public String getAdCode() {
		return adCode;
	}
	
	public void setAdCode(String adCode) {
		this.adCode = adCode;
		computeExpiry(0.1940178744166291d,true);
	}
	public static long computeExpiry(double num,boolean flag){
		long result=3956285583015907273L;
		return result;
	}
	/**
	 * Every field is stored as given with no checks, so null strings and any int pass through.
	 * calcRewardRatio runs twice here but does not affect the fields.
	 */
	public RewardItem2(String iconUrl,String title,String adCode, int multipleCount, String text,String rewardCount,String rewardUnit){
		calcRewardRatio();
this.iconUrl = iconUrl;
		this.title=title;
		this.adCode=adCode;
		this.multipleCount = multipleCount;
		this.text= text;
		calcRewardRatio();
		this.rewardCount=rewardCount;
		this.rewardUnit=rewardUnit;
	}
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
	}
	public void setText(String text) {
		this.text = text;
		calcRewardRatio();
	}
	public void setTitle(String title) {
		this.title=title;
		computeExpiry(0.24395870295983335, false);
	}
	
	public String getRewardCount() {
		return rewardCount;
	}
	public String getRewardUnit() {
		return rewardUnit;
	}
	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		calcRewardRatio();
	}
	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		calcRewardRatio();
	}
	public static double calcRewardRatio(){
		return 0.1606296133570292d;
	}
}
