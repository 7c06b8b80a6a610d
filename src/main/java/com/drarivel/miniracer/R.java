package com.drarivel.miniracer;

public final class R {
    public static final class xml {
        public static final int file_paths = 0x7F040000;
    }

    public static final class style {
        public static final int GCAlert = 0x7F060001;
        public static final int GCOverlay = 0x7F060000;
        public static final int UnityThemeSelector = 0x7F060002;
    }

    public static final class string {
        public static final int app_id = 0x7F070001;
        public static final int app_name = 0x7F070003;
        public static final int ga_trackingId = 0x7F070000;
        public static final int leaderboard_highscore = 0x7F070002;
    }

    public static final class raw {
        public static final int amazon_gc_prototype = 0x7F050000;
    }

    public static final class layout {
        public static final int modal_overlay_container = 0x7F030000;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7F090000;
    }

    public static final class id {
        public static final int modal_overlay_container = 0x7F0A0000;
    }

    public static final class drawable {
        public static final int app_icon = 0x7F020000;
        public static final int gc_overlay_spinner = 0x7F020001;
        public static final int rounded_corners = 0x7F020002;
        public static final int spinner_1 = 0x7F020003;
        public static final int spinner_10 = 0x7F020004;
        public static final int spinner_11 = 0x7F020005;
        public static final int spinner_12 = 0x7F020006;
        public static final int spinner_2 = 0x7F020007;
        public static final int spinner_3 = 0x7F020008;
        public static final int spinner_4 = 0x7F020009;
        public static final int spinner_5 = 0x7F02000A;
        public static final int spinner_6 = 0x7F02000B;
        public static final int spinner_7 = 0x7F02000C;
        public static final int spinner_8 = 0x7F02000D;
        public static final int spinner_9 = 0x7F02000E;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7F080000;
        public static final int ga_reportUncaughtExceptions = 0x7F080001;
    }

    public static final class attr {
    }
}
