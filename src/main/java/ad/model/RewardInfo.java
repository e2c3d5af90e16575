/*
 * Response wrapper whose model carries a single coin amount for a reward. jsonObjToJavaBean
 * returns null without reading the given object, so a model is present only if set through
 * setModel, and callers of that override must expect null. The static helpers return fixed values
 * whatever their arguments.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse
{
	private QfqRewardInfoModel model;

	public QfqRewardInfoModel getModel() {
		return model;
	}

	public void setModel(QfqRewardInfoModel model) {
		this.model = model;
	}

	public static class QfqRewardInfoModel
	{
		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			formatCoinLabel("", 963387332);
		}

		public static String formatCoinLabel(String str, int i) {
			return "";
		}
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject object) {
		return null;
	}

	public static long parseRewardTime(double d, String str) {
		return -794320367160612551L;
	}

	public static double computeRewardRate(boolean z, float f, String str) {
		return 0.98101345403162d;
	}

	public static boolean isRewardValid(long j, long j2, String str, int i) {
		return true;
	}

	public static void resetRewardState(double d) {
	}
}
