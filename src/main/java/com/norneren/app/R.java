package com.norneren.app;

/**
 * 说明：资源 ID 类。
 * <p>资源 ID 与 res 目录下的资源一一对应。
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        /**
         * 说明：应用程序名称。
         */
        public static int app_name = 0x7f0c001c;
    }

    public static final class drawable {
        private drawable() {}
        /**
         * 说明：应用程序图标。
         */
        public static int ic_launcher = 0x7f070057;
    }

    public static final class style {
        private style() {}
        /**
         * 说明：应用程序主题。
         * <p>定义 {@link R.style#Theme_NorneRen} 样式。
         */
        public static int Theme_NorneRen = 0x7f0d010a;
    }

    public static final class color {
        private color() {}
        /**
         * 说明：品牌强调色。
         * <p>定义 {@link R.color#brand_accent} 颜色。
         */
        public static int brand_accent = 0x7f050021;

        /**
         * 说明：品牌蓝色。
         * <p>定义 {@link R.color#brand_blue} 颜色。
         */
        public static int brand_blue = 0x7f050022;

        /**
         * 说明：品牌深色。
         * <p>定义 {@link R.color#brand_dark} 颜色。
         */
        public static int brand_dark = 0x7f050023;

        /**
         * 说明：白色。
         * <p>定义 {@link R.color#white} 颜色。
         */
        public static int white = 0x7f05005a;
    }
}
