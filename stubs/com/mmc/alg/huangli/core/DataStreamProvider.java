/*
 * Interface only; HuangLiFactory here never calls it.
 */
package com.mmc.alg.huangli.core;

import java.io.InputStream;

/**
 * Stand-in for the maker's almanac library: the source of its data files. The lunar-backed
 * stand-in needs no data files and never calls it.
 */
public interface DataStreamProvider {
	InputStream openStream(String filename);
}
