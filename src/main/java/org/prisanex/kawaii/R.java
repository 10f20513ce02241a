package org.prisanex.kawaii;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        /**
         * The permissions. This is a parallel array with @array/permission_values.
         */
        public static final int permission_device=0x7f040004;
        /**
         * The values which the permissions translate to internally. This is
         * a parallel array with @array/permission_device.
         */
        public static final int permission_values=0x7f040005;
        public static final int refresh_time=0x7f040002;
        public static final int refresh_values=0x7f040003;
        public static final int resolution_values=0x7f040001;
        public static final int resolution_video=0x7f040000;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010002;
        public static final int keywords=0x7f010005;
        public static final int maxValue=0x7f010001;
        public static final int minValue=0x7f010000;
        public static final int primaryTextColor=0x7f010003;
        public static final int refreshInterval=0x7f010006;
        public static final int secondaryTextColor=0x7f010004;
    }
    public static final class color {
        public static final int DodgerBlue=0x7f050091;
        public static final int B_TVO=0x7f050009;
        public static final int B_TVO2=0x7f05000a;
        public static final int DarkTurquoise=0x7f050098;
        public static final int LightBlue=0x7f050063;
        public static final int transparent=0x7f05000d;
        public static final int AntiqueWhite=0x7f050039;
        public static final int Goldenrod=0x7f050050;
        public static final int CornflowerBlue=0x7f050082;
        public static final int blueback=0x7f050013;
        public static final int FloralWhite=0x7f05001c;
        public static final int SlateBlue=0x7f05007f;
        public static final int Fuchsia=0x7f050033;
        public static final int Aqua=0x7f050093;
        public static final int MidnightBlue=0x7f050092;
        public static final int LightSeaGreen=0x7f050090;
        public static final int OliveDrab=0x7f05007e;
        public static final int SpringGreen=0x7f050095;
        public static final int Thistle=0x7f050052;
        public static final int gold=0x7f050012;
        public static final int light_font=0x7f0500a3;
        public static final int AliceBlue=0x7f050043;
        public static final int Cornsilk=0x7f05001e;
        public static final int LightPink=0x7f05002a;
        public static final int DarkRed=0x7f050070;
        public static final int grey_font=0x7f0500a4;
        public static final int LemonChiffon=0x7f05001d;
        public static final int DeepSkyBlue=0x7f050099;
        public static final int DarkCyan=0x7f05009a;
        public static final int Cyan=0x7f050094;
        public static final int ForestGreen=0x7f05008f;
        public static final int BlanchedAlmond=0x7f050022;
        public static final int title_text_alt=0x7f050002;
        public static final int text_shadow=0x7f0500a5;
        public static final int MediumOrchid=0x7f05005c;
        public static final int Yellow=0x7f05001a;
        public static final int Maroon=0x7f050077;
        public static final int Orange=0x7f05002b;
        public static final int OrangeRed=0x7f050031;
        public static final int DarkGray=0x7f050064;
        public static final int SkyBlue=0x7f050073;
        public static final int MistyRose=0x7f050023;
        public static final int SteelBlue=0x7f050088;
        public static final int LawnGreen=0x7f05007a;
        public static final int Indigo=0x7f050085;
        public static final int DarkSeaGreen=0x7f05006d;
        public static final int BlueViolet=0x7f050071;
        public static final int DarkViolet=0x7f05006a;
        public static final int SeaGreen=0x7f05008e;
        public static final int Gray=0x7f050074;
        public static final int Beige=0x7f05003e;
        public static final int Blue=0x7f05009e;
        public static final int DarkSalmon=0x7f050048;
        public static final int MediumVioletRed=0x7f050058;
        public static final int MintCream=0x7f05003c;
        public static final int Wheat=0x7f05003f;
        public static final int FireBrick=0x7f05005e;
        public static final int Bisque=0x7f050024;
        public static final int gray=0x7f050010;
        public static final int LavenderBlush=0x7f050020;
        public static final int Black=0x7f0500a2;
        public static final int Aquamarine=0x7f050078;
        public static final int LightGreen=0x7f05006c;
        public static final int DarkOliveGreen=0x7f050084;
        public static final int Silver=0x7f050059;
        public static final int Honeydew=0x7f050042;
        public static final int MediumSeaGreen=0x7f05008b;
        public static final int YellowGreen=0x7f050067;
        public static final int white=0x7f05000c;
        public static final int LightSlateGray=0x7f05007c;
        public static final int date_color=0x7f05000e;
        public static final int background3=0x7f050007;
        public static final int MediumSlateBlue=0x7f05007b;
        public static final int DarkSlateGray=0x7f05008d;
        public static final int DimGray=0x7f050080;
        public static final int Gainsboro=0x7f05004d;
        public static final int blue=0x7f050011;
        public static final int LightSkyBlue=0x7f050072;
        public static final int HotPink=0x7f05002f;
        public static final int cachecolor=0x7f050016;
        public static final int LightGrey=0x7f050053;
        public static final int SandyBrown=0x7f050040;
        public static final int NavajoWhite=0x7f050026;
        public static final int orange=0x7f05000b;
        public static final int CadetBlue=0x7f050083;
        public static final int MediumAquamarine=0x7f050081;
        public static final int MediumBlue=0x7f05009f;
        public static final int Lavender=0x7f050049;
        public static final int LimeGreen=0x7f05008c;
        public static final int LightSalmon=0x7f05002c;
        public static final int Khaki=0x7f050044;
        public static final int Purple=0x7f050076;
        public static final int SaddleBrown=0x7f05006e;
        public static final int Coral=0x7f05002e;
        public static final int MediumSpringGreen=0x7f050097;
        public static final int MediumTurquoise=0x7f050086;
        public static final int Plum=0x7f05004c;
        public static final int PaleTurquoise=0x7f050061;
        public static final int Brown=0x7f050065;
        public static final int Peru=0x7f050056;
        public static final int LightCyan=0x7f05004a;
        public static final int Azure=0x7f050041;
        public static final int text_shadow_white=0x7f0500a6;
        public static final int Tomato=0x7f050030;
        public static final int Snow=0x7f05001b;
        public static final int DarkGoldenrod=0x7f05005d;
        public static final int White=0x7f050017;
        public static final int title_separator=0x7f050008;
        public static final int Tan=0x7f050054;
        public static final int BurlyWood=0x7f05004b;
        public static final int SlateGray=0x7f05007d;
        public static final int LightCoral=0x7f050045;
        public static final int articlecolor=0x7f050014;
        public static final int GreenYellow=0x7f050062;
        public static final int Crimson=0x7f05004e;
        public static final int DarkBlue=0x7f0500a0;
        public static final int DarkGreen=0x7f05009d;
        public static final int RoyalBlue=0x7f050089;
        public static final int gray_color=0x7f0500a8;
        public static final int foreground1=0x7f050003;
        public static final int DeepPink=0x7f050032;
        public static final int MediumPurple=0x7f05006b;
        public static final int OldLace=0x7f050036;
        public static final int Chocolate=0x7f050055;
        public static final int Chartreuse=0x7f050079;
        public static final int RosyBrown=0x7f05005b;
        public static final int PaleGreen=0x7f050069;
        public static final int Navy=0x7f0500a1;
        public static final int Magenta=0x7f050034;
        public static final int title_background=0x7f050000;
        public static final int PaleGoldenrod=0x7f050046;
        public static final int Teal=0x7f05009b;
        public static final int PaleVioletRed=0x7f05004f;
        public static final int Seashell=0x7f05001f;
        public static final int Linen=0x7f050038;
        public static final int Pink=0x7f050029;
        public static final int DarkKhaki=0x7f05005a;
        public static final int Orchid=0x7f050051;
        public static final int Violet=0x7f050047;
        public static final int title_text=0x7f050001;
        public static final int Olive=0x7f050075;
        public static final int background1=0x7f050005;
        public static final int PowderBlue=0x7f05005f;
        public static final int background2=0x7f050006;
        public static final int Lime=0x7f050096;
        public static final int Red=0x7f050035;
        public static final int black=0x7f05000f;
        public static final int LightGoldenrodYellow=0x7f050037;
        public static final int Ivory=0x7f050018;
        public static final int Salmon=0x7f05003a;
        public static final int PapayaWhip=0x7f050021;
        public static final int DarkOrchid=0x7f050068;
        public static final int PeachPuff=0x7f050027;
        public static final int LightYellow=0x7f050019;
        public static final int Moccasin=0x7f050025;
        public static final int DarkMagenta=0x7f05006f;
        public static final int DarkOrange=0x7f05002d;
        public static final int DarkSlateBlue=0x7f050087;
        public static final int GhostWhite=0x7f05003b;
        public static final int Gold=0x7f050028;
        public static final int Green=0x7f05009c;
        public static final int IndianRed=0x7f050057;
        public static final int LightSteelBlue=0x7f050060;
        public static final int Sienna=0x7f050066;
        public static final int Turquoise=0x7f05008a;
        public static final int WhiteSmoke=0x7f05003d;
        public static final int article_title=0x7f050015;
        public static final int foreground2=0x7f050004;
        public static final int white_color=0x7f0500a7;
    }
    public static final class dimen {
        public static final int text_size_medium=0x7f060002;
        public static final int text_size_large=0x7f060003;
        public static final int title_height=0x7f060000;
        public static final int medium=0x7f060004;
        public static final int text_size_small=0x7f060001;
    }
    public static final class drawable {
        public static final int c_15=0x7f02000f;
        public static final int a_2=0x7f020001;
        public static final int c_10=0x7f02000a;
        public static final int f_12=0x7f02001f;
        public static final int c_6=0x7f020015;
        public static final int c_2=0x7f020011;
        public static final int a_5=0x7f020004;
        public static final int g_1=0x7f02002a;
        public static final int fondo=0x7f020028;
        public static final int g_18=0x7f020033;
        public static final int g_5=0x7f020039;
        public static final int f_8=0x7f020026;
        public static final int g_9=0x7f02003d;
        public static final int c_13=0x7f02000d;
        public static final int g_15=0x7f020030;
        public static final int c_9=0x7f020018;
        public static final int c_5=0x7f020014;
        public static final int f_5=0x7f020023;
        public static final int g_20=0x7f020036;
        public static final int l_8=0x7f020049;
        public static final int l_2=0x7f020043;
        public static final int f_10=0x7f02001d;
        public static final int l_5=0x7f020046;
        public static final int a_1=0x7f020000;
        public static final int c_14=0x7f02000e;
        public static final int g_14=0x7f02002f;
        public static final int f_6=0x7f020024;
        public static final int c_11=0x7f02000b;
        public static final int l_10=0x7f020041;
        public static final int g_17=0x7f020032;
        public static final int estilo_1=0x7f020019;
        public static final int a_7=0x7f020006;
        public static final int f_3=0x7f020021;
        public static final int c_8=0x7f020017;
        public static final int food=0x7f020029;
        public static final int c_3=0x7f020012;
        public static final int g_7=0x7f02003b;
        public static final int g_2=0x7f020035;
        public static final int g_19=0x7f020034;
        public static final int g_6=0x7f02003a;
        public static final int btn_bg_pressed=0x7f020007;
        public static final int f_4=0x7f020022;
        public static final int g_16=0x7f020031;
        public static final int btn_bg_selected=0x7f020008;
        public static final int f_1=0x7f02001c;
        public static final int c_12=0x7f02000c;
        public static final int g_10=0x7f02002b;
        public static final int icon=0x7f02003e;
        public static final int estilo_fondo_login=0x7f02001a;
        public static final int title_button=0x7f02004b;
        public static final int estilo_registrarse=0x7f02001b;
        public static final int g_13=0x7f02002e;
        public static final int f_11=0x7f02001e;
        public static final int c_4=0x7f020013;
        public static final int g_3=0x7f020037;
        public static final int l_7=0x7f020048;
        public static final int a_3=0x7f020002;
        public static final int c_1=0x7f020009;
        public static final int g_4=0x7f020038;
        public static final int ins=0x7f02003f;
        public static final int g_12=0x7f02002d;
        public static final int l_3=0x7f020044;
        public static final int f_9=0x7f020027;
        public static final int f_2=0x7f020020;
        public static final int c_16=0x7f020010;
        public static final int g_11=0x7f02002c;
        public static final int l_4=0x7f020045;
        public static final int l_1=0x7f020040;
        public static final int a_6=0x7f020005;
        public static final int g_8=0x7f02003c;
        public static final int c_7=0x7f020016;
        public static final int a_4=0x7f020003;
        public static final int l_9=0x7f02004a;
        public static final int f_7=0x7f020025;
        public static final int l_11=0x7f020042;
        public static final int l_6=0x7f020047;
    }
    public static final class id {
        public static final int title=0x7f07001b;
        public static final int examplegallery=0x7f07000a;
        public static final int min_value=0x7f07000f;
        public static final int adView=0x7f070019;
        public static final int img=0x7f07001a;
        public static final int ImageView03=0x7f07001d;
        public static final int adView1=0x7f070012;
        public static final int current_value=0x7f07000d;
        public static final int dialog_wave=0x7f070006;
        public static final int title_text_label=0x7f070003;
        public static final int chibi=0x7f070016;
        public static final int title_logo=0x7f070001;
        public static final int title_text=0x7f070002;
        public static final int dialog_moderator=0x7f070005;
        public static final int ImageView02=0x7f07000b;
        public static final int LinearLayout01=0x7f070009;
        public static final int dialog_discard_confirm=0x7f070004;
        public static final int detail=0x7f07001c;
        public static final int seek_bar=0x7f07000e;
        public static final int max_value=0x7f070010;
        public static final int ImageView04=0x7f070011;
        public static final int title_container=0x7f070000;
        public static final int ImageView01=0x7f07001e;
        public static final int adView2=0x7f07000c;
        public static final int blocks_now=0x7f070008;
        public static final int blocks_ruler=0x7f070007;
        public static final int food=0x7f070015;
        public static final int girls=0x7f070018;
        public static final int linearLayout4=0x7f070014;
        public static final int love=0x7f070017;
        public static final int scrollView4=0x7f070013;
    }
    public static final class layout {
        public static final int dialog_slider=0x7f030001;
        public static final int chibi=0x7f030000;
        public static final int ins=0x7f030004;
        public static final int inicio=0x7f030003;
        public static final int main=0x7f030007;
        public static final int love=0x7f030006;
        public static final int list=0x7f030005;
        public static final int girls=0x7f030002;
    }
    public static final class string {
        public static final int newdevice=0x7f080016;
        public static final int Cancelar=0x7f080019;
        public static final int title_monitor=0x7f08000e;
        public static final int nombre_disp=0x7f080017;
        public static final int admin=0x7f080014;
        public static final int title_home=0x7f08000f;
        public static final int description_home=0x7f080009;
        public static final int about_intro=0x7f080012;
        public static final int title_about=0x7f08000c;
        public static final int description_search=0x7f08000b;
        public static final int noise_summary=0x7f080004;
        public static final int description_about=0x7f080007;
        public static final int title_camera=0x7f08000d;
        public static final int description_logo=0x7f080006;
        public static final int description_camera=0x7f080008;
        public static final int camara=0x7f080015;
        public static final int default_intro=0x7f080011;
        public static final int Generar_code=0x7f080018;
        public static final int title_search=0x7f080010;
        public static final int quality_summary=0x7f080001;
        public static final int frame_rate=0x7f080002;
        public static final int shake_summary=0x7f080003;
        public static final int hello=0x7f080005;
        public static final int app_name=0x7f080000;
        public static final int description_monitor=0x7f08000a;
        public static final int search_intro=0x7f080013;
    }
    public static final class style {
        public static final int TitleBar=0x7f090003;
        public static final int TitleBarAction=0x7f090004;
        public static final int TitleBarProgressIndicator=0x7f090005;
        public static final int TextBody=0x7f09000b;
        public static final int NotificationText=0x7f090000;
        public static final int HomeButton=0x7f090002;
        public static final int TitleBarSeparator=0x7f090006;
        public static final int TitleBarTextLabel=0x7f09000a;
        public static final int TitleBarLogo=0x7f090007;
        public static final int TitleBarSpring=0x7f090008;
        public static final int NotificationTitle=0x7f090001;
        public static final int TitleBarText=0x7f090009;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a GalleryTheme.
         * @see #GalleryTheme_android_galleryItemBackground
         */
        public static final int[] GalleryTheme = {
            0x0101004c
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
         * attribute's value can be found in the {@link #GalleryTheme} array.
         */
        public static final int GalleryTheme_android_galleryItemBackground = 0;
        /**
         * Attributes that can be used with a com_android_ads_AdView.
         * @see #com_android_ads_AdView_backgroundColor
         * @see #com_android_ads_AdView_keywords
         * @see #com_android_ads_AdView_primaryTextColor
         * @see #com_android_ads_AdView_refreshInterval
         * @see #com_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_android_ads_AdView = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006
        };
        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundColor}
         * attribute's value can be found in the {@link #com_android_ads_AdView} array.
         */
        public static final int com_android_ads_AdView_backgroundColor = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#keywords}
         * attribute's value can be found in the {@link #com_android_ads_AdView} array.
         */
        public static final int com_android_ads_AdView_keywords = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#primaryTextColor}
         * attribute's value can be found in the {@link #com_android_ads_AdView} array.
         */
        public static final int com_android_ads_AdView_primaryTextColor = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#refreshInterval}
         * attribute's value can be found in the {@link #com_android_ads_AdView} array.
         */
        public static final int com_android_ads_AdView_refreshInterval = 4;
        /**
         * <p>This symbol is the offset where the {@link R.attr#secondaryTextColor}
         * attribute's value can be found in the {@link #com_android_ads_AdView} array.
         */
        public static final int com_android_ads_AdView_secondaryTextColor = 2;
        /**
         * Attributes that can be used with a uct_inf_tools_SeekBarPreference.
         * @see #uct_inf_tools_SeekBarPreference_maxValue
         * @see #uct_inf_tools_SeekBarPreference_minValue
         */
        public static final int[] uct_inf_tools_SeekBarPreference = {
            0x7f010000, 0x7f010001
        };
        /**
         * <p>This symbol is the offset where the {@link R.attr#maxValue}
         * attribute's value can be found in the {@link #uct_inf_tools_SeekBarPreference} array.
         */
        public static final int uct_inf_tools_SeekBarPreference_maxValue = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#minValue}
         * attribute's value can be found in the {@link #uct_inf_tools_SeekBarPreference} array.
         */
        public static final int uct_inf_tools_SeekBarPreference_minValue = 0;
    };
}
