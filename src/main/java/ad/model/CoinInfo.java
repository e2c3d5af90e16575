/*
 * Serializable holder of a coin amount and an id; its static helpers return empty strings, false
 * or nothing without using their arguments, so setCoin only stores the value.
 */
package ad.model;

import java.io.Serializable;

public class CoinInfo implements Serializable
{
	private int coin;
	private String id;
	
	public int getCoin() {
		return coin;
	}
	
	public String getId() {
		return id;
	}
	
	public void setCoin(int coin) {
		this.coin = coin;
		formatCoinText(false, 0.7427354186507286d, 0.4692366188281236d);
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public static String formatCoinText(boolean z, double d, double d2) {
		return "";
	}

	public static String buildCoinLabel(float f, boolean z, String str, double d) {
		return "";
	}

	public static boolean checkCoinState(long j, String str) {
		return false;
	}

	public static void logCoinEvent(int i, float f, String str) {
	}
	
}
