package com.raltedex.library.qrcode.zxing;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int possible_result_points = 0x7f0600e2;
        public static final int result_view = 0x7f0600ee;
        public static final int viewfinder_frame = 0x7f060143;
        public static final int viewfinder_laser = 0x7f060144;
        public static final int viewfinder_mask = 0x7f060145;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f07004b;
        public static final int activity_vertical_margin = 0x7f07004c;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f080288;
        public static final int qrcode_scan_line = 0x7f080498;

        private drawable() {
        }
    }

    public static final class id {
        public static final int act_capture_ll_all = 0x7f09003a;
        public static final int act_capture_sv_preview_view = 0x7f09003b;
        public static final int act_capture_vv_viewfinder_view = 0x7f09003c;
        public static final int action_settings = 0x7f09004d;

        private id() {
        }
    }

    public static final class layout {
        public static final int act_capture = 0x7f0c0025;
        public static final int activity_main = 0x7f0c0081;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class raw {
        public static final int beep = 0x7f0f0000;
        public static final int realm_properties = 0x7f0f0003;

        private raw() {
        }
    }

    public static final class string {
        public static final int action_settings = 0x7f10003f;
        public static final int app_name = 0x7f100044;
        public static final int hello_world = 0x7f10007e;
        public static final int scan_text = 0x7f1000e1;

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
