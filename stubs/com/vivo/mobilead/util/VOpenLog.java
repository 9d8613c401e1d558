// Stand-in for the log switch of vivo's ad SDK, which no registry serves.
package com.vivo.mobilead.util;

public class VOpenLog {
    /**
     * Ignored here; vivo's SDK switches its logging.
     */
    public static void setEnableLog(boolean enable) {
    }
}
