package com.ralnerex.science11802;

public final class R {
	  private R() {
	  } //构造函数
	
		public static final class color { //颜色资源
			public static int black = 2131034145;  //黑色资源
			public static int white = 2131034883;   //白色资源
			public static int progressBackground = 2131034867;  //进度条背景颜色资源
			public static int progressColor = 2131034868;   //进度条颜色资源
		  	private color() {
		  	}
		}

		public static final class drawable { //可绘制资源
			public static int ic_launcher_background = 2131165323; //启动背景资源
			public static int ic_launcher_foreground = 2131165324;  //启动前景资源
		  	private drawable() {
		  	}
		}

		public static final class id { //控件id
			public static int webview = 2131231206; //webview控件id
			public static int progressBar = 2131231071; //进度条控件id
		  	private id() {
		  	}
		}

		public static final class layout { //布局资源
			public static int activity_main = 2131427356;  //页面布局资源

		  	private layout() {
		  	}
		}

		public static final class mipmap { //尺寸图资源
			public static int ic_launcher = 2131558400;  //启动尺寸图资源
			public static int ic_launcher_app = 2131558401;  //应用启动尺寸图资源
			public static int ic_launcher_foreground = 2131558402;  //启动前景尺寸图资源
			public static int ic_launcher_image = 2131558403;  //启动图片尺寸图资源
			public static int ic_launcher_round = 2131558404; //启动圆形尺寸图资源
			public static int icon = 2131558405;  //图标尺寸图资源
		  	private mipmap() {
		  	}
		}

		public static final class string { //字符串资源
			public static int app_name = 2131689500;  //应用程序名称字符串
		  	private string() {
		  	}
		}
		public static final class style { //样式资源
			public static int Base_Theme_An_library_book7713 = 2131755083;   //基本主题样式资源
			public static int Theme_An_library_book7713 = 2131755532;  //主题样式资源
		  	private style() {
		  	}
		}

		public static final class xml { //xml资源
			public static int backup_rules = 2131886080;  //备份规则
			public static int data_extraction_rules = 2131886081;

		  	private xml() {
		  	}
		}
}
