package com.gb.visaapp;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bluetooth=0x7f020000;
        public static final int contact=0x7f020001;
        public static final int feedback=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int location=0x7f020004;
        public static final int mail=0x7f020005;
        public static final int pdf=0x7f020006;
        public static final int rounded_corner=0x7f020007;
        public static final int splash=0x7f020008;
        public static final int visa=0x7f020009;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f070013;
        public static final int Linearlayout_Business=0x7f070020;
        public static final int Linearlayout_Employment=0x7f070028;
        public static final int Linearlayout_Student=0x7f070030;
        public static final int Linearlayout_Tourist=0x7f070018;
        public static final int action_settings=0x7f07003f;
        public static final int btnSend=0x7f070002;
        public static final int btn_Clear=0x7f07000c;
        public static final int btn_Save=0x7f07000b;
        public static final int btn_bluetooth=0x7f070039;
        public static final int btn_contacts=0x7f070010;
        public static final int btn_email=0x7f070038;
        public static final int btn_offLocations=0x7f07000f;
        public static final int btn_pdf=0x7f07003a;
        public static final int btn_visaTypes=0x7f07000e;
        public static final int button4=0x7f070011;
        public static final int editText_Contact=0x7f070009;
        public static final int editText_Email=0x7f070005;
        public static final int editText_Name=0x7f070003;
        public static final int editText_query=0x7f07000a;
        public static final int item_title=0x7f07003c;
        public static final int lv_visaTypes=0x7f07003b;
        public static final int progressBar1=0x7f07000d;
        public static final int relativeLayout_buttons=0x7f070017;
        public static final int relativelayout_main=0x7f070014;
        public static final int scrollView1=0x7f070016;
        public static final int spinner_options=0x7f070015;
        public static final int tVBusiness_ApplicationInfo=0x7f070025;
        public static final int tVBusiness_Documents=0x7f070026;
        public static final int tVBusiness_Info=0x7f070027;
        public static final int tVBusiness_Overview=0x7f070022;
        public static final int tVBusiness_OverviewInfo=0x7f070023;
        public static final int tVBusiness_Steps=0x7f070024;
        public static final int tVEmployment_ApplicationInfo=0x7f07002d;
        public static final int tVEmployment_Documents=0x7f07002e;
        public static final int tVEmployment_Info=0x7f07002f;
        public static final int tVEmployment_Overview=0x7f07002a;
        public static final int tVEmployment_OverviewInfo=0x7f07002b;
        public static final int tVEmployment_Steps=0x7f07002c;
        public static final int tVStudent_ApplicationInfo=0x7f070035;
        public static final int tVStudent_Documents=0x7f070036;
        public static final int tVStudent_Info=0x7f070037;
        public static final int tVStudent_Overview=0x7f070032;
        public static final int tVStudent_OverviewInfo=0x7f070033;
        public static final int tVStudent_Steps=0x7f070034;
        public static final int tVTourist_ApplicationInfo=0x7f07001d;
        public static final int tVTourist_Documents=0x7f07001e;
        public static final int tVTourist_Info=0x7f07001f;
        public static final int tVTourist_Overview=0x7f07001a;
        public static final int tVTourist_OverviewInfo=0x7f07001b;
        public static final int tVTourist_Steps=0x7f07001c;
        public static final int tV_Contact=0x7f070007;
        public static final int tV_Email=0x7f070006;
        public static final int tV_Name=0x7f070004;
        public static final int tV_Query=0x7f070008;
        public static final int textView_BusinessHeader=0x7f070021;
        public static final int textView_Emailrecipient=0x7f070001;
        public static final int textView_EmploymentHeader=0x7f070029;
        public static final int textView_StudentHeader=0x7f070031;
        public static final int textView_TouristHeader=0x7f070019;
        public static final int textView_childItem=0x7f07003d;
        public static final int textView_headerTitle=0x7f07003e;
        public static final int webView1=0x7f070012;
        public static final int webView2=0x7f070000;
    }
    public static final class layout {
        public static final int activity_contacts=0x7f030000;
        public static final int activity_email=0x7f030001;
        public static final int activity_form4=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_office_location=0x7f030004;
        public static final int activity_splash=0x7f030005;
        public static final int activity_visa_info=0x7f030006;
        public static final int activity_visa_types=0x7f030007;
        public static final int item_row=0x7f030008;
        public static final int list_childitem=0x7f030009;
        public static final int list_headergroup=0x7f03000a;
    }
    public static final class menu {
        public static final int contacts=0x7f060000;
        public static final int form4=0x7f060001;
        public static final int main=0x7f060002;
        public static final int office_location=0x7f060003;
        public static final int splash=0x7f060004;
        public static final int visa_info=0x7f060005;
        public static final int visa_types=0x7f060006;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int send_email=0x7f050003;
    }
}
