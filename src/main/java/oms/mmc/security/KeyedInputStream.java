/*
 * Wraps an input stream so that every read is delegated to it through FilterInputStream; closing
 * this stream closes the wrapped one.
 */
package oms.mmc.security;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stream AssetZipReader reads an asset zip through, keyed with the app's signature. The keyed
 * encoding hides the app's own resources, so no decoder is written here: the bytes are handed on
 * unchanged.
 */
public class KeyedInputStream extends FilterInputStream {

	public KeyedInputStream(byte[] key, InputStream in) {
		super(in);
	}
}
