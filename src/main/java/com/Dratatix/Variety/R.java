package com.Dratatix.Variety;

public final class R {
    public static final class array {
        public static final int arcus_tab_1=0x7f050000;
        public static final int arcus_tab_2=0x7f050001;
        public static final int config_zips_list=0x7f050002;
        public static final int config_zips_list_compat2=0x7f050003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int blue=0x7f020000;
        public static final int blue_screen1=0x7f020001;
        public static final int brown=0x7f020002;
        public static final int brown_screen1=0x7f020003;
        public static final int cyan=0x7f020004;
        public static final int cyan_screen1=0x7f020005;
        public static final int darkmat=0x7f020006;
        public static final int darkmat_screen1=0x7f020007;
        public static final int deepred=0x7f020008;
        public static final int deepred_screen1=0x7f020009;
        public static final int green=0x7f02000a;
        public static final int green_screen1=0x7f02000b;
        public static final int grey=0x7f02000c;
        public static final int grey_screen1=0x7f02000d;
        public static final int ic_battery_portrait_frame=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int indigo=0x7f020010;
        public static final int indigo_screen1=0x7f020011;
        public static final int orange=0x7f020012;
        public static final int orange_screen1=0x7f020013;
        public static final int pbcyan=0x7f020014;
        public static final int pbcyan_screen1=0x7f020015;
        public static final int pbgreen=0x7f020016;
        public static final int pbgreen_screen1=0x7f020017;
        public static final int pbpink=0x7f020018;
        public static final int pbpink_screen1=0x7f020019;
        public static final int pbstock=0x7f02001a;
        public static final int pbstock_screen1=0x7f02001b;
        public static final int pink=0x7f02001c;
        public static final int pink_screen1=0x7f02001d;
        public static final int purple=0x7f02001e;
        public static final int purple_screen1=0x7f02001f;
        public static final int red=0x7f020020;
        public static final int red_screen1=0x7f020021;
        public static final int theme_preview=0x7f020022;
    }
    public static final class integer {
        public static final int arcusCompatVersion=0x7f060000;
    }
    public static final class raw {
        public static final int blue=0x7f030000;
        public static final int brown=0x7f030001;
        public static final int cyan=0x7f030002;
        public static final int darkmat=0x7f030003;
        public static final int deepred=0x7f030004;
        public static final int green=0x7f030005;
        public static final int grey=0x7f030006;
        public static final int indigo=0x7f030007;
        public static final int orange=0x7f030008;
        public static final int pbcyan=0x7f030009;
        public static final int pbgreen=0x7f03000a;
        public static final int pbpink=0x7f03000b;
        public static final int pbstock=0x7f03000c;
        public static final int pink=0x7f03000d;
        public static final int purple=0x7f03000e;
        public static final int red=0x7f03000f;
    }
    public static final class string {
        public static final int arcus_tab_1_name=0x7f070000;
        public static final int arcus_tab_2_name=0x7f070001;
        public static final int blue_name=0x7f070002;
        public static final int brown_name=0x7f070003;
        public static final int cyan_name=0x7f070004;
        public static final int darkmat_name=0x7f070005;
        public static final int deepred_name=0x7f070006;
        public static final int developer_name=0x7f070007;
        public static final int green_name=0x7f070008;
        public static final int grey_name=0x7f070009;
        public static final int indigo_name=0x7f07000a;
        public static final int orange_name=0x7f07000b;
        public static final int pbcyan_name=0x7f07000c;
        public static final int pbgreen_name=0x7f07000d;
        public static final int pbpink=0x7f07000e;
        public static final int pink_name=0x7f07000f;
        public static final int purple_name=0x7f070010;
        public static final int red_name=0x7f070011;
        public static final int tabbed_configs_mode=0x7f070012;
        public static final int theme_author=0x7f070013;
        public static final int theme_email=0x7f070014;
        public static final int theme_name=0x7f070015;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
    }
}
