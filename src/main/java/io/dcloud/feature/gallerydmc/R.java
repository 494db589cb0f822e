package io.dcloud.feature.gallerydmc;

public final class R {
	private R() {}
	public static final class id {
		private id() {}
		public static final int bar_title;
		public static final int done;
		public static final int check_layout;
		public static final int check_image;
		public static final int btn_back;
		public static final int cover;
		public static final int path;
		public static final int play_view;
		public static final int gif_info;
		public static final int mask_view;
		public static final int recycler_view;
		public static final int footer;
		public static final int page;
		public static final int media_image;
		public static final int indicator;
		public static final int viewpager;
		public static final int textView_gif;
		public static final int textView_size;
		public static final int top;
		public static final int bottom;
		public static final int preview;
		public static final int video_info;
		public static final int category_btn;
		public static final int size;
		public static final int name;
		public static final int select_text;
		public static final int photoview;
		static {
			bar_title = 2131165231;
			done = 2131165324;
			check_layout = 2131165254;
			check_image = 2131165253;
			btn_back = 2131165237;
			cover = 2131165266;
			path = 2131165468;
			play_view = 2131165470;
			gif_info = 2131165393;
			mask_view = 2131165446;
			recycler_view = 2131165490;
			footer = 2131165338;
			page = 2131165465;
			media_image = 2131165448;
			indicator = 2131165410;
			viewpager = 2131165580;
			textView_gif = 2131165557;
			textView_size = 2131165558;
			top = 2131165568;
			bottom = 2131165235;
			preview = 2131165471;
			video_info = 2131165579;
			category_btn = 2131165249;
			size = 2131165531;
			name = 2131165454;
			select_text = 2131165516;
			photoview = 2131165469;
		}
	}
	
	public static final class drawable {
		private drawable() {}
		public static final int dcloud_gallery_action_btn;
		public static final int dcloud_gallery_btn_selected;
		public static final int dcloud_gallery_btn_unselected;
		public static final int dcloud_gallery_default_check;
		public static final int dcloud_gallery_default_image;
		public static final int dcloud_gallery_ic_back;
		public static final int dcloud_gallery_text_indicator;
		public static final int dcloud_gallery_video;
		static {
			dcloud_gallery_action_btn = 2131099775;
			dcloud_gallery_btn_selected = 2131099776;
			dcloud_gallery_btn_unselected = 2131099777;
			dcloud_gallery_default_check = 2131099778;
			dcloud_gallery_default_image = 2131099779;
			dcloud_gallery_ic_back = 2131099780;
			dcloud_gallery_text_indicator = 2131099781;
			dcloud_gallery_video = 2131099782;
		}
	}
	
	public static final class layout {
		private layout() {}
		public static final int dcloud_gallery_folders_view_item;
		public static final int dcloud_gallery_media_view_item;
		public static final int dcloud_gallery_picker_actionbar;
		public static final int dcloud_gallery_picker_main;
		public static final int dcloud_gallery_preview_actionbar;
		public static final int dcloud_gallery_preview_bottombar;
		public static final int dcloud_gallery_preview_fragment_item;
		public static final int dcloud_gallery_preview_main;
		static {
			dcloud_gallery_folders_view_item = 2131296315;
			dcloud_gallery_media_view_item = 2131296316;
			dcloud_gallery_picker_actionbar = 2131296317;
			dcloud_gallery_picker_main = 2131296318;
			dcloud_gallery_preview_actionbar = 2131296319;
			dcloud_gallery_preview_bottombar = 2131296320;
			dcloud_gallery_preview_fragment_item = 2131296321;
			dcloud_gallery_preview_main = 2131296322;
		}
	}

	public static final class string {
		private string() {}
		public static final int dcloud_gallery_select;
		public static final int dcloud_gallery_done;
		public static final int dcloud_gallery_select_title;
		public static final int dcloud_gallery_select_image_title;
		public static final int dcloud_gallery_select_video_title;
		public static final int dcloud_gallery_select_null;
		public static final int dcloud_gallery_library_name;
		public static final int dcloud_gallery_cant_play_video;
		public static final int dcloud_gallery_video;

		public static final int dcloud_gallery_msg_amount_limit;
		public static final int dcloud_gallery_msg_size_limit;

		public static final int dcloud_gallery_preview;
		public static final int dcloud_gallery_count_string;
		public static final int dcloud_gallery_read_external_storage;
		public static final int dcloud_gallery_all_dir_name;
		public static final int dcloud_gallery_all_image;
		public static final int dcloud_gallery_all_video;
		public static final int dcloud_gallery_video_dir_name;
		static {
			dcloud_gallery_library_name = 2131492905;
			dcloud_gallery_read_external_storage = 2131492909;
			dcloud_gallery_select = 2131492910;
			dcloud_gallery_video = 2131492915;
			dcloud_gallery_done = 2131492904;
			dcloud_gallery_select_title = 2131492913;
			dcloud_gallery_select_image_title = 2131492911;
			dcloud_gallery_select_video_title = 2131492914;
			dcloud_gallery_select_null = 2131492912;
			dcloud_gallery_cant_play_video = 2131492902;
			dcloud_gallery_msg_amount_limit = 2131492906;
			dcloud_gallery_msg_size_limit = 2131492907;
			dcloud_gallery_preview = 2131492908;
			dcloud_gallery_count_string = 2131492903;
			dcloud_gallery_all_dir_name = 2131492898;
			dcloud_gallery_all_image = 2131492899;
			dcloud_gallery_all_video = 2131492900;
			dcloud_gallery_video_dir_name = 2131492916;
		}
	}
	
	public static final class xml {
		private xml() {}
		public static final int dcloud_gallery_file_dmc_paths;
		static {
			dcloud_gallery_file_dmc_paths = 2131689473;
		}
	}

	public static final class color {
		private color() {}
		public static final int default_text_color;
		static {
			default_text_color = 2130968619;
		}
	}
}
