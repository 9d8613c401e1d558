package com.norlatix.qwdmhly.vivo;

public final class Manifest {

    /** Custom permissions declared by the application. */
    public static final class permission {

        /**
         * Must match the permission name declared in the manifest exactly.
         */
        public static final String KW_SDK_BROADCAST = "com.norlatix.qwdmhly.vivo.permission.KW_SDK_BROADCAST";
    }
}
