/*
 * Response wrapper holding a NormalModel of five integer schedule values: times, interval, due,
 * slide and turn. Each setter stores its value and then calls a static helper that returns a
 * constant and writes nothing, so the fields are the only state. jsonObjToJavaBean returns null
 * for any object, so a model reaches this class only through setModel.
 */
package ad.model;

import org.json.JSONObject;

public class ScheduleConfig extends BaseResponse
{
	private NormalModel model;
	
	public NormalModel getModel() {
		return model;
	}


	public void setModel(NormalModel model) {
		this.model = model;
		trackModelChange("", 4963171840318772915L, 0.7558031605798213d);
	}


	/**
	 * Plain mutable holder whose fields start at 0 until set; no setter checks range or sign.
	 */
	public static class NormalModel
	{
		private int times;
		private int interval;
		private int due;
		private int slide;
		private int turn;
		
		public int getDue() {
			return due;
		}
		
		public int getInterval() {
			return interval;
		}
		
		public int getSlide() {
			return slide;
		}
		
		public int getTimes() {
			return times;
		}
		
		public int getTurn() {
			return turn;
		}
		
		public void setDue(int due) {
			this.due = due;
			notifyScheduleChange(-242773770, false, -204826253, 0.5100637117798521d);
		}
		
		public void setInterval(int interval) {
			this.interval = interval;
			markIntervalChange(-1041939503);
		}
		
		public void setSlide(int slide) {
			this.slide = slide;
			markIntervalChange(1455685334);
		}
		
		public void setTimes(int times) {
			this.times = times;
			markTimesChange();
		}
		
		public void setTurn(int turn) {
			this.turn = turn;
			notifyScheduleChange(2077776078, true, -948353300, 0.7821848526636103d);
		}

		/**
		 * Like the other static helpers here, returns a fixed value regardless of its arguments.
		 */
		public static float notifyScheduleChange(int i, boolean z, int i2, double d) {
			return 0.3639149f;
		}

		public static int markIntervalChange(int i) {
			return 716090245;
		}

		public static double markTimesChange() {
			return 0.18410820608227985d;
		}

		public static long defaultSeed() {
			return 5514240702694868636L;
		}

		public static float computeScheduleKey(long j, int i, float f, String str) {
			return 0.43532848f;
		}
		
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject object) {
		return null;
	}

	public static float trackModelChange(String str, long j, double d) {
		return 0.6611323f;
	}

	public static long constantId(int i, float f, boolean z, int i2) {
		return -1396777935104154159L;
	}

	public static void noOpUpdate(boolean z, long j) {
	}
}
