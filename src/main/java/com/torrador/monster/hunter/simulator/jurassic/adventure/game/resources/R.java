package com.torrador.monster.hunter.simulator.jurassic.adventure.game.resources;

/**
 * Wrapper class for resource identifiers
 */
public final class R {

    private R() {
        //hidden constructor
    }

    public static final class string {
        private string() {
            //hidden constructor
        }

        public static final int common_google_play_services_unknown_issue = 0x7F0B0001;
        public static final int default_web_client_id = 0x7F0B0002;
        public static final int firebase_database_url = 0x7F0B0003;
        public static final int gcm_defaultSenderId = 0x7F0B0005;
        public static final int google_api_key = 0x7F0B0006;
        public static final int google_app_id = 0x7F0B0007;
        public static final int google_crash_reporting_api_key = 0x7F0B0008;
        public static final int google_storage_bucket = 0x7F0B0009;
    }

    public static final class integer {
        private integer() {
            //hidden constructor
        }

        public static final int google_play_services_version = 0x7F080003;
    }

    public static final class id {
        private id() {
            //hidden constructor
        }

        public static final int adjust_height = 0x7F070007;
        public static final int adjust_width = 0x7F070008;
        public static final int none = 0x7F070023;
    }

    public static final class styleable {
        private styleable() {
            //hidden constructor
        }

        public static final int[] LoadingImageView = {
                0x7f020003, 0x7f02000d, 0x7f02000e
        };

        public static final int LoadingImageView_circleCrop = 0;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }

    public static final class attr {
        private attr() {
            //hidden constructor
        }

        public static final int circleCrop = 0x7f020003;
        public static final int imageAspectRatio = 0x7f02000d;
        public static final int imageAspectRatioAdjust = 0x7f02000e;
    }
}
