package oms.mmc.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import oms.mmc.util.LogUtil;

public class HexDigestUtil {

	/**
	 * Upper-case digits, so every hex string built here uses A-F and never a-f.
	 */
	private static char[] hexDigits = new char[]{'0', '1', '2', '3', '4',
			'5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

	public static String md5File(File file) {

		FileInputStream is = null;
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			is = new FileInputStream(file);
			// The whole file is mapped read-only and hashed in a single update.
			md.update(is.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length()));

			byte[] digest = md.digest();
			String md5Hash = toHexString(digest);

			return md5Hash;
		} catch (FileNotFoundException e) {
			LogUtil.error("", e);
		} catch (IOException e) {
			LogUtil.error("", e);
		} catch (Exception e) {
			LogUtil.error("", e);
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					LogUtil.error("", e);
				}
			}
		}

		// Any failure returns null; the stream is closed in every case.
		return null;
	}

	/**
	 * Compute and return a string containing the MD5 hash, as hexadecimal
	 * digits, of the string passed as an argument.
	 */
	public static String md5String(String src) {
		String md5 = null;
		try {
			// src must not be null; only an encoding failure makes this return null.
			md5 = md5Hex(src.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			LogUtil.warn(e.getMessage(), e);
		}

		return md5;
	}

	/**
	 * Compute and return a string containing the MD5 hash, as hexadecimal
	 * digits, of the byte array passed as an argument.
	 */
	public static String md5Hex(byte[] src) {
		String md5Hex = null;
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			byte[] digest = md5.digest(src);

			StringBuffer buffer = new StringBuffer();
			for (int i = 0; i < digest.length; i++) {
				appendHexByte(digest[i], buffer);
			}
			md5Hex = buffer.toString();
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
		return md5Hex;
	}

	/**
	 * 拼装 hex 串。
	 * @param buf   输入byte数组。
	 * @param begin 输入byte数组的起始位置。
	 * @param len   输入byte的个数。
	 */
	private static String toHex(byte[] buf, int begin, int len) {
		// Capacity is two characters per input byte.
		StringBuffer buffer = new StringBuffer(len * 2);
		for (int i = begin, iend = begin + len; i < iend; i++) {
			appendHexByte(buf[i], buffer);
		}
		return buffer.toString();
	}

	public static void appendHexByte(byte b, StringBuffer buffer) {
		int i = b;
		// Masking undoes sign extension: byte -1 becomes 255 and gives "FF", 0x0A gives "0A". Each
		// byte adds exactly two characters, so a 16-byte MD5 digest yields 32.
		i &= 0x000000FF;
		char digHi = hexDigits[(i & 0x000000F0) >> 4];
		char digLow = hexDigits[(i & 0x0000000F)];
		buffer.append(digHi);
		buffer.append(digLow);
	}


	private static String toHexString(byte[] buf) {
		return toHex(buf, 0, buf.length);
	}

}
