/*
 * Two independent helpers that log and return null instead of throwing. One reads bytes as an
 * X.509 certificate and returns its public key; the other asks PackageManager for a package's
 * signatures.
 */
package oms.mmc.security;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import oms.mmc.util.LogUtil;

public class SignatureUtil {
	public static PublicKey parsePublicKey(byte[] publicKey) {
		PublicKey signaturePubKey = null;
		try {
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			InputStream is = new ByteArrayInputStream(publicKey);
			// The bytes must be an encoded certificate, not a bare key; the key is taken from the
			// certificate.
			X509Certificate cert = (X509Certificate) cf.generateCertificate(is);
			signaturePubKey = cert.getPublicKey();
		} catch (CertificateException e) {
			e.printStackTrace();
		}

		return signaturePubKey;
	}

	public static Signature[] getPackageSignatures(Context context, String packageName) {
		PackageManager pm = context.getPackageManager();

		Signature[] signatures = null;

		try {
			// The GET_SIGNATURES flag is what makes packageInfo.signatures get filled in.
			PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			signatures = packageInfo.signatures;
		} catch (PackageManager.NameNotFoundException e) {
			LogUtil.warn(e.getMessage(), e);
		}

		return signatures;
	}
}
