/*
 * Supplies the HuangLi library with data files by opening the named entry from the app's asset zip
 * through AssetZipReader, using the loader's activity. Any exception during opening yields null
 * instead of propagating.
 */
package oms.mmc.fortunetelling.shengxiao;

import com.mmc.alg.huangli.core.DataStreamProvider;

import java.io.InputStream;

import oms.mmc.security.AssetZipReader;

/**
 * 流提供者
 */
class AssetStreamProvider implements DataStreamProvider {

    final AlmanacLoader loader;

    AssetStreamProvider(AlmanacLoader loader) {
        this.loader = loader;
    }

    @Override
    public InputStream openStream(String filename) {
        try {
            InputStream input = AssetZipReader.openZipEntry(loader.firstActivity.getActivity(), "",
                    filename);
            return input;
        } catch (Exception e) {
            return null;
        }
    }
}
