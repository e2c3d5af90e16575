/*
 * Holds the parameters of one ad slot request: ad code, accepted width and height, user, action,
 * task, channel, orientation, interaction type and a splash flag. Instances are assembled through
 * the nested Builder, whose build() copies its ten fields into a fresh object. errChannel and
 * param have no builder setter and can only be set afterwards on the built object. The static
 * helpers called from setters and the builder return fixed values and change no state, so field
 * values depend only on what callers pass in.
 */
package ad.model;

public class AdSlot2
{
	private String actionId;
	private String userId;
	private String adCode;
	private int adWidth;
	private int adHeight;
	private String taskId;
	private String channel;
	private int orientation;
	private int interactionType;
	private boolean isOtherSplash;
	
	/**
	 * param and errChannel are not carried by the Builder, so a freshly built slot has 0 and null
	 * here until their setters run.
	 */
	private int param;
	
	private String errChannel;
	
	/**
	 * Reference values for orientation; a slot built without calling orientation() gets 0, which
	 * matches VIDEO_ORIENTATION_VERTICAL.
	 */
	public static int VIDEO_ORIENTATION_HORIZONTAL = 1;		// 横版
	public static int VIDEO_ORIENTATION_VERTICAL = 0;			// 竖版
	
	public String getActionId() {
		return actionId;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getAdHeight() {
		return adHeight;
	}

	public int getAdWidth() {
		return adWidth;
	}

	public String getChannel() {
		return channel;
	}
	
	public String getErrChannel() {
		return errChannel;
	}

	public int getInteractionType() {
		return interactionType;
	}

	public int getOrientation() {
		return orientation;
	}
	
	public int getParam() {
		return param;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getUserId() {
		return userId;
	}

	public boolean isOtherSplash() {
		return isOtherSplash;
	}
	
	public void setErrChannel(String errChannel) {
		this.errChannel = errChannel;
		markAdChanged();
	}


	public void setOtherSplash(boolean isOtherSplash) {
		this.isOtherSplash = isOtherSplash;
		markAdChanged();
	}


	public void setParam(int param) {
		this.param = param;
	}


	/**
	 * Fluent builder in which each setter stores one value and returns this for chaining; fields
	 * never set keep Java defaults (null, 0, false).
	 */
	public static class Builder
	{
		private String actionId;
		private String userId;
		private String adCode;
		private int adWidth;
		private int adHeight;
		private String taskId;
		private String channel;
		private int orientation;
		private int interactionType;
		private boolean isOtherSplash;
		
		
		public Builder()
		{
			resetDefaults();
		}


		public Builder actionId(String actionId) 
		{
			this.actionId = actionId;
			return this;
		}


		public Builder adCode(String adCode) 
		{
			this.adCode = adCode;
			recordBuilderChange(0.09309594107366947d, 0.47673434f);
			return this;
		}
		
		
		/**
		 * Width and height are set together with no range check, so zero or negative sizes pass
		 * into the slot unchanged.
		 */
		public Builder adViewAcceptedSize(int adWidth, int adHeight) 
		{
			this.adWidth = adWidth;
			trackFieldUpdate(0.9273644f);
			this.adHeight = adHeight;
			return this;
		}
		
		
		/**
		 * Creates a new AdSlot2 on every call from the builder's current values; resetDefaults
		 * does not touch the builder's fields, so they survive and a second build() yields an
		 * equal but separate slot.
		 */
		public AdSlot2 build() 
		{
			AdSlot2 adSlot = new AdSlot2();
			validateBuild("", 4423670021948309030L, -561197682861300929L);
			adSlot.adCode = this.adCode;
			adSlot.adWidth = this.adWidth;
			adSlot.adHeight = this.adHeight;
			adSlot.userId = this.userId;
			trackFieldUpdate(0.00481683f);
			adSlot.actionId = this.actionId;
			adSlot.taskId = this.taskId;
			adSlot.channel = this.channel;
			adSlot.orientation = this.orientation;
			resetDefaults();
			adSlot.interactionType = this.interactionType;
			adSlot.isOtherSplash = this.isOtherSplash;
			recordBuilderChange(0.2716454959743966d, 0.59849787f);
			return adSlot;
		}
		
		
		public Builder channel(String channel) 
		{
			this.channel = channel;
			recordBuilderChange(0.9085619640193905d, 0.114400685f);
			return this;
		}


		public Builder interactionType(int interactionType) 
		{
			this.interactionType = interactionType;
			trackFieldUpdate(0.72650266f);
			return this;
		}


		public Builder isOtherSplash(boolean isOtherSplash) 
		{
			this.isOtherSplash = isOtherSplash;
			return this;
		}
		
		
		public Builder orientation(int orientation) 
		{
			this.orientation = orientation;
			resetDefaults();
			return this;
		}
		
		
		public Builder taskId(String taskId) 
		{
			this.taskId = taskId;
			return this;
		}
		
		
		public Builder userId(String userId) 
		{
			this.userId = userId;
			trackFieldUpdate(0.8544022f);
			return this;
		}

		/**
		 * These four helpers ignore their arguments and return fixed values or nothing; none reads
		 * or writes builder fields.
		 */
		public static int validateBuild(String str, long j, long j2) {
			return 1574685092;
		}

		public static long recordBuilderChange(double d, float f) {
			return 4164834229325439076L;
		}

		public static float resetDefaults() {
			return 0.5745691f;
		}

		public static void trackFieldUpdate(float f) {
		}
	}
	
	public static long generateSlotId(int i) {
		return 2066320970279418841L;
	}

	public static double markAdChanged() {
		return 0.8708231461750711d;
	}
	
}
