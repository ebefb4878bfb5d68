package com.elnovik.lol;

public final class R {
    public static final class anim {
        public static final int zsht_loading=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int demo_base_info=0x7f070000;
        public static final int demo_btn_text=0x7f070001;
    }
    public static final class drawable {
        public static final int ani_off_down=0x7f020000;
        public static final int ani_off_up=0x7f020001;
        public static final int background=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int layout_border=0x7f020005;
        public static final int splash=0x7f020006;
        public static final int zsht_authcode_style=0x7f020007;
        public static final int zsht_back=0x7f020008;
        public static final int zsht_back_pressed=0x7f020009;
        public static final int zsht_back_style=0x7f02000a;
        public static final int zsht_button=0x7f02000b;
        public static final int zsht_button_pressed=0x7f02000c;
        public static final int zsht_button_style=0x7f02000d;
        public static final int zsht_get_authcode_button=0x7f02000e;
        public static final int zsht_get_authcode_button_pressed=0x7f02000f;
        public static final int zsht_input=0x7f020010;
        public static final int zsht_input_focused=0x7f020011;
        public static final int zsht_input_style=0x7f020012;
        public static final int zsht_keyboard_background=0x7f020013;
        public static final int zsht_keyboard_button=0x7f020014;
        public static final int zsht_keyboard_title=0x7f020015;
        public static final int zsht_line=0x7f020016;
        public static final int zsht_loading_01=0x7f020017;
        public static final int zsht_loading_02=0x7f020018;
        public static final int zsht_loading_03=0x7f020019;
        public static final int zsht_loading_04=0x7f02001a;
        public static final int zsht_loading_05=0x7f02001b;
        public static final int zsht_loading_06=0x7f02001c;
        public static final int zsht_loading_07=0x7f02001d;
        public static final int zsht_loading_logo=0x7f02001e;
        public static final int zsht_order_message=0x7f02001f;
        public static final int zsht_success=0x7f020020;
        public static final int zsht_title=0x7f020021;
        public static final int zsht_title_image=0x7f020022;
    }
    public static final class id {
        public static final int imageButton1=0x7f090003;
        public static final int imageView1=0x7f090001;
        public static final int linearLayout=0x7f090034;
        public static final int relativeLayout1=0x7f090002;
        public static final int splashscreen=0x7f090000;
        public static final int tv1=0x7f09001a;
        public static final int tv2=0x7f09001b;
        public static final int zsht_authcodeLayout=0x7f09002c;
        public static final int zsht_bankcardLinearLayout=0x7f090007;
        public static final int zsht_bankcard_name_Layout=0x7f09000f;
        public static final int zsht_bankcard_password_Layout=0x7f090015;
        public static final int zsht_bankcard_security_code_Layout=0x7f090013;
        public static final int zsht_bankcard_validity_Layout=0x7f090011;
        public static final int zsht_bt_checkout_counter_pay_confirm=0x7f090018;
        public static final int zsht_bt_item=0x7f090020;
        public static final int zsht_bt_success=0x7f090023;
        public static final int zsht_bt_user_message_confirm=0x7f090033;
        public static final int zsht_bt_user_message_getAuthCode=0x7f09002d;
        public static final int zsht_cb_bankcard_agreement=0x7f090031;
        public static final int zsht_cb_nextAuth=0x7f090017;
        public static final int zsht_credit_pointout_Layout=0x7f090019;
        public static final int zsht_ed_checkout_counter_bankcard_password=0x7f090016;
        public static final int zsht_ed_user_message_IDnumber=0x7f090029;
        public static final int zsht_ed_user_message_authCode=0x7f09002f;
        public static final int zsht_ed_user_message_bankcard_card_number=0x7f090028;
        public static final int zsht_ed_user_message_phone_number=0x7f09002b;
        public static final int zsht_ed_user_message_realName=0x7f09002a;
        public static final int zsht_fram_title=0x7f090004;
        public static final int zsht_gv_keyboard=0x7f09001f;
        public static final int zsht_keyboardLayout=0x7f09001c;
        public static final int zsht_layout_agreement=0x7f090030;
        public static final int zsht_linearLayout=0x7f090009;
        public static final int zsht_loading_process_dialog_progressBar=0x7f090021;
        public static final int zsht_popViewLinearLayout=0x7f09001d;
        public static final int zsht_scrollViewLayout=0x7f090008;
        public static final int zsht_tv_VIP_message=0x7f090024;
        public static final int zsht_tv_bankcard_agreement=0x7f090032;
        public static final int zsht_tv_bankcard_agreement_back=0x7f090005;
        public static final int zsht_tv_bankcard_agreement_text=0x7f090006;
        public static final int zsht_tv_checkout_counter_bank=0x7f09000d;
        public static final int zsht_tv_checkout_counter_bankcard_back=0x7f09000a;
        public static final int zsht_tv_checkout_counter_bankcard_name=0x7f090010;
        public static final int zsht_tv_checkout_counter_bankcard_number=0x7f09000e;
        public static final int zsht_tv_checkout_counter_bankcard_orderAmt=0x7f09000c;
        public static final int zsht_tv_checkout_counter_bankcard_orderInfo=0x7f09000b;
        public static final int zsht_tv_checkout_counter_bankcard_security_code=0x7f090014;
        public static final int zsht_tv_checkout_counter_bankcard_validity=0x7f090012;
        public static final int zsht_tv_pay_orderAmt=0x7f090027;
        public static final int zsht_tv_pay_orderInfo=0x7f090026;
        public static final int zsht_tv_success_pointout=0x7f090022;
        public static final int zsht_tv_title=0x7f09001e;
        public static final int zsht_tv_user_message_authCode=0x7f09002e;
        public static final int zsht_tv_user_message_back=0x7f090025;
    }
    public static final class layout {
        public static final int splash=0x7f030000;
        public static final int videolayout=0x7f030001;
        public static final int zsht_bankcard_agreement=0x7f030002;
        public static final int zsht_bankcard_pay=0x7f030003;
        public static final int zsht_griditems=0x7f030004;
        public static final int zsht_loading_process_dialog_anim=0x7f030005;
        public static final int zsht_success_page=0x7f030006;
        public static final int zsht_user_message=0x7f030007;
    }
    public static final class raw {
        public static final int open=0x7f050000;
    }
    public static final class string {
        public static final int CURPLATFORM=0x7f060001;
        public static final int UCAPPID=0x7f060002;
        public static final int UCAPPKEY=0x7f060003;
        public static final int allPlatformDesc=0x7f060000;
        public static final int anti_addiction_query_exception=0x7f06000a;
        public static final int anti_addiction_query_result_0=0x7f060007;
        public static final int anti_addiction_query_result_1=0x7f060008;
        public static final int anti_addiction_query_result_2=0x7f060009;
        public static final int app_name=0x7f060004;
        public static final int data_format_error=0x7f060005;
        public static final int get_code_fail=0x7f06000b;
        public static final int get_login_failed=0x7f060013;
        public static final int get_login_succeed=0x7f060012;
        public static final int get_normal_string=0x7f060015;
        public static final int get_normal_title=0x7f060014;
        public static final int get_token_fail=0x7f06000f;
        public static final int get_token_message=0x7f06000d;
        public static final int get_token_title=0x7f06000c;
        public static final int get_user_fail=0x7f060010;
        public static final int get_user_message=0x7f060011;
        public static final int get_user_title=0x7f06000e;
        public static final int pay_callback_toast=0x7f060006;
        public static final int zsht_360pay=0x7f060019;
        public static final int zsht_agreement=0x7f060038;
        public static final int zsht_agreement_title=0x7f06001e;
        public static final int zsht_authcode=0x7f060028;
        public static final int zsht_authcode_six=0x7f060029;
        public static final int zsht_back=0x7f06001c;
        public static final int zsht_bankcard_message_input=0x7f06002a;
        public static final int zsht_bankcard_number_input=0x7f06002c;
        public static final int zsht_bt_get_authcode=0x7f06001d;
        public static final int zsht_checkout_counter=0x7f06001b;
        public static final int zsht_credit_pointout_text=0x7f060034;
        public static final int zsht_hint_bankcard_number=0x7f06002b;
        public static final int zsht_hint_id_number_input=0x7f06001f;
        public static final int zsht_hint_security_code=0x7f060031;
        public static final int zsht_hint_validity=0x7f060030;
        public static final int zsht_id_number=0x7f060020;
        public static final int zsht_not_send_authcode=0x7f060036;
        public static final int zsht_ok=0x7f060018;
        public static final int zsht_password_safe_keyboard=0x7f06001a;
        public static final int zsht_pay_back=0x7f060017;
        public static final int zsht_pay_bankcard_number=0x7f06002d;
        public static final int zsht_pay_cancel=0x7f060016;
        public static final int zsht_pay_password=0x7f06002f;
        public static final int zsht_pay_password_six=0x7f06002e;
        public static final int zsht_phone_input=0x7f060027;
        public static final int zsht_phone_number_xml=0x7f060026;
        public static final int zsht_pointout_title=0x7f060032;
        public static final int zsht_read_agree=0x7f060035;
        public static final int zsht_real_name=0x7f060021;
        public static final int zsht_real_name_input=0x7f060022;
        public static final int zsht_security_code=0x7f060025;
        public static final int zsht_support_banks=0x7f060037;
        public static final int zsht_user_name=0x7f060023;
        public static final int zsht_usermessage_pointout_text=0x7f060033;
        public static final int zsht_validity=0x7f060024;
    }
    public static final class style {
        public static final int demo_btn=0x7f080001;
        public static final int demo_layout=0x7f080000;
        public static final int demo_long_btn=0x7f080003;
        public static final int demo_text=0x7f080002;
        public static final int dialogAct=0x7f08001b;
        public static final int flow_test_pay_border_layout=0x7f080005;
        public static final int flow_test_pay_edittext=0x7f080007;
        public static final int flow_test_pay_layout=0x7f080004;
        public static final int flow_test_pay_textview=0x7f080006;
        public static final int zsht_BackgroundScrollViewStyle=0x7f080008;
        public static final int zsht_ConfirmButtonStyle=0x7f08001a;
        public static final int zsht_InputEditTextStyle=0x7f080019;
        public static final int zsht_InputLayoutStyle=0x7f080017;
        public static final int zsht_InputTitleStyle=0x7f080018;
        public static final int zsht_InvisibleLineStyle=0x7f080010;
        public static final int zsht_OrderAmtTextViewStyle=0x7f080016;
        public static final int zsht_OrderInfoLineStyle=0x7f080015;
        public static final int zsht_OrderInfoTextViewStyle=0x7f080014;
        public static final int zsht_OrderLayoutStyle=0x7f080013;
        public static final int zsht_OutmostLinearLayoutStyle=0x7f080009;
        public static final int zsht_TitleBackButtonStyle=0x7f08000a;
        public static final int zsht_TitleBackgroundStyle=0x7f08000f;
        public static final int zsht_TitleFramLayoutStyle=0x7f080012;
        public static final int zsht_TitleImageStyle=0x7f08000c;
        public static final int zsht_TitleLayoutStyle=0x7f080011;
        public static final int zsht_TitleStyle=0x7f08000e;
        public static final int zsht_TitleTextStyle=0x7f08000b;
        public static final int zsht_TitleTextViewStyle=0x7f08000d;
    }
}
