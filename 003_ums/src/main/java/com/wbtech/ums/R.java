package com.wbtech.ums;

/**
 * 应用所用的资源
 */
public  final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static int ic_launcher=0x7f020000;
	}
	public static final class id {
		public static int progress=0x7f060000;
	}
	public static final class layout {
		public static int main=0x7f030000;
		public static int progress_ums_update=0x7f030001;
	}
	public static final class string {
		public static int hello=0x7f040000;
		public static int app_name=0x7f040001;
	}
	public static final class style {
		public static int AppBaseTheme=0x7f050000;
		public static int AppTheme=0x7f050001;
	}
}
