package com.simplecreator.template;

public final class LogUtils {

    private LogUtils() {
    }

    /** Gives back the log text as it is given. */
    public static String text(String text) {
        return text;
    }
}
