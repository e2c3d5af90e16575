/*
 * Holds static helpers that each return a fixed value, or do nothing, whatever arguments they are
 * given.
 */
package com.obnelia.app.ui;

public class PermissionUtils {


    public  static float  scaleFactor(long seed){return 0.9084971F;}public  static double  ratioOf(double value, String text,int code){return 0.3385995217554305;}public  static int  offsetOf(float value,long seed){return -854757309;}public  static void  resetMetrics(){}public  static  boolean  isEnabledFlag (float first, String text, float second,int code){return false;}

}
