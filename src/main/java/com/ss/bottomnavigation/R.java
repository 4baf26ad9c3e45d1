package com.ss.bottomnavigation;

public final class R
{
    public static final class attr
    {
        public static final int mode = 2130772143;
        public static final int tab_icon = 2130772277;
        public static final int tab_text = 2130772278;
        public static final int tab_text_color = 2130772279;
        public static final int unselected_tab_icon = 2130772281;
        public static final int unselected_tab_text_color = 2130772280;
    }

    public static final class color
    {
        public static final int default_text_color = 2131558425;
    }

    public static final class dimen
    {
        public static final int bottom_navigation_min_width = 2131296345;
        public static final int tab_item_icon_size = 2131296402;
        public static final int tab_item_text_size = 2131296403;
    }

    public static final class drawable
    {
        public static final int tab_forground = 2130837716;
    }

    public static final class id
    {
        public static final int phone = 2131689516;
        public static final int tablet = 2131689517;
    }

    public static final class string
    {
        public static final int app_name = 2131230754;
    }

    public static final class styleable
    {
        public static final int BottomNavigation_mode = 0;
        public static final int[] BottomNavigation = {
            2130772143
        };
        public static final int TabItem_tab_icon = 3;
        public static final int TabItem_tab_text = 4;
        public static final int TabItem_tab_text_color = 5;
        public static final int TabItem_unselected_tab_icon = 7;
        public static final int TabItem_unselected_tab_text_color = 6;
        public static final int[] TabItem = {
            16842754, 16842994, 16843087, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281
        };
    }
}
