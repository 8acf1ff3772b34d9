/*
 * Tests the security helpers against inputs built inside the test. These are an APK-like zip
 * holding asset zips for AssetZipReader, fixed vectors for the MD5 and SHA-1 hex digests, and a
 * self-signed certificate installed as the package signature for SignatureUtil and
 * ApkSignatureReader. The private helpers encode DER, zips and byte arrays by hand, so nothing
 * outside the temporary folder is needed.
 */
package oms.mmc.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
	/**
	 * Gives each test a fresh directory that is removed after the test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The entry of an asset zip, read through KeyedInputStream (bytes passed through); null when missing. */
	@Test
	public void openZipEntryFindsTheNamedEntryOfAnAssetZip() throws Exception {
		// The inner zip has two entries. The outer file puts it and a zero-byte zip under assets/,
		// so the asset manager sees them as units.zip and empty.zip.
		byte[] units = zip(new String[] { "a.dat", "b.dat" }, new String[] { "first", "second" });
		File apk = tmp.newFile("assets.apk");
		FileOutputStream out = new FileOutputStream(apk);
		out.write(zip(new String[] { "assets/units.zip", "assets/empty.zip" }, new byte[][] { units, new byte[0] }));
		out.close();
		final AssetManager assets = new AssetManager();
		assets.addAssetPath(apk.getPath());
		// Overriding getAssets makes AssetZipReader read from the built file instead of the app's
		// own assets.
		Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public AssetManager getAssets() {
				return assets;
			}
		};

		assertEquals("second", read(AssetZipReader.openZipEntry(context, "units.zip", "b.dat")));
		assertEquals("first", read(AssetZipReader.openZipEntry(context, "units.zip", "a.dat")));
		// A missing entry, a zero-byte zip and a missing asset each give null rather than an
		// exception.
		assertNull(AssetZipReader.openZipEntry(context, "units.zip", "c.dat"));
		assertNull(AssetZipReader.openZipEntry(context, "empty.zip", "a.dat"));
		assertNull(AssetZipReader.openZipEntry(context, "missing.zip", "a.dat"));
	}

	/** Upper-case hex of MD5 / SHA-1 over a string, bytes and a file, with the empty-input vectors. */
	@Test
	public void digestsGiveUpperCaseHexOfKnownVectors() throws Exception {
		String md5Abc = "900150983CD24FB0D6963F7D28E17F72";
		String md5Empty = "D41D8CD98F00B204E9800998ECF8427E";
		assertEquals(md5Abc, HexDigestUtil.md5String("abc"));
		assertEquals(md5Abc, HexDigestUtil.md5Hex("abc".getBytes(StandardCharsets.UTF_8)));
		assertEquals("F96B697D7CB7938D525A2F31AAF161D0", HexDigestUtil.md5String("message digest"));
		// Fixing this value for non-ASCII input also fixes which character encoding md5String
		// applies before hashing.
		assertEquals("A7BAC2239FCDCB3A067903D8077C4A07", HexDigestUtil.md5String("中文"));
		assertEquals(md5Empty, HexDigestUtil.md5String(""));
		assertEquals(md5Empty, HexDigestUtil.md5Hex(new byte[0]));

		File abc = tmp.newFile("abc.txt");
		FileOutputStream out = new FileOutputStream(abc);
		out.write("abc".getBytes(StandardCharsets.UTF_8));
		out.close();
		assertEquals(md5Abc, HexDigestUtil.md5File(abc));
		assertEquals(md5Empty, HexDigestUtil.md5File(tmp.newFile("empty.txt")));
		// A file that does not exist gives null.
		assertNull(HexDigestUtil.md5File(new File(tmp.getRoot(), "missing.txt")));

		assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", Sha1Util.sha1Hex("abc".getBytes(StandardCharsets.UTF_8)));
		assertEquals("DA39A3EE5E6B4B0D3255BFEF95601890AFD80709", Sha1Util.sha1Hex(new byte[0]));
	}

	/** The app's signing certificate (as the package manager gives it) yields its public key. */
	@Test
	public void signingCertificateGivesItsPublicKey() throws Exception {
		// A new 1024-bit RSA key is made on each run, so the certificate is only ever compared
		// with itself.
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair keys = generator.generateKeyPair();
		byte[] cert = selfSignedCertificate(keys);
		Context context = RuntimeEnvironment.getApplication();
		// Replaces the signatures in the package info held by the shadow package manager, so the
		// code under test reads this certificate.
		PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
		info.signatures = new Signature[] { new Signature(cert) };

		assertArrayEquals(cert, SignatureUtil.getPackageSignatures(context, context.getPackageName())[0].toByteArray());
		assertArrayEquals(cert, ApkSignatureReader.readSignature(context));
		assertArrayEquals(keys.getPublic().getEncoded(),
				SignatureUtil.parsePublicKey(ApkSignatureReader.readSignature(context)).getEncoded());

		// An unknown package gives null. Empty bytes, non-certificate bytes and a certificate cut
		// in half also give null from parsePublicKey.
		assertNull(SignatureUtil.getPackageSignatures(context, "no.such.package"));
		assertNull(SignatureUtil.parsePublicKey(new byte[0]));
		assertNull(SignatureUtil.parsePublicKey("not a certificate".getBytes(StandardCharsets.UTF_8)));
		assertNull(SignatureUtil.parsePublicKey(java.util.Arrays.copyOf(cert, cert.length / 2)));
	}

	/** A minimal X.509 v1 certificate, DER-encoded by hand and signed with the key itself. */
	private static byte[] selfSignedCertificate(KeyPair keys) throws Exception {
		// An algorithm identifier: a SEQUENCE of an OBJECT IDENTIFIER and a NULL, used both inside
		// the signed body and after it.
		byte[] sha256WithRsa = der(0x30, der(0x06, bytes(0x2A, 0x86, 0x48, 0x86, 0xF7, 0x0D, 0x01, 0x01, 0x0B)), der(0x05));
		// A name: a SEQUENCE of a SET of a SEQUENCE holding an attribute OID and the
		// PrintableString "test". It serves as both issuer and subject.
		byte[] name = der(0x30, der(0x31, der(0x30, der(0x06, bytes(0x55, 0x04, 0x03)), der(0x13, ascii("test")))));
		// The validity is a SEQUENCE of two UTCTime values.
		byte[] validity = der(0x30, der(0x17, ascii("250101000000Z")), der(0x17, ascii("450101000000Z")));
		// The body has no version field, which makes it version 1. It runs INTEGER serial 1,
		// algorithm, issuer, validity, subject, and the key's own encoded public key info.
		byte[] tbs = der(0x30, der(0x02, bytes(1)), sha256WithRsa, name, validity, name, keys.getPublic().getEncoded());
		java.security.Signature signer = java.security.Signature.getInstance("SHA256withRSA");
		signer.initSign(keys.getPrivate());
		signer.update(tbs);
		// The signature goes into a BIT STRING whose first byte, 0, counts the unused bits.
		return der(0x30, tbs, sha256WithRsa, der(0x03, bytes(0), signer.sign()));
	}

	/**
	 * Writes tag, length and body. The length is one byte below 0x80, 0x81 plus one byte below
	 * 0x100, and otherwise 0x82 plus two bytes. For example, a 200-byte body is written as 0x81
	 * 0xC8, and two length bytes cover at most 65535.
	 */
	private static byte[] der(int tag, byte[]... parts) {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (byte[] part : parts) {
			body.write(part, 0, part.length);
		}
		int n = body.size();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(tag);
		if (n < 0x80) {
			out.write(n);
		} else if (n < 0x100) {
			out.write(0x81);
			out.write(n);
		} else {
			out.write(0x82);
			out.write(n >> 8);
			out.write(n & 0xFF);
		}
		out.write(body.toByteArray(), 0, n);
		return out.toByteArray();
	}

	/**
	 * Each content is either a String, written as UTF-8, or a byte array written as is.
	 */
	private static byte[] zip(String[] names, Object[] contents) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ZipOutputStream zip = new ZipOutputStream(bytes);
		for (int i = 0; i < names.length; i++) {
			zip.putNextEntry(new ZipEntry(names[i]));
			zip.write(contents[i] instanceof String ? ((String) contents[i]).getBytes(StandardCharsets.UTF_8) : (byte[]) contents[i]);
			zip.closeEntry();
		}
		zip.close();
		return bytes.toByteArray();
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[256];
		// Reads until read returns 0 or -1.
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	private static byte[] bytes(int... values) {
		byte[] b = new byte[values.length];
		for (int i = 0; i < values.length; i++) {
			b[i] = (byte) values[i];
		}
		return b;
	}

	private static byte[] ascii(String s) {
		return s.getBytes(StandardCharsets.US_ASCII);
	}
}
