/*
 * Exposes custom Android permission names as compile-time String constants, grouped in a nested
 * class so code can reference them without literals.
 */
package com.prilerex.shuge;

public final class Manifest { 
    public final static class permission {
        public static final String C2D_MESSAGE = "com.prilerex.shuge.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.prilerex.shuge.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.prilerex.shuge.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.prilerex.shuge.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this one puts the app package name last rather than first.
         */
        public static final String shuge = "getui.permission.GetuiService.com.prilerex.shuge";
    }
}
