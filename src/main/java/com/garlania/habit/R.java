package com.garlania.habit;

public final class R {
	public static final class drawable {
		public static final int launch_background=0x7f010000;
	}
	public static final class mipmap {
		public static final int ic_launcher=0x7f020000;
		public static final int launcher_icon=0x7f020001;
		public static final int splash=0x7f020002;
	}
	public static final class string {
		public static final int app_name=0x7f030000;
	}
	public static final class style {
		public static final int DisablePreviewTheme=0x7f040000;
		public static final int LaunchTheme=0x7f040001;
	}
}
