package appinfo;

/**
 * An app offered for install: its name, where its package file is, and its package name.
 */
public class AppInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
