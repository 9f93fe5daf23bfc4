package com.dravevan.allweb.perya;

public final class R {

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f050069;
        public static final int purple_200 = 0x7f0502e4;
        public static final int purple_500 = 0x7f0502e5;
        public static final int purple_700 = 0x7f0502e6;
        public static final int teal_200 = 0x7f0502f3;
        public static final int teal_700 = 0x7f0502f4;
        public static final int white = 0x7f0502f7;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0700a0;
        public static final int ic_launcher_foreground = 0x7f0700a1;
        public static final int splash = 0x7f0700f2;

        private drawable() {
        }
    }

    public static final class id {
        public static final int animation_view = 0x7f080050;
        public static final int web = 0x7f0801f1;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int loading = 0x7f0f0001;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;
        public static final int firebase_database_url = 0x7f10003f;
        public static final int gcm_defaultSenderId = 0x7f100040;
        public static final int google_api_key = 0x7f100041;
        public static final int google_app_id = 0x7f100042;
        public static final int google_crash_reporting_api_key = 0x7f100043;
        public static final int google_storage_bucket = 0x7f100044;
        public static final int project_id = 0x7f1000b1;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_GoPerya = 0x7f110227;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }

    private R() {
    }
}
