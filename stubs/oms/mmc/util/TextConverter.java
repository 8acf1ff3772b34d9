package oms.mmc.util;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

/**
 * Stand-in for the maker's SDK simplified-to-traditional Chinese converter: hands on to opencc4j.
 */
public class TextConverter {

	public static String convert(String text) {
		return ZhConverterUtil.toTraditional(text);
	}
}
