/*
 * BaseResponse subtype holding one NormalModel with five int settings: times, due, interval, turn
 * and slide. jsonObjToJavaBean returns null for every input, so within this class model is filled
 * only through setModel.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject object) {
		return null;
	}
	private NormalModel model;
	
	public NormalModel getModel() {
		return model;
	}
	
	public void setModel(NormalModel model) {
		this.model = model;
	}
	
	public static void logState(boolean flag, long value, String tag) {
	}
	
	/**
	 * An inner class, so an instance needs an enclosing ReviewResponse, e.g. response.new
	 * NormalModel(). Its int fields start at 0 and take any value unchecked.
	 */
	public class NormalModel {
		private int times;
		private int due;
		private int interval;
		private int turn;
		private int slide;
		
		public int getTimes() {
			return times;
		}
		public void setTimes(int times) {
			this.times = times;
			markDirty();
		}
		
		public void setSlide(int slide) {
			this.slide = slide;
			isSlideValid(0.900694266949143,0.6287007099131832);
		}
		
		public int getSlide() {
			return slide;
		}
		/**
		 * Returns true for any inputs, so the call in setSlide never rejects a value.
		 */
		public static boolean isSlideValid(double d1,double d2){
			return true;
		}
		
		public int getInterval() {
			return interval;
		}
		public void setInterval(int interval) {
			this.interval = interval;
		}
		
		public int getTurn() {
			return turn;
		}
		public void setTurn(int turn) {
			this.turn = turn;
		}
		
		public void setDue(int due) {
			this.due = due;
			markDirty();
		}
		public int getDue() {
			return due;
		}
		/**
		 * Returns false on every call. The setters that call it ignore the result.
		 */
		public static boolean markDirty(){
			return false;
		}
		public static String buildLabel(float amount,String p,String rpt,boolean round){
			return "aoivopkm";
		}
		
		public static float scaleFactor(float x,boolean when,boolean fixed,int time){
			return 0.73237514f;
		}
	}
}
