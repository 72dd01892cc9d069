package com.ixlalio;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f0600ab;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800d5;
        public static int ic_stat_name = 0x7f0800de;
        public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f080148;
        public static int node_modules_reactnativevideocontrols_assets_img_back = 0x7f080149;
        public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f08014a;
        public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f08014b;
        public static int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f08014c;
        public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 0x7f08014d;
        public static int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f08014e;
        public static int node_modules_reactnativevideocontrols_assets_img_play = 0x7f08014f;
        public static int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f080150;
        public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f080151;
        public static int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f080152;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080153;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080154;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080155;
        public static int rn_edit_text_material = 0x7f080167;
        public static int src_assets_images_about = 0x7f080169;
        public static int src_assets_images_accept = 0x7f08016a;
        public static int src_assets_images_arcamera = 0x7f08016b;
        public static int src_assets_images_arrow = 0x7f08016c;
        public static int src_assets_images_biz = 0x7f08016d;
        public static int src_assets_images_briefcase = 0x7f08016e;
        public static int src_assets_images_call = 0x7f08016f;
        public static int src_assets_images_callcenteroperator = 0x7f080170;
        public static int src_assets_images_cart = 0x7f080171;
        public static int src_assets_images_categories = 0x7f080172;
        public static int src_assets_images_city = 0x7f080173;
        public static int src_assets_images_contact = 0x7f080174;
        public static int src_assets_images_contact_us = 0x7f080175;
        public static int src_assets_images_contract = 0x7f080176;
        public static int src_assets_images_discount = 0x7f080177;
        public static int src_assets_images_email = 0x7f080178;
        public static int src_assets_images_filter = 0x7f080179;
        public static int src_assets_images_firm = 0x7f08017a;
        public static int src_assets_images_flag = 0x7f08017b;
        public static int src_assets_images_ic_back_arrow_black = 0x7f08017c;
        public static int src_assets_images_ic_close_grey = 0x7f08017d;
        public static int src_assets_images_ic_edit = 0x7f08017e;
        public static int src_assets_images_ic_menu = 0x7f08017f;
        public static int src_assets_images_ic_share = 0x7f080180;
        public static int src_assets_images_img_editprofile = 0x7f080181;
        public static int src_assets_images_logout = 0x7f080182;
        public static int src_assets_images_logout3 = 0x7f080183;
        public static int src_assets_images_menu = 0x7f080184;
        public static int src_assets_images_mobile_verification = 0x7f080185;
        public static int src_assets_images_money = 0x7f080186;
        public static int src_assets_images_new_logo = 0x7f080187;
        public static int src_assets_images_notifications = 0x7f080188;
        public static int src_assets_images_orders = 0x7f080189;
        public static int src_assets_images_parcel = 0x7f08018a;
        public static int src_assets_images_pen = 0x7f08018b;
        public static int src_assets_images_phone2 = 0x7f08018c;
        public static int src_assets_images_place = 0x7f08018d;
        public static int src_assets_images_play = 0x7f08018e;
        public static int src_assets_images_policies = 0x7f08018f;
        public static int src_assets_images_profile = 0x7f080190;
        public static int src_assets_images_returnbox = 0x7f080191;
        public static int src_assets_images_search = 0x7f080192;
        public static int src_assets_images_smartphone = 0x7f080193;
        public static int src_assets_images_sort = 0x7f080194;
        public static int src_assets_images_support = 0x7f080195;
        public static int src_assets_images_terms = 0x7f080196;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int default_web_client_id = 0x7f11005b;
        public static int firebase_database_url = 0x7f1100ad;
        public static int gcm_defaultSenderId = 0x7f1100ae;
        public static int google_api_key = 0x7f1100af;
        public static int google_app_id = 0x7f1100b0;
        public static int google_crash_reporting_api_key = 0x7f1100b1;
        public static int google_storage_bucket = 0x7f1100b2;
        public static int project_id = 0x7f110114;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;

        private style() {}
    }
}
