package com.raltedex.library.span;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_default = 2131231319;

        private drawable() {
        }
    }
}
