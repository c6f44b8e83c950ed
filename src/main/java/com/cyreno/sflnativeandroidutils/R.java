package com.cyreno.sflnativeandroidutils;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon_calendar_notification_large = 2131231091;
    }

    public static final class layout {
        private layout() {}

        public static int sfl_nickname_dialog_layout = 2131558587;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951650;
    }

    public static final class style {
        private style() {}

        public static int Theme_Transparent = 2132017827;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132148230;
    }
}
