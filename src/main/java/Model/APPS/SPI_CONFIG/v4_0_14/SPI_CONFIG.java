package Model.APPS.SPI_CONFIG.v4_0_14;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The manifest of the SPI configuration APP that the host creates for each instance. The screen
 * and its widgets come from SPI_CONFIG_GUI.
 */
public class SPI_CONFIG extends SPI_CONFIG_GUI {
    /**
     * Creates the manifest of the instance that the environment describes.
     */
    public SPI_CONFIG(DaveEnv daveEnv) throws Throwable {
        // The environment passes up unchanged; the tests expect its label back from
        // getInstanceLabel.
        super(daveEnv);
    }
}
