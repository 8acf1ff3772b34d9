package oms.mmc.util;

/**
 * Stand-in for the maker's SDK online config entry.
 */
public class ConfigItem {
	public String title;
	public String url;
	public boolean isOpen;
}
