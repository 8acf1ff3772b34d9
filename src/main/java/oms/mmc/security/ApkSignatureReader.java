/*
 * Returns the encoded bytes of the first signing certificate that SignatureUtil reports for this
 * app's own package, or null when there are none.
 */
package oms.mmc.security;

import android.content.Context;
import android.content.pm.Signature;

import java.io.IOException;

public class ApkSignatureReader {

	/**
	 * 应用的第一个签名证书，没有时返回 null
	 */
	public static byte[] readSignature(Context context) throws IOException {
		Signature[] signatures = SignatureUtil.getPackageSignatures(context, context.getPackageName());
		if (signatures == null || signatures.length == 0) {
			return null;
		}
		return signatures[0].toByteArray();
	}
}
