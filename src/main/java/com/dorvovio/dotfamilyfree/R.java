package com.dorvovio.dotfamilyfree;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class string {
        public static final int achievement_10_world_clear = 2130968588;
        public static final int achievement_11_world_clear = 2130968589;
        public static final int achievement_12_world_clear = 2130968590;
        public static final int achievement_1_world_clear = 2130968579;
        public static final int achievement_2_world_clear = 2130968580;
        public static final int achievement_3_world_clear = 2130968581;
        public static final int achievement_4_world_clear = 2130968582;
        public static final int achievement_5_world_clear = 2130968583;
        public static final int achievement_6_world_clear = 2130968584;
        public static final int achievement_7_world_clear = 2130968585;
        public static final int achievement_8_world_clear = 2130968586;
        public static final int achievement_9_world_clear = 2130968587;
        public static final int achievement_boss_slayer = 2130968599;
        public static final int achievement_monster_slayer = 2130968598;
        public static final int achievement_need_more__kim_makdung_ = 2130968594;
        public static final int achievement_need_more_kim_bigye_ = 2130968593;
        public static final int achievement_need_more_kim_ganghan_ = 2130968596;
        public static final int achievement_need_more_kim_gao_ = 2130968591;
        public static final int achievement_need_more_kim_gapppa_ = 2130968597;
        public static final int achievement_need_more_kim_gobun_ = 2130968595;
        public static final int achievement_need_more_park_bunja_ = 2130968592;
        public static final int achievement_perfect_stars_collectors = 2130968600;
        public static final int app_id = 2130968577;
        public static final int app_name = 2130968602;
        public static final int ga_trackingId = 2130968576;
        public static final int leaderboard_high__score = 2130968601;
        public static final int package_name = 2130968578;
    }

    public static final class xml {
        public static final int file_paths = 2130903040;
    }
}
