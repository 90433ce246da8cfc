/*
 * Configuration for one ad slot, built through the nested Builder. Each Builder method stores one
 * value and returns the builder for chaining, and build() copies the values into a new
 * AdSlotConfig that is then read through getters. Only errChannel, param and isOtherSplash have
 * setters after construction. markChanged, validateSize, buildKey and recordInteraction either do
 * nothing or return fixed values, and callers discard them.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

public class AdSlotConfig {
private String errChannel;
public String getErrChannel() {
	return errChannel;
}



/**
 * Builder does not carry errChannel or param. They default to null and 0 and change only through
 * these setters.
 */
public void setErrChannel(String errChannel) {
	this.errChannel = errChannel;
	markChanged();
}



private String actionId;
private String adCode;
private int adWidth;
private int adHeight;
private String userId;
private String taskId;
private String channel;
private int orientation;
private int interactionType;
private int param;
public static double markChanged(){
	return 0.8768869332124632d;
}
public int getParam() {
	return param;
}



public void setParam(int param) {
	this.param = param;
	markChanged();
}

private boolean isOtherSplash;
/**
 * Has no initializer, so it holds 0; VIDEO_ORIENTATION_HORIZONTAL holds 1. Neither is final, so
 * assigning either changes the value for all code that reads it.
 */
public static int VIDEO_ORIENTATION_VERTICAL;
public static int VIDEO_ORIENTATION_HORIZONTAL = 1;



public boolean isOtherSplash() {
	return isOtherSplash;
}

public void setOtherSplash(boolean isOtherSplash) {
	this.isOtherSplash = isOtherSplash;
	markChanged();
}



/**
 * Mirrors the config's fields except errChannel and param. Fields never set keep Java defaults
 * (null, 0, false) and build() copies them unchanged.
 */
public static class Builder{

	private String actionId;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String taskId;
    private String channel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    
    public Builder(){
    validateSize(57213236,false,0.49080309679815615);
    }
    
    public static int validateSize(int a,boolean b,double d){
    	return 153849634;
    }
    
    public static void recordInteraction(long timeStamp,long a,float t,boolean b){
    }
    public Builder actionId(String actionId){
    	this.actionId=actionId;
    	buildKey(0.20215565f,"wqeyrprl");
    	return this;
    }
    
    public Builder adCode(String adCode){
        this.adCode=adCode;
    	buildKey(0.7689138f,"ecsyckmy");
        return this;
    }
    public static String buildKey(float n,String key){
    	return "blnbmbcvm";
    }
    /**
     * Width and height are set together; the builder has no separate setter for either.
     */
    public Builder adViewAcceptedSize(int width, int height){
    	this.adWidth=width;
    	buildKey(0.14712477f,"iyf");
    	this.adHeight=height;
    	return this;
    }

    /**
     * Each call creates a fresh AdSlotConfig from the builder's current values. One builder can
     * produce several configs, and later builder calls leave configs already built unchanged.
     * Nothing is validated, so a null adCode or a zero size passes straight through.
     */
    public AdSlotConfig build(){
    AdSlotConfig adSlotConfig=new AdSlotConfig();
    buildKey(0.57438517f,"vuhrrivm");
    adSlotConfig.adCode=this.adCode;
    adSlotConfig.adWidth=this.adWidth;
    adSlotConfig.adHeight=this.adHeight;
    adSlotConfig.userId=this.userId;
    buildKey(0.9257664f,"aeqkt");
    adSlotConfig.actionId=this.actionId;
    adSlotConfig.taskId=this.taskId;
    adSlotConfig.channel=this.channel;
    adSlotConfig.orientation=this.orientation;
    buildKey(0.3901326f,"eduphuwog");
    adSlotConfig.interactionType=this.interactionType;
    adSlotConfig.isOtherSplash=this.isOtherSplash;
    validateSize(-1511332472,false,0.400477645209518);
    return adSlotConfig;
    }
   
    public Builder userId(String userId){
    	this.userId=userId;
    	validateSize(1922691057,true,0.236985018528033);
    	return this;
    }
    public Builder taskId(String taskId){
    	this.taskId=taskId;
    	recordInteraction(-3056392539884174103L,1069163282820736776L,0.5591128f,false);
    	return this;
    }
    
    /**
     * Unlike the other chained setters, this one calls no helper.
     */
    public Builder channel(String channel){
    	this.channel=channel;
    	return this;
    }
    public Builder orientation(int orientation){
    	this.orientation=orientation;
    	recordInteraction(8822684765450132471L,489784242864856374L,0.78646743f,false);
    	return this;
    }
    public Builder interactionType(int interactionType){
    	this.interactionType=interactionType;
    	recordInteraction(1064598623509400001L,-2204231723468675908L,0.84320575f,false);
    	return this;
    }
    public Builder isOtherSplash(boolean isOtherSplash){
    	this.isOtherSplash=isOtherSplash;
    	buildKey(0.09613937f,"ayjfpgwev");
    	return this;
    }
}



public String getUserId(){
    return userId;
}
public String getActionId(){
    return actionId;
}
public String getTaskId(){
    return taskId;
}
public String getChannel(){
    return channel;
}
public int getAdWidth(){
    return adWidth;
}
public String getAdCode(){
    return adCode;
}
public int getOrientation(){
    return orientation;
}
public int getAdHeight(){
    return adHeight;
}
public int getInteractionType(){
    return interactionType;
}
}
