package com.aldanix.aldanix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent=0x7f060019;
    public static int primary=0x7f060386;
    public static int primaryDark=0x7f060387;
    public static int textDark=0x7f06039c;
    public static int textLight=0x7f06039d;
  }

  public static final class drawable {
    private drawable() {}

    public static int appicon=0x7f080077;
    public static int rn_edit_text_material=0x7f0801a6;
    public static int splashscreen=0x7f0801a8;
    public static int src_images_addflight=0x7f0801a9;
    public static int src_images_ageicon=0x7f0801aa;
    public static int src_images_airplanedeparture=0x7f0801ab;
    public static int src_images_airplaneicon=0x7f0801ac;
    public static int src_images_airplaneiconarrival=0x7f0801ad;
    public static int src_images_airplaneicondarker=0x7f0801ae;
    public static int src_images_airplaneicondeparture=0x7f0801af;
    public static int src_images_airplaneto=0x7f0801b0;
    public static int src_images_airplanetowhite=0x7f0801b1;
    public static int src_images_allflightsrequired=0x7f0801b2;
    public static int src_images_apple_logo=0x7f0801b3;
    public static int src_images_arrowback=0x7f0801b4;
    public static int src_images_arrowbacklight=0x7f0801b5;
    public static int src_images_arrowdown=0x7f0801b6;
    public static int src_images_arrownextwhite=0x7f0801b7;
    public static int src_images_avoidcaffeinecircleiconsmall=0x7f0801b8;
    public static int src_images_avoidcaffeineicon=0x7f0801b9;
    public static int src_images_avoidlightcircleiconsmall=0x7f0801ba;
    public static int src_images_avoidlighticon=0x7f0801bb;
    public static int src_images_bgs_city=0x7f0801bc;
    public static int src_images_bgs_citydark=0x7f0801bd;
    public static int src_images_bubbletapgreen=0x7f0801be;
    public static int src_images_bubbletapred=0x7f0801bf;
    public static int src_images_buttons_arrowgt=0x7f0801c0;
    public static int src_images_buysingletrip=0x7f0801c1;
    public static int src_images_buysubscription=0x7f0801c2;
    public static int src_images_checkmark=0x7f0801c3;
    public static int src_images_checkmarkactive=0x7f0801c4;
    public static int src_images_checkmarkicon=0x7f0801c5;
    public static int src_images_circleiconnapmandatory=0x7f0801c6;
    public static int src_images_clouds=0x7f0801c7;
    public static int src_images_clouds3=0x7f0801c8;
    public static int src_images_cloudsairplanecenter=0x7f0801c9;
    public static int src_images_cloudsairplanesplit=0x7f0801ca;
    public static int src_images_continueicon=0x7f0801cb;
    public static int src_images_continueiconactive=0x7f0801cc;
    public static int src_images_continueicongreen=0x7f0801cd;
    public static int src_images_continueiconlight=0x7f0801ce;
    public static int src_images_deleteiconwhite=0x7f0801cf;
    public static int src_images_diagonallinesheader=0x7f0801d0;
    public static int src_images_flights_editcheckmarksmallwhite=0x7f0801d1;
    public static int src_images_flights_editclose=0x7f0801d2;
    public static int src_images_flights_editdelete=0x7f0801d3;
    public static int src_images_flights_emptyflightsillustration=0x7f0801d4;
    public static int src_images_flights_flightssectionheadersun=0x7f0801d5;
    public static int src_images_freeicon=0x7f0801d6;
    public static int src_images_google_logo=0x7f0801d7;
    public static int src_images_howtotimeshift_airplane=0x7f0801d8;
    public static int src_images_howtotimeshift_clickiconguideios=0x7f0801d9;
    public static int src_images_howtotimeshift_cloud0=0x7f0801da;
    public static int src_images_howtotimeshift_cloud1=0x7f0801db;
    public static int src_images_howtotimeshift_iconcombination=0x7f0801dc;
    public static int src_images_howtotimeshift_icons0=0x7f0801dd;
    public static int src_images_howtotimeshift_icons1=0x7f0801de;
    public static int src_images_howtotimeshift_icons2=0x7f0801df;
    public static int src_images_howtotimeshift_runningplanguideios=0x7f0801e0;
    public static int src_images_howtouseyourplansmall=0x7f0801e1;
    public static int src_images_mainmenu_addtrip=0x7f0801e2;
    public static int src_images_mainmenu_addtripwithcounter=0x7f0801e3;
    public static int src_images_mainmenu_buttonaddtrip=0x7f0801e4;
    public static int src_images_mainmenu_buttonhowtoshifttime=0x7f0801e5;
    public static int src_images_mainmenu_buttonplan=0x7f0801e6;
    public static int src_images_mainmenu_continuesshiftbottomconnected=0x7f0801e7;
    public static int src_images_mainmenu_continuesshiftmidconnected=0x7f0801e8;
    public static int src_images_mainmenu_continuesshifttopconnected=0x7f0801e9;
    public static int src_images_mainmenu_howtotimeshift=0x7f0801ea;
    public static int src_images_mainmenu_howtouse=0x7f0801eb;
    public static int src_images_mainmenu_miniaddtrip=0x7f0801ec;
    public static int src_images_mainmenu_openchat=0x7f0801ed;
    public static int src_images_mainmenu_planendbutton=0x7f0801ee;
    public static int src_images_mainmenu_planmiddlebutton=0x7f0801ef;
    public static int src_images_mainmenu_planstartbutton=0x7f0801f0;
    public static int src_images_melatoninsleepicon=0x7f0801f1;
    public static int src_images_napmandatorycircleiconsmall=0x7f0801f2;
    public static int src_images_napmandatoryicon=0x7f0801f3;
    public static int src_images_napoptionalcircleiconsmall=0x7f0801f4;
    public static int src_images_napoptionalicon=0x7f0801f5;
    public static int src_images_nointernet=0x7f0801f6;
    public static int src_images_notimeshifts=0x7f0801f7;
    public static int src_images_pastdatelock=0x7f0801f8;
    public static int src_images_planiconclock=0x7f0801f9;
    public static int src_images_prioritizelightcircleiconsmall=0x7f0801fa;
    public static int src_images_prioritizelighticon=0x7f0801fb;
    public static int src_images_seelightcircleiconsmall=0x7f0801fc;
    public static int src_images_seelighticon=0x7f0801fd;
    public static int src_images_selectarrowgreensmall=0x7f0801fe;
    public static int src_images_settingsicon=0x7f0801ff;
    public static int src_images_settingslock=0x7f080200;
    public static int src_images_settingslocksmall=0x7f080201;
    public static int src_images_setupprofile=0x7f080202;
    public static int src_images_sexicon=0x7f080203;
    public static int src_images_sleepcircleiconsmall=0x7f080204;
    public static int src_images_sleepicon=0x7f080205;
    public static int src_images_sleepmelatonincircleiconsmall=0x7f080206;
    public static int src_images_snakes_large_avoidcaffeinebottom=0x7f080207;
    public static int src_images_snakes_large_avoidcaffeinemiddle=0x7f080208;
    public static int src_images_snakes_large_avoidcaffeinesingle=0x7f080209;
    public static int src_images_snakes_large_avoidcaffeinetop=0x7f08020a;
    public static int src_images_snakes_large_avoidlightbottom=0x7f08020b;
    public static int src_images_snakes_large_avoidlightmiddle=0x7f08020c;
    public static int src_images_snakes_large_avoidlightsingle=0x7f08020d;
    public static int src_images_snakes_large_avoidlighttop=0x7f08020e;
    public static int src_images_snakes_large_melatoninsleepbottom=0x7f08020f;
    public static int src_images_snakes_large_melatoninsleepmiddle=0x7f080210;
    public static int src_images_snakes_large_melatoninsleepsingle=0x7f080211;
    public static int src_images_snakes_large_melatoninsleeptop=0x7f080212;
    public static int src_images_snakes_large_napbottom=0x7f080213;
    public static int src_images_snakes_large_napmiddle=0x7f080214;
    public static int src_images_snakes_large_napsingle=0x7f080215;
    public static int src_images_snakes_large_naptop=0x7f080216;
    public static int src_images_snakes_large_optionalnapbottom=0x7f080217;
    public static int src_images_snakes_large_optionalnapmiddle=0x7f080218;
    public static int src_images_snakes_large_optionalnapsingle=0x7f080219;
    public static int src_images_snakes_large_optionalnaptop=0x7f08021a;
    public static int src_images_snakes_large_prioritizelightbottom=0x7f08021b;
    public static int src_images_snakes_large_prioritizelightmiddle=0x7f08021c;
    public static int src_images_snakes_large_prioritizelightsingle=0x7f08021d;
    public static int src_images_snakes_large_prioritizelighttop=0x7f08021e;
    public static int src_images_snakes_large_seelightbottom=0x7f08021f;
    public static int src_images_snakes_large_seelightmiddle=0x7f080220;
    public static int src_images_snakes_large_seelightsingle=0x7f080221;
    public static int src_images_snakes_large_seelighttop=0x7f080222;
    public static int src_images_snakes_large_sleepbottom=0x7f080223;
    public static int src_images_snakes_large_sleepmiddle=0x7f080224;
    public static int src_images_snakes_large_sleepsingle=0x7f080225;
    public static int src_images_snakes_large_sleeptop=0x7f080226;
    public static int src_images_snakes_large_usecaffeinebottom=0x7f080227;
    public static int src_images_snakes_large_usecaffeinemiddle=0x7f080228;
    public static int src_images_snakes_large_usecaffeinesingle=0x7f080229;
    public static int src_images_snakes_large_usecaffeinetop=0x7f08022a;
    public static int src_images_snakes_medium_avoidcaffeinebottom=0x7f08022b;
    public static int src_images_snakes_medium_avoidcaffeinemiddle=0x7f08022c;
    public static int src_images_snakes_medium_avoidcaffeinetop=0x7f08022d;
    public static int src_images_snakes_medium_avoidlightbottom=0x7f08022e;
    public static int src_images_snakes_medium_avoidlightmiddle=0x7f08022f;
    public static int src_images_snakes_medium_avoidlighttop=0x7f080230;
    public static int src_images_snakes_medium_melatoninsleepbottom=0x7f080231;
    public static int src_images_snakes_medium_melatoninsleepmiddle=0x7f080232;
    public static int src_images_snakes_medium_melatoninsleeptop=0x7f080233;
    public static int src_images_snakes_medium_napbottom=0x7f080234;
    public static int src_images_snakes_medium_napmiddle=0x7f080235;
    public static int src_images_snakes_medium_naptop=0x7f080236;
    public static int src_images_snakes_medium_optionalnapbottom=0x7f080237;
    public static int src_images_snakes_medium_optionalnapmiddle=0x7f080238;
    public static int src_images_snakes_medium_optionalnaptop=0x7f080239;
    public static int src_images_snakes_medium_prioritizelightbottom=0x7f08023a;
    public static int src_images_snakes_medium_prioritizelightmiddle=0x7f08023b;
    public static int src_images_snakes_medium_prioritizelighttop=0x7f08023c;
    public static int src_images_snakes_medium_seelightbottom=0x7f08023d;
    public static int src_images_snakes_medium_seelightmiddle=0x7f08023e;
    public static int src_images_snakes_medium_seelighttop=0x7f08023f;
    public static int src_images_snakes_medium_sleepbottom=0x7f080240;
    public static int src_images_snakes_medium_sleepmiddle=0x7f080241;
    public static int src_images_snakes_medium_sleeptop=0x7f080242;
    public static int src_images_snakes_medium_usecaffeinebottom=0x7f080243;
    public static int src_images_snakes_medium_usecaffeinemiddle=0x7f080244;
    public static int src_images_snakes_medium_usecaffeinetop=0x7f080245;
    public static int src_images_snakes_small_avoidcaffeinebottom=0x7f080246;
    public static int src_images_snakes_small_avoidcaffeinemiddle=0x7f080247;
    public static int src_images_snakes_small_avoidcaffeinesingle=0x7f080248;
    public static int src_images_snakes_small_avoidcaffeinetop=0x7f080249;
    public static int src_images_snakes_small_avoidlightbottom=0x7f08024a;
    public static int src_images_snakes_small_avoidlightmiddle=0x7f08024b;
    public static int src_images_snakes_small_avoidlightsingle=0x7f08024c;
    public static int src_images_snakes_small_avoidlighttop=0x7f08024d;
    public static int src_images_snakes_small_melatoninsleepbottom=0x7f08024e;
    public static int src_images_snakes_small_melatoninsleepmiddle=0x7f08024f;
    public static int src_images_snakes_small_melatoninsleepsingle=0x7f080250;
    public static int src_images_snakes_small_melatoninsleeptop=0x7f080251;
    public static int src_images_snakes_small_napbottom=0x7f080252;
    public static int src_images_snakes_small_napmiddle=0x7f080253;
    public static int src_images_snakes_small_napsingle=0x7f080254;
    public static int src_images_snakes_small_naptop=0x7f080255;
    public static int src_images_snakes_small_optionalnapbottom=0x7f080256;
    public static int src_images_snakes_small_optionalnapmiddle=0x7f080257;
    public static int src_images_snakes_small_optionalnapsingle=0x7f080258;
    public static int src_images_snakes_small_optionalnaptop=0x7f080259;
    public static int src_images_snakes_small_prioritizelightbottom=0x7f08025a;
    public static int src_images_snakes_small_prioritizelightmiddle=0x7f08025b;
    public static int src_images_snakes_small_prioritizelightsingle=0x7f08025c;
    public static int src_images_snakes_small_prioritizelighttop=0x7f08025d;
    public static int src_images_snakes_small_seelightbottom=0x7f08025e;
    public static int src_images_snakes_small_seelightmiddle=0x7f08025f;
    public static int src_images_snakes_small_seelightsingle=0x7f080260;
    public static int src_images_snakes_small_seelighttop=0x7f080261;
    public static int src_images_snakes_small_sleepbottom=0x7f080262;
    public static int src_images_snakes_small_sleepmiddle=0x7f080263;
    public static int src_images_snakes_small_sleepsingle=0x7f080264;
    public static int src_images_snakes_small_sleeptop=0x7f080265;
    public static int src_images_snakes_small_usecaffeinebottom=0x7f080266;
    public static int src_images_snakes_small_usecaffeinemiddle=0x7f080267;
    public static int src_images_snakes_small_usecaffeinesingle=0x7f080268;
    public static int src_images_snakes_small_usecaffeinetop=0x7f080269;
    public static int src_images_stop=0x7f08026a;
    public static int src_images_sunclouds=0x7f08026b;
    public static int src_images_sunmedium=0x7f08026c;
    public static int src_images_sunmediumcheckmark=0x7f08026d;
    public static int src_images_sunsmall=0x7f08026e;
    public static int src_images_sureskip=0x7f08026f;
    public static int src_images_survey=0x7f080270;
    public static int src_images_tabbar_iconairplane=0x7f080271;
    public static int src_images_tabbar_iconairplaneselected=0x7f080272;
    public static int src_images_tabbar_iconplan=0x7f080273;
    public static int src_images_tabbar_iconplanselected=0x7f080274;
    public static int src_images_tabbar_iconprofile=0x7f080275;
    public static int src_images_tabbar_iconprofileselected=0x7f080276;
    public static int src_images_takeoff=0x7f080277;
    public static int src_images_usecaffeinecircleiconsmall=0x7f080278;
    public static int src_images_usecaffeineicon=0x7f080279;
    public static int src_images_x=0x7f08027a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a004c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_notification=0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int API_ENDPOINT=0x7f110000;
    public static int APP_LAUNCH_LINK=0x7f110001;
    public static int AUTH_ENDPOINT=0x7f110002;
    public static int BUGSEE_SECRET_ANDROID=0x7f110003;
    public static int BUGSEE_SECRET_IOS=0x7f110004;
    public static int CLEAR_AUTH_FLOW_ON_SUBMIT=0x7f110005;
    public static int DEBUG_LOG_ENABLED=0x7f110006;
    public static int ENABLE_BUG_REPORTING=0x7f110007;
    public static int GOOGLE_SIGN_IN_IOS_CLIENT_ID=0x7f110008;
    public static int GOOGLE_SIGN_IN_WEB_CLIENT_ID=0x7f110009;
    public static int SHOW_ASSERT_ALERTS=0x7f11000a;
    public static int SHOW_DEBUG_MODE=0x7f11000b;
    public static int SHOW_ENV=0x7f11000c;
    public static int SHOW_SURVEY=0x7f11000d;
    public static int SHOW_VERSION_AND_BUILD=0x7f11000e;
    public static int USE_IAP_MOCKDATA=0x7f11000f;
    public static int WEB_CLIENT_URL=0x7f110010;
    public static int app_name=0x7f11002f;
    public static int build_config_package=0x7f11006e;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f110094;
    public static int default_web_client_id=0x7f1100aa;
    public static int firebase_database_url=0x7f1100b2;
    public static int gcm_defaultSenderId=0x7f1100b3;
    public static int google_api_key=0x7f1100b4;
    public static int google_app_id=0x7f1100b5;
    public static int google_crash_reporting_api_key=0x7f1100b6;
    public static int google_storage_bucket=0x7f1100b7;
    public static int project_id=0x7f1101ed;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;
    public static int DatePickerDialog=0x7f120130;
    public static int SpinnerDropDownItem=0x7f1201b1;
    public static int SpinnerItem=0x7f1201b2;
    public static int SplashTheme=0x7f1201b6;
    public static int TimePickerDialog=0x7f12031a;
  }
}
