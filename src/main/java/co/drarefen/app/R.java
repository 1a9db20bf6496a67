package co.drarefen.app;

/** Application-level symbolic constants */
public final class R {
	private R() {}

	public static final class color {
		private color() {}
		public static int colorPrimary = 0x7f060036;
		public static int colorPrimaryDark = 0x7f060037;
		public static int iconBackground = 0x7f06007e;
		public static int splashscreen_background = 0x7f06031e;
	}

	public static final class drawable {
		private drawable() {}
		public static int ic_launcher_background = 0x7f0800b5;
		public static int node_modules_exporouter_assets_arrow_down = 0x7f0800ff;
		public static int node_modules_exporouter_assets_error = 0x7f080100;
		public static int node_modules_exporouter_assets_file = 0x7f080101;
		public static int node_modules_exporouter_assets_forward = 0x7f080102;
		public static int node_modules_exporouter_assets_pkg = 0x7f080103;
		public static int node_modules_exporouter_assets_sitemap = 0x7f080104;
		public static int node_modules_exporouter_assets_unmatched = 0x7f080105;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080106;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080107;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080108;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080109;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010a;
		public static int rn_edit_text_material = 0x7f080120;
		public static int splashscreen_logo = 0x7f080125;
	}

	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port = 0x7f0b0043;
	}

	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 0x7f100000;
		public static int ic_launcher_foreground = 0x7f100001;
		public static int ic_launcher_round = 0x7f100002;
	}

	public static final class raw {
		private raw() {}
		public static int keep = 0x7f120000;
	}

	public static final class string {
		private string() {}
		public static int app_name = 0x7f13001d;
		public static int expo_splash_screen_resize_mode = 0x7f13006e;
		public static int expo_splash_screen_status_bar_translucent = 0x7f13006f;
		public static int react_native_dev_server_ip = 0x7f130103;
	}

	public static final class style {
		private style() {}
		public static int AppTheme = 0x7f14000d;
		public static int Theme_App_SplashScreen = 0x7f14021d;
	}
}
