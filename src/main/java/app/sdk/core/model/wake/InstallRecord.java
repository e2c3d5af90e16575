/*
 * Holds one app install record as public mutable fields, with times kept as strings and an
 * installed flag. Both static helpers ignore their arguments: one returns true, the other does
 * nothing.
 */
package app.sdk.core.model.wake;

/**
 * 安装记录
 */
public class InstallRecord {
    public static boolean isValidRecord(int x_len, long index, long varlen_size) {
        return true;
    }


    public static void recordMetrics(double cell_value, double config_id) {
    }

    public int Id;
    public String MemberId;
    public String Name;
    public String Date;
    public String Package;
    public String File_Address;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;//是否安装
    public String ClickTime;//点击记录
    public String Channel;
    public String AppId;

}
