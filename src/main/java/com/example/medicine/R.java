package com.example.medicine;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int BLUE=0x7f060000;
        public static final int brown=0x7f060003;
        public static final int button=0x7f060002;
        public static final int head=0x7f060004;
        public static final int or=0x7f060005;
        public static final int violet=0x7f060001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int e=0x7f020001;
        public static final int gree=0x7f020002;
        public static final int green=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int imag=0x7f020005;
        public static final int imagin=0x7f020006;
        public static final int index=0x7f020007;
        public static final int ing=0x7f020008;
        public static final int plus=0x7f020009;
        public static final int u=0x7f02000a;
    }
    public static final class id {
        public static final int Enter=0x7f090010;
        public static final int action_settings=0x7f090013;
        public static final int autoCompleteTextView1=0x7f090012;
        public static final int button1=0x7f090003;
        public static final int button2=0x7f090002;
        public static final int button3=0x7f090001;
        public static final int button4=0x7f090000;
        public static final int checkBox2=0x7f09000d;
        public static final int checkBox3=0x7f09000f;
        public static final int checkBox4=0x7f09000e;
        public static final int imageView1=0x7f090011;
        public static final int textView1=0x7f090004;
        public static final int textView2=0x7f090005;
        public static final int textView3=0x7f090006;
        public static final int textView4=0x7f090009;
        public static final int textView5=0x7f090008;
        public static final int textView6=0x7f090007;
        public static final int textView7=0x7f09000a;
        public static final int textView8=0x7f09000b;
        public static final int textView9=0x7f09000c;
    }
    public static final class layout {
        public static final int activity_test_main=0x7f030000;
        public static final int autip=0x7f030001;
        public static final int aycough=0x7f030002;
        public static final int ayfeco=0x7f030003;
        public static final int ayfever=0x7f030004;
        public static final int ayfevo=0x7f030005;
        public static final int ayfevoco=0x7f030006;
        public static final int ayur=0x7f030007;
        public static final int ayvo=0x7f030008;
        public static final int ayvoco=0x7f030009;
        public static final int cough=0x7f03000a;
        public static final int emerge=0x7f03000b;
        public static final int feco=0x7f03000c;
        public static final int fecovo=0x7f03000d;
        public static final int fever=0x7f03000e;
        public static final int fevo=0x7f03000f;
        public static final int motion=0x7f030010;
        public static final int sample=0x7f030011;
        public static final int tips=0x7f030012;
        public static final int type=0x7f030013;
        public static final int unani=0x7f030014;
        public static final int untip=0x7f030015;
        public static final int veco=0x7f030016;
        public static final int vomit=0x7f030017;
    }
    public static final class menu {
        public static final int test_main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int kjhh=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
