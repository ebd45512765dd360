package com.melraDex.IFJuGC;

public final class Utils {

    private Utils() {
    }
}
