/*
 * Serializable ad description. The id, channel and render type are set by the only constructor;
 * the module, module name, description and source come through setters. Getters return fields as
 * stored. Several setters also call static helpers (computeSeed, logModuleName, markSource) that
 * touch no fields and whose results are discarded.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private String adId;
    private String channel;
    private int renderType;
    
    public static void markSource(boolean b){
    }
    
    public String getAdModule() {
	return adModule;
    }
    
    public void setAdModule(String adModule) {
	this.adModule=adModule;
	computeSeed(true,1346456498336732317L);
    }
    
    /**
     * The only constructor, so adModule, adModuleName, desc and source stay null until their
     * setters run.
     */
    public AdInfo(String adId,String channel,int renderType){
    this.adId=adId;
	computeSeed(false,4196254939468552142L);
    this.channel=channel;
    this.renderType=renderType;
    }
    
    public String getAdId() {
	return adId;
    }
    public void setAdId(String adId) {
	this.adId=adId;
	computeSeed(false,-5671948340545599663L);
    }
    public static void checkAdId(String adId) {
    }
    public String getAdModuleName() {
	return adModuleName;
    }
    public void setAdModuleName(String adModuleName) {
    	this.adModuleName=adModuleName;
    	logModuleName(1052888024, -3751844279839502045L);
    }
    
    public static void logModuleName(int val, long seed){
	}
   
    public String getChannel() {
	return channel;
    }
    public void setChannel(String channel) {
	this.channel=channel;
    }
    public String getDesc() {
	return desc;
    }
    public void setDesc(String desc) {
	this.desc=desc;
	computeSeed(true,-9044391886817624666L);
    }
    public int getRenderType() {
	return renderType;
    }
    /**
     * Stores any int unchecked. The computeSeed call does not affect renderType.
     */
    public void setRenderType(int renderType) {
	this.renderType=renderType;
	computeSeed(true,6085854389730616855L);
    }
    public String getSource() {
	return source;
    }
    public void setSource(String source) {
	this.source=source;
    	markSource(false);
    }
    /**
     * Returns the same constant for any arguments.
     */
    public static long computeSeed(boolean enabled, long seed){
	return 6448891527533576927L;
    }
}
