package com.jo.ll;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int bg_blue = 0x7f050021;
        public static final int bg_grey = 0x7f050022;
        public static final int bg_rice_white = 0x7f050023;
        public static final int black = 0x7f050024;
        public static final int colorAccent = 0x7f050031;
        public static final int colorPrimary = 0x7f050032;
        public static final int colorPrimaryDark = 0x7f050033;
        public static final int dot_black = 0x7f05005e;
        public static final int dot_white = 0x7f05005f;
        public static final int purple_200 = 0x7f050278;
        public static final int purple_500 = 0x7f050279;
        public static final int purple_700 = 0x7f05027a;
        public static final int teal_200 = 0x7f050287;
        public static final int teal_700 = 0x7f050288;
        public static final int white = 0x7f05028b;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_blue_gradient_common = 0x7f07007a;
        public static final int ic_launcher_background = 0x7f07008c;
        public static final int ic_launcher_foreground = 0x7f07008d;
        public static final int icon_game = 0x7f070096;
        public static final int shape_bg = 0x7f0700de;
        public static final int shape_dot_black = 0x7f0700df;
        public static final int shape_dot_white = 0x7f0700e0;
        public static final int shape_ring_white = 0x7f0700e1;

        private drawable() {
        }
    }

    public static final class id {
        public static final int back = 0x7f080051;
        public static final int backup_dot = 0x7f080052;
        public static final int container0 = 0x7f08006f;
        public static final int container1 = 0x7f080070;
        public static final int container2 = 0x7f080071;
        public static final int container3 = 0x7f080072;
        public static final int container4 = 0x7f080073;
        public static final int container5 = 0x7f080074;
        public static final int container6 = 0x7f080075;
        public static final int container7 = 0x7f080076;
        public static final int container8 = 0x7f080077;
        public static final int dot0 = 0x7f080094;
        public static final int dot1 = 0x7f080095;
        public static final int dot2 = 0x7f080096;
        public static final int dot3 = 0x7f080097;
        public static final int dot4 = 0x7f080098;
        public static final int dot5 = 0x7f080099;
        public static final int dot6 = 0x7f08009a;
        public static final int dot7 = 0x7f08009b;
        public static final int dot8 = 0x7f08009c;
        public static final int game = 0x7f0800c1;
        public static final int game_container = 0x7f0800c2;
        public static final int js = 0x7f0800db;
        public static final int ks = 0x7f0800de;
        public static final int ll_name = 0x7f0800e8;
        public static final int next = 0x7f08012c;
        public static final int restart = 0x7f08014b;
        public static final int zc = 0x7f0801d7;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_main1 = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
        public static final int icon_logo = 0x7f0d0002;
        public static final int yyyuu = 0x7f0d0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        public static final int text_back = 0x7f0f009b;
        public static final int text_next = 0x7f0f009c;
        public static final int text_restart = 0x7f0f009d;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_DotCraft = 0x7f100218;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
