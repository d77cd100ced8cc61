package com.raltedex.library.pay.baofoo;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f07004b;
        public static final int activity_vertical_margin = 0x7f07004c;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f080288;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_settings = 0x7f09004d;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c0081;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class string {
        public static final int action_settings = 0x7f10003f;
        public static final int app_name = 0x7f100044;
        public static final int hello_world = 0x7f10007e;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f110009;
        public static final int AppTheme = 0x7f11000a;

        private style() {
        }
    }
}
