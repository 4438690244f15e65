package com.ixvivik.tmd;

public final class R {
    public static final class attr {
    }

    public static final class id {
        public static int editText1 = 2130903043;

        public static int button1 = 2130903044;

        public static int textView2 = 2130903046;

        public static int editText2 = 2130903047;

        public static int button2 = 2130903048;

        public static int textView3 = 2130903050;

        public static int editText3 = 2130903051;

        public static int button3 = 2130903052;

        public static int textView4 = 2130903054;

        public static int editText4 = 2130903055;

        public static int button4 = 2130903056;

        public static int button5 = 2130903057;

        public static int progress = 2130903058;

        public static int tableLayout1 = 2130903040;

        public static int tableRow1 = 2130903041;

        public static int textView1 = 2130903042;

        public static int tableRow2 = 2130903045;

        public static int tableRow3 = 2130903049;

        public static int tableRow4 = 2130903053;
    }

    public static final class layout {
        public static int activity_second = 2130837505;

        public static int activity_historysmash = 2130837504;

        public static int progress_ums_update = 2130837506;
    }

}
