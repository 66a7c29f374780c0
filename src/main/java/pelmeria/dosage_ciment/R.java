package pelmeria.dosage_ciment;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int concret3=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int image8=0x7f020002;
    }
    public static final class id {
        public static final int Edbeton=0x7f08001c;
        public static final int Edcaillasse=0x7f08000c;
        public static final int Edcalcul=0x7f080004;
        public static final int Edchoix=0x7f080002;
        public static final int Edciment=0x7f08000b;
        public static final int Edgravier=0x7f080000;
        public static final int Edlarge=0x7f080014;
        public static final int Edlong=0x7f080016;
        public static final int Edprof=0x7f080003;
        public static final int Edsable=0x7f080008;
        public static final int Edtotal=0x7f080019;
        public static final int Edvol=0x7f08001e;
        public static final int RelativeLayout1=0x7f080020;
        public static final int Space1=0x7f080021;
        public static final int Space10=0x7f08002c;
        public static final int Space11=0x7f080031;
        public static final int Space12=0x7f080024;
        public static final int Space13=0x7f080029;
        public static final int Space14=0x7f08002d;
        public static final int Space15=0x7f080032;
        public static final int Space16=0x7f080025;
        public static final int Space17=0x7f08002a;
        public static final int Space18=0x7f08002e;
        public static final int Space19=0x7f080033;
        public static final int Space2=0x7f080026;
        public static final int Space3=0x7f08002b;
        public static final int Space4=0x7f08002f;
        public static final int Space5=0x7f080022;
        public static final int Space6=0x7f080027;
        public static final int Space7=0x7f080030;
        public static final int Space8=0x7f080023;
        public static final int Space9=0x7f080028;
        public static final int TextA1=0x7f080018;
        public static final int TextA2=0x7f080011;
        public static final int TextA3=0x7f08000f;
        public static final int TextA4=0x7f08001b;
        public static final int TextB1=0x7f080013;
        public static final int TextC1=0x7f080034;
        public static final int TextD1=0x7f080038;
        public static final int TextE1=0x7f08003c;
        public static final int TextView01=0x7f080001;
        public static final int TextView06=0x7f080015;
        public static final int TextView08=0x7f08000e;
        public static final int TextView09=0x7f080012;
        public static final int TextView10=0x7f080037;
        public static final int TextView12=0x7f080036;
        public static final int TextView13=0x7f080035;
        public static final int TextView14=0x7f08003a;
        public static final int TextView16=0x7f08003b;
        public static final int TextView17=0x7f080039;
        public static final int TextView20=0x7f08003e;
        public static final int TextView21=0x7f08003d;
        public static final int action_settings=0x7f08003f;
        public static final int button1=0x7f08001d;
        public static final int radio0=0x7f080005;
        public static final int radio1=0x7f080006;
        public static final int radio2=0x7f080007;
        public static final int textView1=0x7f08000d;
        public static final int textView2=0x7f08000a;
        public static final int textView3=0x7f080009;
        public static final int textView4=0x7f080010;
        public static final int textView5=0x7f080017;
        public static final int textView6=0x7f08001a;
        public static final int textView7=0x7f08001f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int vue2=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
