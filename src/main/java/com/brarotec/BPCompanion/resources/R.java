package com.brarotec.BPCompanion.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 2131623936;
    }

    public static final class string {
        private string() {
        }

        public static final int com_appboy_api_key = 2131427360;
        public static final int com_appboy_firebase_cloud_messaging_sender_id = 2131427372;
        public static final int com_appboy_sdk_flavor = 2131427377;
    }

    public static final class bool {
        private bool() {
        }

        public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 2130903045;
        public static final int com_appboy_handle_push_deep_links_automatically = 2130903046;
        public static final int com_appboy_inapp_show_inapp_messages_automatically = 2130903047;
        public static final int com_appboy_push_adm_messaging_registration_enabled = 2130903048;
    }
}
