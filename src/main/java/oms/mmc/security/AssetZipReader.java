/*
 * Reads one named entry out of a zip stored in the app's assets. The asset bytes pass through a
 * KeyedInputStream built from the APK signature bytes before the zip is parsed. loadSignature
 * reads the signature through ApkSignatureReader once and caches it in a static field; a failed
 * read leaves the cache null, so the next call tries again. openZipEntry returns the
 * ZipInputStream positioned at the matching entry, so the caller reads just that entry and must
 * close it. If no entry matches or anything throws, it closes the asset stream and returns null.
 */
package oms.mmc.security;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oms.mmc.util.LogUtil;

public class AssetZipReader {

	private static byte[] signatureCache = null;

	public static InputStream openZipEntry(Context context, String resName, String unitEntryName) {
		//取出原文件
		AssetManager am = context.getAssets();
		InputStream sourceStream = null;
		try {
			//  ${application}/assets/${resName}
			sourceStream = am.open(resName);
			KeyedInputStream keyedStream = new KeyedInputStream(loadSignature(context), sourceStream);
			ZipInputStream zipInputStream = new ZipInputStream(keyedStream);

			// filter entries.
			ZipEntry zipEntry = null;
			do {
				zipEntry = zipInputStream.getNextEntry();
				// End of the archive with no matching entry: fall through, close the asset stream
				// and return null.
				if (zipEntry == null) {
					break;
				}
				// nextEntry() 返回值为 unitName 时，结束读取。否则继续 nextEntry()。
				if (unitEntryName.equals(zipEntry.getName())) {
					//注意，此处不可以close().否则得到的流，会无法继续读下去。
					return zipInputStream;
				}
			} while (true);

		} catch (IOException e) {
			LogUtil.error(e.getMessage(), e);
		} catch (Exception e) {
			LogUtil.error(e.getMessage(), e);
		}
		if (sourceStream != null) {
			try {
				sourceStream.close();
			} catch (IOException e) {
				LogUtil.error(e.getMessage(), e);
			}
		}

		return null;
	}

	public static byte[] loadSignature(Context context) {
		if (signatureCache != null) {
			return signatureCache;
		}

		try {
			signatureCache = ApkSignatureReader.readSignature(context);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return signatureCache;
	}
}
