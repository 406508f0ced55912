package com.elvilia.iconlib;

public final class R {
    public static final class mipmap {
        public static final int app_icon = 0x7f080000;
    }
    public static final class string {
        public static final int app_name = 0x7f090000;
    }
}
