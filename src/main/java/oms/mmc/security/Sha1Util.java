/*
 * Hashes a byte array with SHA-1 and returns uppercase hex, two characters per byte via
 * HexDigestUtil.appendHexByte, so 20 bytes give 40 characters. Returns null if SHA1 is
 * unavailable.
 */
package oms.mmc.security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import oms.mmc.util.LogUtil;

public class Sha1Util {
	public static String sha1Hex(byte[] src) {
		String sha1Hex = null;
		byte[] hashed = null;
		try {
			MessageDigest sha1 = MessageDigest.getInstance("SHA1");
			hashed = sha1.digest(src);

			StringBuffer buffer = new StringBuffer();
			for (int i = 0; i < hashed.length; i++) {
				HexDigestUtil.appendHexByte(hashed[i], buffer);
			}
			sha1Hex = buffer.toString();
		} catch (NoSuchAlgorithmException e) {
			LogUtil.warn(e.getMessage(), e);
			return null;
		}

		return sha1Hex;
	}
}
