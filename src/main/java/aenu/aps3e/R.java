package aenu.aps3e;

/** @noinspection ALL*/
public final class R {
    private R() {}

    public static final class array {
        public static int audio_audio_channel_layout_entries=
                0x7f030000;
        public static int audio_audio_channel_layout_values=
                0x7f030001;
        public static int audio_audio_format_entries=
                0x7f030002;
        public static int audio_audio_format_values=
                0x7f030003;
        public static int audio_audio_provider_entries=
                0x7f030004;
        public static int audio_audio_provider_values=
                0x7f030005;
        public static int audio_microphone_type_entries=
                0x7f030006;
        public static int audio_microphone_type_values=
                0x7f030007;
        public static int audio_music_handler_entries=
                0x7f030008;
        public static int audio_music_handler_values=
                0x7f030009;
        public static int audio_renderer_entries=
                0x7f03000a;
        public static int audio_renderer_values=
                0x7f03000b;
        public static int audio_rsxaudio_avport_entries=
                0x7f03000c;
        public static int audio_rsxaudio_avport_values=
                0x7f03000d;
        public static int core_enable_tsx_entries=
                0x7f03000e;
        public static int core_enable_tsx_values=
                0x7f03000f;
        public static int core_ppu_decoder_entries=
                0x7f030010;
        public static int core_ppu_decoder_values=
                0x7f030011;
        public static int core_rsx_fifo_accuracy_entries=
                0x7f030012;
        public static int core_rsx_fifo_accuracy_values=
                0x7f030013;
        public static int core_sleep_timers_accuracy_entries=
                0x7f030014;
        public static int core_sleep_timers_accuracy_values=
                0x7f030015;
        public static int core_spu_block_size_entries=
                0x7f030016;
        public static int core_spu_block_size_values=
                0x7f030017;
        public static int core_spu_decoder_entries=
                0x7f030018;
        public static int core_spu_decoder_values=
                0x7f030019;
        public static int core_thread_scheduler_mode_entries=
                0x7f03001a;
        public static int core_thread_scheduler_mode_values=
                0x7f03001b;
        public static int core_xfloat_accuracy_entries=
                0x7f03001c;
        public static int core_xfloat_accuracy_values=
                0x7f03001d;
        public static int input_output_buzz_emulated_controller_entries=
                0x7f03001e;
        public static int input_output_buzz_emulated_controller_values=
                0x7f03001f;
        public static int input_output_camera_entries=
                0x7f030020;
        public static int input_output_camera_flip_entries=
                0x7f030021;
        public static int input_output_camera_flip_values=
                0x7f030022;
        public static int input_output_camera_type_entries=
                0x7f030023;
        public static int input_output_camera_type_values=
                0x7f030024;
        public static int input_output_camera_values=
                0x7f030025;
        public static int input_output_ghltar_emulated_controller_entries=
                0x7f030026;
        public static int input_output_ghltar_emulated_controller_values=
                0x7f030027;
        public static int input_output_keyboard_entries=
                0x7f030028;
        public static int input_output_keyboard_values=
                0x7f030029;
        public static int input_output_mouse_entries=
                0x7f03002a;
        public static int input_output_mouse_values=
                0x7f03002b;
        public static int input_output_move_entries=
                0x7f03002c;
        public static int input_output_move_values=
                0x7f03002d;
        public static int input_output_pad_handler_mode_entries=
                0x7f03002e;
        public static int input_output_pad_handler_mode_values=
                0x7f03002f;
        public static int input_output_turntable_emulated_controller_entries=
                0x7f030030;
        public static int input_output_turntable_emulated_controller_values=
                0x7f030031;
        public static int miscellaneous_font_file_selection_entries=
                0x7f030032;
        public static int miscellaneous_font_file_selection_values=
                0x7f030033;
        public static int net_internet_enabled_entries=
                0x7f030034;
        public static int net_internet_enabled_values=
                0x7f030035;
        public static int net_psn_status_entries=
                0x7f030036;
        public static int net_psn_status_values=
                0x7f030037;
        public static int system_enter_button_assignment_entries=
                0x7f030038;
        public static int system_enter_button_assignment_values=
                0x7f030039;
        public static int system_keyboard_type_entries=
                0x7f03003a;
        public static int system_keyboard_type_values=
                0x7f03003b;
        public static int system_language_entries=
                0x7f03003c;
        public static int system_language_values=
                0x7f03003d;
        public static int system_license_area_entries=
                0x7f03003e;
        public static int system_license_area_values=
                0x7f03003f;
        public static int video_3d_display_mode_entries=
                0x7f030040;
        public static int video_3d_display_mode_values=
                0x7f030041;
        public static int video_aspect_ratio_entries=
                0x7f030042;
        public static int video_aspect_ratio_values=
                0x7f030043;
        public static int video_frame_limit_entries=
                0x7f030044;
        public static int video_frame_limit_values=
                0x7f030045;
        public static int video_msaa_entries=
                0x7f030046;
        public static int video_msaa_values=
                0x7f030047;
        public static int video_output_scaling_mode_entries=
                0x7f030048;
        public static int video_output_scaling_mode_values=
                0x7f030049;
        public static int video_performance_overlay_body_background_values= 0x7f03004a;
        public static int video_performance_overlay_body_color_values = 0x7f03004b;
        public static int video_performance_overlay_center_horizontally_values= 0x7f03004c;
        public static int video_performance_overlay_center_vertically_values= 0x7f03004d;
        public static int video_performance_overlay_detail_level_entries=
                0x7f03004e;
        public static int video_performance_overlay_detail_level_values=
                0x7f03004f;
        public static int video_performance_overlay_enable_framerate_graph_values= 0x7f030050;
        public static int video_performance_overlay_enable_frametime_graph_values= 0x7f030051;
        public static int video_performance_overlay_enabled_values= 0x7f030052;
        public static int video_performance_overlay_font_size_values= 0x7f030053;
        public static int video_performance_overlay_font_values= 0x7f030054;
        public static int video_performance_overlay_framerate_datapoints_values= 0x7f030055;
        public static int video_performance_overlay_framerate_graph_detail_level_entries= 0x7f030056;
        public static int video_performance_overlay_framerate_graph_detail_level_values= 0x7f030057;
        public static int video_performance_overlay_frametime_datapoints_values= 0x7f030058;
        public static int video_performance_overlay_frametime_graph_detail_level_entries= 0x7f030059;
        public static int video_performance_overlay_frametime_graph_detail_level_values= 0x7f03005a;
        public static int video_performance_overlay_horizontal_margin_values= 0x7f03005b;
        public static int video_performance_overlay_metrics_update_interval_values= 0x7f03005c;
        public static int video_performance_overlay_opacity_values= 0x7f03005d;
        public static int video_performance_overlay_position_entries= 0x7f03005e;
        public static int video_performance_overlay_position_values= 0x7f03005f;
        public static int video_performance_overlay_title_background_values= 0x7f030060;
        public static int video_performance_overlay_title_color_values= 0x7f030061;
        public static int video_performance_overlay_vertical_margin_values= 0x7f030062;
        public static int video_renderer_entries=
                0x7f030063;
        public static int video_renderer_values=
                0x7f030064;
        public static int video_resolution_entries=
                0x7f030065;
        public static int video_resolution_values=
                0x7f030066;
        public static int video_shader_loading_dialog_allow_custom_background_values= 0x7f030067;
        public static int video_shader_loading_dialog_blur_effect_strength_values= 0x7f030068;
        public static int video_shader_loading_dialog_darkening_effect_strength_values= 0x7f030069;
        public static int video_shader_mode_entries= 0x7f03006a;
        public static int video_shader_mode_values= 0x7f03006b;
        public static int video_shader_precision_entries= 0x7f03006c;
        public static int video_shader_precision_values= 0x7f03006d;
        public static int video_texture_upload_mode_entries= 0x7f03006e;
        public static int video_texture_upload_mode_values= 0x7f03006f;
        public static int video_vertex_buffer_upload_mode_entries= 0x7f030070;
        public static int video_vertex_buffer_upload_mode_values= 0x7f030071;
        public static int video_vulkan_adapter_values= 0x7f030072;
        public static int video_vulkan_asynchronous_queue_scheduler_entries= 0x7f030073;
        public static int video_vulkan_asynchronous_queue_scheduler_values= 0x7f030074;
        public static int video_vulkan_asynchronous_texture_streaming_2_values= 0x7f030075;
        public static int video_vulkan_exclusive_fullscreen_mode_entries= 0x7f030076;
        public static int video_vulkan_exclusive_fullscreen_mode_values= 0x7f030077;
        public static int video_vulkan_fidelityfx_cas_sharpening_intensity_values= 0x7f030078;
        public static int video_vulkan_force_fifo_present_mode_values= 0x7f030079;
        public static int video_vulkan_force_primitive_restart_flag_values= 0x7f03007a;
        public static int video_vulkan_vram_allocation_limit_values= 0x7f03007b;

        private array() {}
    }
    public static final class attr {
        public static int adjustable=
                0x7f04002b;
        public static int max=
                0x7f04031d;
        public static int min=
                0x7f04032d;
        public static int seekBarIncrement=
                0x7f0403dc;
        public static int showSeekBarValue=
                0x7f0403f9;
        public static int updatesContinuously=
                0x7f0404fb;

        private attr() {}
    }
    public static final class color {
        public static int black=
                0x7f060021;
        public static int white=
                0x7f0602e7;

        private color() {}
    }
    public static final class drawable {
        public static int app_icon=
                0x7f080078;
        public static int app_icon1=
                0x7f080079;
        public static int button_circle=
                0x7f080084;
        public static int button_circle_pressed=
                0x7f080085;
        public static int button_cross=
                0x7f080086;
        public static int button_cross_pressed=
                0x7f080087;
        public static int button_l=
                0x7f080088;
        public static int button_l2=
                0x7f080089;
        public static int button_l2_pressed=
                0x7f08008a;
        public static int button_l3=
                0x7f08008b;
        public static int button_l3_pressed=
                0x7f08008c;
        public static int button_l_pressed= 0x7f08008d;
        public static int button_r=
                0x7f08008e;
        public static int button_r2=
                0x7f08008f;
        public static int button_r2_pressed=
                0x7f080090;
        public static int button_r3=
                0x7f080091;
        public static int button_r3_pressed=
                0x7f080092;
        public static int button_r_pressed= 0x7f080093;
        public static int button_select=
                0x7f080094;
        public static int button_select_pressed= 0x7f080095;
        public static int button_square=
                0x7f080096;
        public static int button_square_pressed=
                0x7f080097;
        public static int button_start=
                0x7f080098;
        public static int button_start_pressed= 0x7f080099;
        public static int button_touch_b=
                0x7f08009a;
        public static int button_touch_f=
                0x7f08009b;
        public static int button_triangle=
                0x7f08009c;
        public static int button_triangle_pressed= 0x7f08009d;
        public static int dpad_idle=
                0x7f0800a3;
        public static int dpad_up=
                0x7f0800a4;
        public static int dpad_up_left=
                0x7f0800a5;
        public static int ic_file=
                0x7f0800aa;
        public static int ic_folder=
                0x7f0800ab;
        public static int ic_goto_parent_dir= 0x7f0800ac;
        public static int ic_launcher_background=
                0x7f0800ae;
        public static int ic_launcher_foreground=
                0x7f0800af;
        public static int joystick=
                0x7f0800b8;
        public static int joystick_pressed=
                0x7f0800b9;
        public static int joystick_range= 0x7f0800ba;
        public static int unknown=
                0x7f080107;

        private drawable() {}
    }
    public static final class id {
        public static int about_text=
                0x7f09000e;
        public static int button_o=
                0x7f090065;
        public static int button_select=
                0x7f090066;
        public static int button_square= 0x7f090067;
        public static int button_start=
                0x7f090068;
        public static int button_triangle= 0x7f090069;
        public static int button_x=
                0x7f09006a;
        public static int device_info=
                0x7f09009d;
        public static int emulator_view=
                0x7f0900b7;
        public static int enable_log=
                0x7f0900b8;
        public static int file_icon=
                0x7f0900c1;
        public static int file_tag=
                0x7f0900c2;
        public static int game_category= 0x7f0900d3;
        public static int game_icon=
                0x7f0900d4;
        public static int game_list=
                0x7f0900d5;
        public static int game_list_is_empty= 0x7f0900d6;
        public static int game_name=
                0x7f0900d7;
        public static int game_pad=
                0x7f0900d8;
        public static int game_serial=
                0x7f0900d9;
        public static int game_version=
                0x7f0900da;
        public static int goto_parent_dir=
                0x7f0900de;
        public static int gratitude=
                0x7f0900e1;
        public static int lib_name=
                0x7f090101;
        public static int lib_type=
                0x7f090102;
        public static int list_navigation=
                0x7f090108;
        public static int list_path_show= 0x7f090109;
        public static int list_view=
                0x7f09010a;
        public static int menu_about=
                0x7f090127;
        public static int menu_install_firmware= 0x7f090128;
        public static int menu_install_game=
                0x7f090129;
        public static int menu_key_mappers=
                0x7f09012a;
        public static int menu_open_file_mgr=
                0x7f09012b;
        public static int menu_refresh_list= 0x7f09012c;
        public static int menu_set_iso_dir=
                0x7f09012d;
        public static int menu_settings=
                0x7f09012e;
        public static int menu_virtual_pad_edit= 0x7f09012f;
        public static int pad_down=
                0x7f090179;
        public static int pad_left=
                0x7f09017a;
        public static int pad_no_use_lb=
                0x7f09017b;
        public static int pad_no_use_rb=
                0x7f09017c;
        public static int pad_right=
                0x7f09017d;
        public static int pad_up=
                0x7f09017e;
        public static int seekbar=
                0x7f0901b3;
        public static int tv_test=
                0x7f09020e;
        public static int update_log=
                0x7f090213;
        public static int v_pick_color=
                0x7f090215;
        public static int value=
                0x7f090216;
        public static int virtual_pad_reset= 0x7f09021e;
        public static int virtual_pad_save_quit= 0x7f09021f;
        public static int virtual_pad_scale= 0x7f090220;
        public static int virtual_pad_scale_hint= 0x7f090221;

        private id() {}
    }
    public static final class integer {
        public static int BUTTON_CIRCLE_X=
                0x7f0a0000;
        public static int BUTTON_CIRCLE_Y=
                0x7f0a0001;
        public static int BUTTON_CROSS_X=
                0x7f0a0002;
        public static int BUTTON_CROSS_Y=
                0x7f0a0003;
        public static int BUTTON_PS_X=
                0x7f0a0004;
        public static int BUTTON_PS_Y=
                0x7f0a0005;
        public static int BUTTON_SELECT_X=
                0x7f0a0006;
        public static int BUTTON_SELECT_Y= 0x7f0a0007;
        public static int BUTTON_SQUARE_X=
                0x7f0a0008;
        public static int BUTTON_SQUARE_Y= 0x7f0a0009;
        public static int BUTTON_START_X=
                0x7f0a000a;
        public static int BUTTON_START_Y=
                0x7f0a000b;
        public static int BUTTON_TRIANGLE_X=
                0x7f0a000c;
        public static int BUTTON_TRIANGLE_Y=
                0x7f0a000d;
        public static int DPAD_UP_X=
                0x7f0a000e;
        public static int DPAD_UP_Y=
                0x7f0a000f;
        public static int STICK_LEFT_X=
                0x7f0a0010;
        public static int STICK_LEFT_Y=
                0x7f0a0011;
        public static int STICK_RIGHT_X=
                0x7f0a0012;
        public static int STICK_RIGHT_Y=
                0x7f0a0013;
        public static int TRIGGER_L2_X=
                0x7f0a0014;
        public static int TRIGGER_L2_Y=
                0x7f0a0015;
        public static int TRIGGER_L3_X=
                0x7f0a0016;
        public static int TRIGGER_L3_Y=
                0x7f0a0017;
        public static int TRIGGER_L_X=
                0x7f0a0018;
        public static int TRIGGER_L_Y=
                0x7f0a0019;
        public static int TRIGGER_R2_X=
                0x7f0a001a;
        public static int TRIGGER_R2_Y=
                0x7f0a001b;
        public static int TRIGGER_R3_X=
                0x7f0a001c;
        public static int TRIGGER_R3_Y=
                0x7f0a001d;
        public static int TRIGGER_R_X=
                0x7f0a001e;
        public static int TRIGGER_R_Y=
                0x7f0a001f;

        private integer() {}
    }
    public static final class layout {
        public static int activity_about=
                0x7f0c001c;
        public static int activity_chooser=
                0x7f0c001d;
        public static int activity_main=
                0x7f0c001e;
        public static int dir_entry=
                0x7f0c002f;
        public static int edit_seek_bar=
                0x7f0c0030;
        public static int emulator_view=
                0x7f0c0031;
        public static int game_item=
                0x7f0c0033;
        public static int library_entry=
                0x7f0c0035;
        public static int list_item_1=
                0x7f0c0036;
        public static int pad_edit_menu=
                0x7f0c0070;
        public static int pad_view=
                0x7f0c0071;
        public static int pad_view2=
                0x7f0c0072;
        public static int preference_color_picker= 0x7f0c0076;
        public static int seekbar_dialog=
                0x7f0c0084;

        private layout() {}
    }
    public static final class menu {
        public static int main=
                0x7f0e0000;

        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher=
                0x7f0f0000;
        public static int ic_launcher_round=
                0x7f0f0001;

        private mipmap() {}
    }
    public static final class string {
        public static int AUDIO_CHANGED=
                0x7f110000;
        public static int AUDIO_MUTED=
                0x7f110001;
        public static int AUDIO_UNMUTED=
                0x7f110002;
        public static int CELL_CROSS_CONTROLLER_FW_MSG=
                0x7f110003;
        public static int CELL_CROSS_CONTROLLER_MSG=
                0x7f110004;
        public static int CELL_GAMEDATA_CHECK_BROKEN=
                0x7f110005;
        public static int CELL_GAMEDATA_CHECK_INVALID=
                0x7f110006;
        public static int CELL_GAMEDATA_CHECK_NODATA=
                0x7f110007;
        public static int CELL_GAMEDATA_CHECK_NOSPACE=
                0x7f110008;
        public static int CELL_GAME_DATA_EXIT_BROKEN=
                0x7f110009;
        public static int CELL_GAME_ERROR_BROKEN_EXIT_GAMEDATA=
                0x7f11000a;
        public static int CELL_GAME_ERROR_BROKEN_EXIT_HDDGAME= 0x7f11000b;
        public static int CELL_GAME_ERROR_BROKEN_GAMEDATA= 0x7f11000c;
        public static int CELL_GAME_ERROR_BROKEN_HDDGAME=
                0x7f11000d;
        public static int CELL_GAME_ERROR_DIR_NAME=
                0x7f11000e;
        public static int CELL_GAME_ERROR_NOSPACE=
                0x7f11000f;
        public static int CELL_GAME_ERROR_NOSPACE_EXIT=
                0x7f110010;
        public static int CELL_HDD_GAME_CHECK_BROKEN=
                0x7f110011;
        public static int CELL_HDD_GAME_CHECK_INVALID=
                0x7f110012;
        public static int CELL_HDD_GAME_CHECK_NODATA=
                0x7f110013;
        public static int CELL_HDD_GAME_CHECK_NOSPACE=
                0x7f110014;
        public static int CELL_HDD_GAME_EXIT_BROKEN=
                0x7f110015;
        public static int CELL_MSG_DIALOG_ERROR_80010001=
                0x7f110016;
        public static int CELL_MSG_DIALOG_ERROR_80010002=
                0x7f110017;
        public static int CELL_MSG_DIALOG_ERROR_80010003=
                0x7f110018;
        public static int CELL_MSG_DIALOG_ERROR_80010004=
                0x7f110019;
        public static int CELL_MSG_DIALOG_ERROR_80010005=
                0x7f11001a;
        public static int CELL_MSG_DIALOG_ERROR_80010006=
                0x7f11001b;
        public static int CELL_MSG_DIALOG_ERROR_80010007=
                0x7f11001c;
        public static int CELL_MSG_DIALOG_ERROR_80010008=
                0x7f11001d;
        public static int CELL_MSG_DIALOG_ERROR_80010009=
                0x7f11001e;
        public static int CELL_MSG_DIALOG_ERROR_8001000A=
                0x7f11001f;
        public static int CELL_MSG_DIALOG_ERROR_8001000B=
                0x7f110020;
        public static int CELL_MSG_DIALOG_ERROR_8001000C=
                0x7f110021;
        public static int CELL_MSG_DIALOG_ERROR_8001000D=
                0x7f110022;
        public static int CELL_MSG_DIALOG_ERROR_8001000F=
                0x7f110023;
        public static int CELL_MSG_DIALOG_ERROR_80010010=
                0x7f110024;
        public static int CELL_MSG_DIALOG_ERROR_80010011=
                0x7f110025;
        public static int CELL_MSG_DIALOG_ERROR_80010012=
                0x7f110026;
        public static int CELL_MSG_DIALOG_ERROR_80010013=
                0x7f110027;
        public static int CELL_MSG_DIALOG_ERROR_80010014=
                0x7f110028;
        public static int CELL_MSG_DIALOG_ERROR_80010015=
                0x7f110029;
        public static int CELL_MSG_DIALOG_ERROR_80010016=
                0x7f11002a;
        public static int CELL_MSG_DIALOG_ERROR_80010017=
                0x7f11002b;
        public static int CELL_MSG_DIALOG_ERROR_80010018=
                0x7f11002c;
        public static int CELL_MSG_DIALOG_ERROR_80010019=
                0x7f11002d;
        public static int CELL_MSG_DIALOG_ERROR_8001001A=
                0x7f11002e;
        public static int CELL_MSG_DIALOG_ERROR_8001001B=
                0x7f11002f;
        public static int CELL_MSG_DIALOG_ERROR_8001001C=
                0x7f110030;
        public static int CELL_MSG_DIALOG_ERROR_8001001D=
                0x7f110031;
        public static int CELL_MSG_DIALOG_ERROR_8001001E=
                0x7f110032;
        public static int CELL_MSG_DIALOG_ERROR_8001001F=
                0x7f110033;
        public static int CELL_MSG_DIALOG_ERROR_80010020=
                0x7f110034;
        public static int CELL_MSG_DIALOG_ERROR_80010021=
                0x7f110035;
        public static int CELL_MSG_DIALOG_ERROR_80010022=
                0x7f110036;
        public static int CELL_MSG_DIALOG_ERROR_80010023=
                0x7f110037;
        public static int CELL_MSG_DIALOG_ERROR_80010024=
                0x7f110038;
        public static int CELL_MSG_DIALOG_ERROR_80010025=
                0x7f110039;
        public static int CELL_MSG_DIALOG_ERROR_80010026=
                0x7f11003a;
        public static int CELL_MSG_DIALOG_ERROR_80010027=
                0x7f11003b;
        public static int CELL_MSG_DIALOG_ERROR_80010028=
                0x7f11003c;
        public static int CELL_MSG_DIALOG_ERROR_80010029=
                0x7f11003d;
        public static int CELL_MSG_DIALOG_ERROR_8001002A=
                0x7f11003e;
        public static int CELL_MSG_DIALOG_ERROR_8001002B=
                0x7f11003f;
        public static int CELL_MSG_DIALOG_ERROR_8001002C=
                0x7f110040;
        public static int CELL_MSG_DIALOG_ERROR_8001002D=
                0x7f110041;
        public static int CELL_MSG_DIALOG_ERROR_8001002E=
                0x7f110042;
        public static int CELL_MSG_DIALOG_ERROR_8001002F=
                0x7f110043;
        public static int CELL_MSG_DIALOG_ERROR_80010030=
                0x7f110044;
        public static int CELL_MSG_DIALOG_ERROR_80010031=
                0x7f110045;
        public static int CELL_MSG_DIALOG_ERROR_80010032=
                0x7f110046;
        public static int CELL_MSG_DIALOG_ERROR_80010033=
                0x7f110047;
        public static int CELL_MSG_DIALOG_ERROR_80010034=
                0x7f110048;
        public static int CELL_MSG_DIALOG_ERROR_80010035=
                0x7f110049;
        public static int CELL_MSG_DIALOG_ERROR_80010036=
                0x7f11004a;
        public static int CELL_MSG_DIALOG_ERROR_80010037=
                0x7f11004b;
        public static int CELL_MSG_DIALOG_ERROR_80010038=
                0x7f11004c;
        public static int CELL_MSG_DIALOG_ERROR_80010039=
                0x7f11004d;
        public static int CELL_MSG_DIALOG_ERROR_8001003A=
                0x7f11004e;
        public static int CELL_MSG_DIALOG_ERROR_8001003B=
                0x7f11004f;
        public static int CELL_MSG_DIALOG_ERROR_8001003C=
                0x7f110050;
        public static int CELL_MSG_DIALOG_ERROR_8001003D=
                0x7f110051;
        public static int CELL_MSG_DIALOG_ERROR_8001003E=
                0x7f110052;
        public static int CELL_MSG_DIALOG_ERROR_DEFAULT=
                0x7f110053;
        public static int CELL_NP_RECVMESSAGE_DIALOG_FROM=
                0x7f110054;
        public static int CELL_NP_RECVMESSAGE_DIALOG_SUBJECT= 0x7f110055;
        public static int CELL_NP_RECVMESSAGE_DIALOG_TITLE= 0x7f110056;
        public static int CELL_NP_RECVMESSAGE_DIALOG_TITLE_ADD_FRIEND= 0x7f110057;
        public static int CELL_NP_RECVMESSAGE_DIALOG_TITLE_INVITE= 0x7f110058;
        public static int CELL_NP_SENDMESSAGE_DIALOG_CONFIRMATION= 0x7f110059;
        public static int CELL_NP_SENDMESSAGE_DIALOG_CONFIRMATION_ADD_FRIEND= 0x7f11005a;
        public static int CELL_NP_SENDMESSAGE_DIALOG_CONFIRMATION_INVITE= 0x7f11005b;
        public static int CELL_NP_SENDMESSAGE_DIALOG_TITLE= 0x7f11005c;
        public static int CELL_NP_SENDMESSAGE_DIALOG_TITLE_ADD_FRIEND= 0x7f11005d;
        public static int CELL_NP_SENDMESSAGE_DIALOG_TITLE_INVITE= 0x7f11005e;
        public static int CELL_OSK_DIALOG_BUSY=
                0x7f11005f;
        public static int CELL_OSK_DIALOG_TITLE=
                0x7f110060;
        public static int CELL_SAVEDATA_AUTOLOAD= 0x7f110061;
        public static int CELL_SAVEDATA_AUTOSAVE= 0x7f110062;
        public static int CELL_SAVEDATA_CB_BROKEN=
                0x7f110063;
        public static int CELL_SAVEDATA_CB_FAILURE=
                0x7f110064;
        public static int CELL_SAVEDATA_CB_NO_DATA=
                0x7f110065;
        public static int CELL_SAVEDATA_CB_NO_SPACE=
                0x7f110066;
        public static int CELL_SAVEDATA_DELETE= 0x7f110067;
        public static int CELL_SAVEDATA_DELETE_CONFIRMATION= 0x7f110068;
        public static int CELL_SAVEDATA_DELETE_SUCCESS= 0x7f110069;
        public static int CELL_SAVEDATA_LOAD= 0x7f11006a;
        public static int CELL_SAVEDATA_NEW_SAVED_DATA_SUB_TITLE= 0x7f11006b;
        public static int CELL_SAVEDATA_NEW_SAVED_DATA_TITLE= 0x7f11006c;
        public static int CELL_SAVEDATA_NO_DATA= 0x7f11006d;
        public static int CELL_SAVEDATA_OVERWRITE= 0x7f11006e;
        public static int CELL_SAVEDATA_SAVE= 0x7f11006f;
        public static int CELL_SAVEDATA_SAVE_CONFIRMATION= 0x7f110070;
        public static int EMULATION_FROZEN=
                0x7f110071;
        public static int EMULATION_PAUSED_RESUME_WITH_START= 0x7f110072;
        public static int EMULATION_RESUMING=
                0x7f110073;
        public static int HOME_MENU_EXIT_GAME=
                0x7f110074;
        public static int HOME_MENU_FRIENDS=
                0x7f110075;
        public static int HOME_MENU_FRIENDS_ACCEPT_REQUEST_MSG= 0x7f110076;
        public static int HOME_MENU_FRIENDS_BLOCKED=
                0x7f110077;
        public static int HOME_MENU_FRIENDS_BLOCK_USER_MSG= 0x7f110078;
        public static int HOME_MENU_FRIENDS_CANCEL_REQUEST_MSG= 0x7f110079;
        public static int HOME_MENU_FRIENDS_NEXT_LIST= 0x7f11007a;
        public static int HOME_MENU_FRIENDS_REJECT_REQUEST= 0x7f11007b;
        public static int HOME_MENU_FRIENDS_REJECT_REQUEST_MSG= 0x7f11007c;
        public static int HOME_MENU_FRIENDS_REMOVE_USER_MSG= 0x7f11007d;
        public static int HOME_MENU_FRIENDS_REQUESTS= 0x7f11007e;
        public static int HOME_MENU_FRIENDS_REQUEST_RECEIVED= 0x7f11007f;
        public static int HOME_MENU_FRIENDS_REQUEST_SENT= 0x7f110080;
        public static int HOME_MENU_FRIENDS_STATUS_BLOCKED= 0x7f110081;
        public static int HOME_MENU_FRIENDS_STATUS_OFFLINE= 0x7f110082;
        public static int HOME_MENU_FRIENDS_STATUS_ONLINE= 0x7f110083;
        public static int HOME_MENU_FRIENDS_UNBLOCK_USER_MSG= 0x7f110084;
        public static int HOME_MENU_RECORDING=
                0x7f110085;
        public static int HOME_MENU_RELOAD_SAVESTATE= 0x7f110086;
        public static int HOME_MENU_RESTART=
                0x7f110087;
        public static int HOME_MENU_RESUME=
                0x7f110088;
        public static int HOME_MENU_SAVESTATE= 0x7f110089;
        public static int HOME_MENU_SAVESTATE_AND_EXIT= 0x7f11008a;
        public static int HOME_MENU_SAVESTATE_SAVE= 0x7f11008b;
        public static int HOME_MENU_SCREENSHOT=
                0x7f11008c;
        public static int HOME_MENU_SETTINGS=
                0x7f11008d;
        public static int HOME_MENU_SETTINGS_ADVANCED= 0x7f11008e;
        public static int HOME_MENU_SETTINGS_ADVANCED_ACCURATE_RSX_RESERVATION_ACCESS= 0x7f11008f;
        public static int HOME_MENU_SETTINGS_ADVANCED_DRIVER_WAKE_UP_DELAY= 0x7f110090;
        public static int HOME_MENU_SETTINGS_ADVANCED_MAX_CPU_PREEMPTIONS= 0x7f110091;
        public static int HOME_MENU_SETTINGS_ADVANCED_MAX_SPURS_THREADS= 0x7f110092;
        public static int HOME_MENU_SETTINGS_ADVANCED_PREFERRED_SPU_THREADS= 0x7f110093;
        public static int HOME_MENU_SETTINGS_ADVANCED_SLEEP_TIMERS_ACCURACY= 0x7f110094;
        public static int HOME_MENU_SETTINGS_ADVANCED_VBLANK_FREQUENCY= 0x7f110095;
        public static int HOME_MENU_SETTINGS_ADVANCED_VBLANK_NTSC= 0x7f110096;
        public static int HOME_MENU_SETTINGS_AUDIO= 0x7f110097;
        public static int HOME_MENU_SETTINGS_AUDIO_BACKEND= 0x7f110098;
        public static int HOME_MENU_SETTINGS_AUDIO_BUFFERING= 0x7f110099;
        public static int HOME_MENU_SETTINGS_AUDIO_BUFFER_DURATION= 0x7f11009a;
        public static int HOME_MENU_SETTINGS_AUDIO_MASTER_VOLUME= 0x7f11009b;
        public static int HOME_MENU_SETTINGS_AUDIO_TIME_STRETCHING= 0x7f11009c;
        public static int HOME_MENU_SETTINGS_AUDIO_TIME_STRETCHING_THRESHOLD= 0x7f11009d;
        public static int HOME_MENU_SETTINGS_DEBUG= 0x7f11009e;
        public static int HOME_MENU_SETTINGS_DEBUG_DISABLE_VIDEO_OUTPUT= 0x7f11009f;
        public static int HOME_MENU_SETTINGS_DEBUG_INPUT_OVERLAY= 0x7f1100a0;
        public static int HOME_MENU_SETTINGS_DEBUG_OVERLAY= 0x7f1100a1;
        public static int HOME_MENU_SETTINGS_DEBUG_TEXTURE_LOD_BIAS= 0x7f1100a2;
        public static int HOME_MENU_SETTINGS_DISCARD= 0x7f1100a3;
        public static int HOME_MENU_SETTINGS_DISCARD_BUTTON= 0x7f1100a4;
        public static int HOME_MENU_SETTINGS_INPUT= 0x7f1100a5;
        public static int HOME_MENU_SETTINGS_INPUT_BACKGROUND_INPUT= 0x7f1100a6;
        public static int HOME_MENU_SETTINGS_INPUT_CAMERA_FLIP= 0x7f1100a7;
        public static int HOME_MENU_SETTINGS_INPUT_FAKE_MOVE_ROTATION_CONE_H= 0x7f1100a8;
        public static int HOME_MENU_SETTINGS_INPUT_FAKE_MOVE_ROTATION_CONE_V= 0x7f1100a9;
        public static int HOME_MENU_SETTINGS_INPUT_KEEP_PADS_CONNECTED= 0x7f1100aa;
        public static int HOME_MENU_SETTINGS_INPUT_PAD_MODE= 0x7f1100ab;
        public static int HOME_MENU_SETTINGS_INPUT_PAD_SLEEP= 0x7f1100ac;
        public static int HOME_MENU_SETTINGS_INPUT_SHOW_PS_MOVE_CURSOR= 0x7f1100ad;
        public static int HOME_MENU_SETTINGS_OVERLAYS= 0x7f1100ae;
        public static int HOME_MENU_SETTINGS_OVERLAYS_SHOW_ANALOG_LIMITER_TOGGLE_HINT= 0x7f1100af;
        public static int HOME_MENU_SETTINGS_OVERLAYS_SHOW_AUTO_SAVE_LOAD_HINT= 0x7f1100b0;
        public static int HOME_MENU_SETTINGS_OVERLAYS_SHOW_MOUSE_AND_KB_TOGGLE_HINT= 0x7f1100b1;
        public static int HOME_MENU_SETTINGS_OVERLAYS_SHOW_PPU_COMPILATION_HINT= 0x7f1100b2;
        public static int HOME_MENU_SETTINGS_OVERLAYS_SHOW_PRESSURE_INTENSITY_TOGGLE_HINT= 0x7f1100b3;
        public static int HOME_MENU_SETTINGS_OVERLAYS_SHOW_RPCN_POPUPS= 0x7f1100b4;
        public static int HOME_MENU_SETTINGS_OVERLAYS_SHOW_SHADER_COMPILATION_HINT= 0x7f1100b5;
        public static int HOME_MENU_SETTINGS_OVERLAYS_SHOW_TROPHY_POPUPS= 0x7f1100b6;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY= 0x7f1100b7;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_CENTER_X= 0x7f1100b8;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_CENTER_Y= 0x7f1100b9;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_DETAIL_LEVEL= 0x7f1100ba;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_ENABLE= 0x7f1100bb;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_ENABLE_FRAMERATE_GRAPH= 0x7f1100bc;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_ENABLE_FRAMETIME_GRAPH= 0x7f1100bd;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_FONT_SIZE= 0x7f1100be;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_FRAMERATE_DATAPOINT_COUNT= 0x7f1100bf;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_FRAMERATE_DETAIL_LEVEL= 0x7f1100c0;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_FRAMETIME_DATAPOINT_COUNT= 0x7f1100c1;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_FRAMETIME_DETAIL_LEVEL= 0x7f1100c2;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_MARGIN_X= 0x7f1100c3;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_MARGIN_Y= 0x7f1100c4;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_OPACITY= 0x7f1100c5;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_POSITION= 0x7f1100c6;
        public static int HOME_MENU_SETTINGS_PERFORMANCE_OVERLAY_UPDATE_INTERVAL= 0x7f1100c7;
        public static int HOME_MENU_SETTINGS_SAVE= 0x7f1100c8;
        public static int HOME_MENU_SETTINGS_SAVE_BUTTON= 0x7f1100c9;
        public static int HOME_MENU_SETTINGS_VIDEO= 0x7f1100ca;
        public static int HOME_MENU_SETTINGS_VIDEO_ANISOTROPIC_OVERRIDE= 0x7f1100cb;
        public static int HOME_MENU_SETTINGS_VIDEO_FRAME_LIMIT= 0x7f1100cc;
        public static int HOME_MENU_SETTINGS_VIDEO_OUTPUT_SCALING= 0x7f1100cd;
        public static int HOME_MENU_SETTINGS_VIDEO_RCAS_SHARPENING= 0x7f1100ce;
        public static int HOME_MENU_SETTINGS_VIDEO_STRETCH_TO_DISPLAY= 0x7f1100cf;
        public static int HOME_MENU_TITLE=
                0x7f1100d0;
        public static int HOME_MENU_TROPHIES=
                0x7f1100d1;
        public static int HOME_MENU_TROPHY_GRADE_BRONZE= 0x7f1100d2;
        public static int HOME_MENU_TROPHY_GRADE_GOLD= 0x7f1100d3;
        public static int HOME_MENU_TROPHY_GRADE_PLATINUM= 0x7f1100d4;
        public static int HOME_MENU_TROPHY_GRADE_SILVER= 0x7f1100d5;
        public static int HOME_MENU_TROPHY_HIDDEN_DESCRIPTION= 0x7f1100d6;
        public static int HOME_MENU_TROPHY_HIDDEN_TITLE= 0x7f1100d7;
        public static int HOME_MENU_TROPHY_HIDE_HIDDEN_TROPHIES= 0x7f1100d8;
        public static int HOME_MENU_TROPHY_LIST_TITLE= 0x7f1100d9;
        public static int HOME_MENU_TROPHY_LOCKED_TITLE= 0x7f1100da;
        public static int HOME_MENU_TROPHY_PLATINUM_RELEVANT= 0x7f1100db;
        public static int HOME_MENU_TROPHY_SHOW_HIDDEN_TROPHIES= 0x7f1100dc;
        public static int INVALID=
                0x7f1100dd;
        public static int PROGRESS_DIALOG_ANALYZING_PPU_EXECUTABLE= 0x7f1100de;
        public static int PROGRESS_DIALOG_APPLYING_PPU_CODE= 0x7f1100df;
        public static int PROGRESS_DIALOG_BUILDING_SPU_CACHE= 0x7f1100e0;
        public static int PROGRESS_DIALOG_COMPILING_PPU_MODULES= 0x7f1100e1;
        public static int PROGRESS_DIALOG_DONE= 0x7f1100e2;
        public static int PROGRESS_DIALOG_FILE= 0x7f1100e3;
        public static int PROGRESS_DIALOG_LINKING_PPU_MODULES= 0x7f1100e4;
        public static int PROGRESS_DIALOG_LOADING_PPU_MODULES= 0x7f1100e5;
        public static int PROGRESS_DIALOG_MODULE= 0x7f1100e6;
        public static int PROGRESS_DIALOG_OF= 0x7f1100e7;
        public static int PROGRESS_DIALOG_PLEASE_WAIT= 0x7f1100e8;
        public static int PROGRESS_DIALOG_PRELOADING_SHADER_CACHE= 0x7f1100e9;
        public static int PROGRESS_DIALOG_PROGRESS= 0x7f1100ea;
        public static int PROGRESS_DIALOG_PROGRESS_ANALYZING= 0x7f1100eb;
        public static int PROGRESS_DIALOG_REMAINING= 0x7f1100ec;
        public static int PROGRESS_DIALOG_SAVESTATE_PLEASE_WAIT= 0x7f1100ed;
        public static int PROGRESS_DIALOG_SCANNING_PPU_EXECUTABLE= 0x7f1100ee;
        public static int PROGRESS_DIALOG_SCANNING_PPU_MODULES= 0x7f1100ef;
        public static int PROGRESS_DIALOG_STOPPING_PLEASE_WAIT= 0x7f1100f0;
        public static int RECORDING_ABORTED=
                0x7f1100f1;
        public static int RPCN_ERROR_ALREADY_LOGGED=
                0x7f1100f2;
        public static int RPCN_ERROR_CONNECT=
                0x7f1100f3;
        public static int RPCN_ERROR_INVALID_INPUT= 0x7f1100f4;
        public static int RPCN_ERROR_INVALID_LOGIN= 0x7f1100f5;
        public static int RPCN_ERROR_INVALID_PASSWORD= 0x7f1100f6;
        public static int RPCN_ERROR_INVALID_PROTOCOL_VERSION= 0x7f1100f7;
        public static int RPCN_ERROR_INVALID_TOKEN= 0x7f1100f8;
        public static int RPCN_ERROR_LOGIN_ERROR= 0x7f1100f9;
        public static int RPCN_ERROR_RESOLVE= 0x7f1100fa;
        public static int RPCN_ERROR_UNKNOWN= 0x7f1100fb;
        public static int RPCN_ERROR_WOLFSSL= 0x7f1100fc;
        public static int RPCN_FRIEND_ADDED=
                0x7f1100fd;
        public static int RPCN_FRIEND_LOGGED_IN= 0x7f1100fe;
        public static int RPCN_FRIEND_LOGGED_OUT= 0x7f1100ff;
        public static int RPCN_FRIEND_LOST=
                0x7f110100;
        public static int RPCN_FRIEND_REQUEST_RECEIVED= 0x7f110101;
        public static int RPCN_NO_ERROR=
                0x7f110102;
        public static int RPCN_SUCCESS_LOGGED_ON=
                0x7f110103;
        public static int RSX_OVERLAYS_ANALOG_LIMITER_TOGGLED_OFF= 0x7f110104;
        public static int RSX_OVERLAYS_ANALOG_LIMITER_TOGGLED_ON= 0x7f110105;
        public static int RSX_OVERLAYS_COMPILING_PPU_MODULES= 0x7f110106;
        public static int RSX_OVERLAYS_COMPILING_SHADERS= 0x7f110107;
        public static int RSX_OVERLAYS_LIST_CANCEL= 0x7f110108;
        public static int RSX_OVERLAYS_LIST_DENY= 0x7f110109;
        public static int RSX_OVERLAYS_LIST_SELECT= 0x7f11010a;
        public static int RSX_OVERLAYS_MEDIA_DIALOG_EMPTY= 0x7f11010b;
        public static int RSX_OVERLAYS_MEDIA_DIALOG_TITLE= 0x7f11010c;
        public static int RSX_OVERLAYS_MEDIA_DIALOG_TITLE_PHOTO_IMPORT= 0x7f11010d;
        public static int RSX_OVERLAYS_MOUSE_AND_KEYBOARD_EMULATED= 0x7f11010e;
        public static int RSX_OVERLAYS_MOUSE_AND_KEYBOARD_PAD= 0x7f11010f;
        public static int RSX_OVERLAYS_MSG_DIALOG_CANCEL= 0x7f110110;
        public static int RSX_OVERLAYS_MSG_DIALOG_NO= 0x7f110111;
        public static int RSX_OVERLAYS_MSG_DIALOG_OK= 0x7f110112;
        public static int RSX_OVERLAYS_MSG_DIALOG_YES= 0x7f110113;
        public static int RSX_OVERLAYS_OSK_DIALOG_ACCEPT= 0x7f110114;
        public static int RSX_OVERLAYS_OSK_DIALOG_BACKSPACE= 0x7f110115;
        public static int RSX_OVERLAYS_OSK_DIALOG_CANCEL= 0x7f110116;
        public static int RSX_OVERLAYS_OSK_DIALOG_ENTER_PASSWORD= 0x7f110117;
        public static int RSX_OVERLAYS_OSK_DIALOG_ENTER_TEXT= 0x7f110118;
        public static int RSX_OVERLAYS_OSK_DIALOG_SHIFT= 0x7f110119;
        public static int RSX_OVERLAYS_OSK_DIALOG_SPACE= 0x7f11011a;
        public static int RSX_OVERLAYS_PRESSURE_INTENSITY_TOGGLED_OFF= 0x7f11011b;
        public static int RSX_OVERLAYS_PRESSURE_INTENSITY_TOGGLED_ON= 0x7f11011c;
        public static int RSX_OVERLAYS_SAVE_DIALOG_DELETE= 0x7f11011d;
        public static int RSX_OVERLAYS_SAVE_DIALOG_LOAD= 0x7f11011e;
        public static int RSX_OVERLAYS_SAVE_DIALOG_SAVE= 0x7f11011f;
        public static int RSX_OVERLAYS_SAVE_DIALOG_TITLE= 0x7f110120;
        public static int RSX_OVERLAYS_TROPHY_BRONZE= 0x7f110121;
        public static int RSX_OVERLAYS_TROPHY_GOLD= 0x7f110122;
        public static int RSX_OVERLAYS_TROPHY_PLATINUM= 0x7f110123;
        public static int RSX_OVERLAYS_TROPHY_SILVER= 0x7f110124;
        public static int SAVESTATE_FAILED_DUE_TO_MISSING_SPU_SETTING= 0x7f110125;
        public static int SAVESTATE_FAILED_DUE_TO_SAVEDATA= 0x7f110126;
        public static int SAVESTATE_FAILED_DUE_TO_SPU= 0x7f110127;
        public static int SAVESTATE_FAILED_DUE_TO_VDEC= 0x7f110128;
        public static int about=
                0x7f110144;
        public static int app_name=
                0x7f110146;
        public static int clear=
                0x7f110151;
        public static int delete=
                0x7f110154;
        public static int delete_game_and_data= 0x7f110155;
        public static int delete_game_data= 0x7f110156;
        public static int delete_hdd0_install_data= 0x7f110157;
        public static int delete_shaders_cache= 0x7f110158;
        public static int device_info=
                0x7f110159;
        public static int edit_custom_config= 0x7f11015a;
        public static int empty_game_list= 0x7f11015b;
        public static int emulator_settings_audio=
                0x7f11015c;
        public static int emulator_settings_audio_audio_channel_layout= 0x7f11015d;
        public static int emulator_settings_audio_audio_device= 0x7f11015e;
        public static int emulator_settings_audio_audio_format= 0x7f11015f;
        public static int emulator_settings_audio_audio_formats= 0x7f110160;
        public static int emulator_settings_audio_audio_provider= 0x7f110161;
        public static int emulator_settings_audio_convert_to_16_bit= 0x7f110162;
        public static int emulator_settings_audio_desired_audio_buffer_duration= 0x7f110163;
        public static int emulator_settings_audio_disable_sampling_skip= 0x7f110164;
        public static int emulator_settings_audio_dump_to_file= 0x7f110165;
        public static int emulator_settings_audio_enable_buffering= 0x7f110166;
        public static int emulator_settings_audio_enable_time_stretching= 0x7f110167;
        public static int emulator_settings_audio_master_volume= 0x7f110168;
        public static int emulator_settings_audio_microphone_devices= 0x7f110169;
        public static int emulator_settings_audio_microphone_type= 0x7f11016a;
        public static int emulator_settings_audio_music_handler= 0x7f11016b;
        public static int emulator_settings_audio_renderer= 0x7f11016c;
        public static int emulator_settings_audio_rsxaudio_avport= 0x7f11016d;
        public static int emulator_settings_audio_time_stretching_threshold= 0x7f11016e;
        public static int emulator_settings_core=
                0x7f11016f;
        public static int emulator_settings_core_accurate_cache_line_stores= 0x7f110170;
        public static int emulator_settings_core_accurate_ppu_128byte_reservation_op_max_length= 0x7f110171;
        public static int emulator_settings_core_accurate_rsx_reservation_access= 0x7f110172;
        public static int emulator_settings_core_accurate_spu_dma= 0x7f110173;
        public static int emulator_settings_core_accurate_spu_reservations= 0x7f110174;
        public static int emulator_settings_core_allow_rsx_cpu_preemptions= 0x7f110175;
        public static int emulator_settings_core_assume_external_debugger= 0x7f110176;
        public static int emulator_settings_core_clocks_scale= 0x7f110177;
        public static int emulator_settings_core_debug_console_mode= 0x7f110178;
        public static int emulator_settings_core_disable_spu_getllar_spin_optimization= 0x7f110179;
        public static int emulator_settings_core_enable_performance_report= 0x7f11017a;
        public static int emulator_settings_core_enable_tsx= 0x7f11017b;
        public static int emulator_settings_core_hle_lwmutex= 0x7f11017c;
        public static int emulator_settings_core_hook_static_functions= 0x7f11017d;
        public static int emulator_settings_core_libraries_control= 0x7f11017e;
        public static int emulator_settings_core_llvm_precompilation= 0x7f11017f;
        public static int emulator_settings_core_max_cpu_preempt_count= 0x7f110180;
        public static int emulator_settings_core_max_llvm_compile_threads= 0x7f110181;
        public static int emulator_settings_core_max_spurs_threads= 0x7f110182;
        public static int emulator_settings_core_mfc_commands_shuffling_in_steps= 0x7f110183;
        public static int emulator_settings_core_mfc_commands_shuffling_limit= 0x7f110184;
        public static int emulator_settings_core_mfc_commands_timeout= 0x7f110185;
        public static int emulator_settings_core_mfc_debug= 0x7f110186;
        public static int emulator_settings_core_performance_report_threshold= 0x7f110187;
        public static int emulator_settings_core_ppu_accurate_nonjava_mode= 0x7f110188;
        public static int emulator_settings_core_ppu_accurate_vector_nan_values= 0x7f110189;
        public static int emulator_settings_core_ppu_calling_history= 0x7f11018a;
        public static int emulator_settings_core_ppu_debug= 0x7f11018b;
        public static int emulator_settings_core_ppu_decoder= 0x7f11018c;
        public static int emulator_settings_core_ppu_fixup_vector_nan_values= 0x7f11018d;
        public static int emulator_settings_core_ppu_llvm_greedy_mode= 0x7f11018e;
        public static int emulator_settings_core_ppu_llvm_java_mode_handling= 0x7f11018f;
        public static int emulator_settings_core_ppu_set_fpcc_bits= 0x7f110190;
        public static int emulator_settings_core_ppu_set_saturation_bit= 0x7f110191;
        public static int emulator_settings_core_ppu_threads= 0x7f110192;
        public static int emulator_settings_core_precise_spu_verification= 0x7f110193;
        public static int emulator_settings_core_preferred_spu_threads= 0x7f110194;
        public static int emulator_settings_core_rsx_fifo_accuracy= 0x7f110195;
        public static int emulator_settings_core_save_llvm_logs= 0x7f110196;
        public static int emulator_settings_core_set_daz_and_ftz= 0x7f110197;
        public static int emulator_settings_core_sleep_timers_accuracy= 0x7f110198;
        public static int emulator_settings_core_spu_block_size= 0x7f110199;
        public static int emulator_settings_core_spu_cache= 0x7f11019a;
        public static int emulator_settings_core_spu_debug= 0x7f11019b;
        public static int emulator_settings_core_spu_decoder= 0x7f11019c;
        public static int emulator_settings_core_spu_delay_penalty= 0x7f11019d;
        public static int emulator_settings_core_spu_getllar_busy_waiting_percentage= 0x7f11019e;
        public static int emulator_settings_core_spu_llvm_lower_bound= 0x7f11019f;
        public static int emulator_settings_core_spu_llvm_upper_bound= 0x7f1101a0;
        public static int emulator_settings_core_spu_loop_detection= 0x7f1101a1;
        public static int emulator_settings_core_spu_profiler= 0x7f1101a2;
        public static int emulator_settings_core_spu_reservation_busy_waiting_percentage= 0x7f1101a3;
        public static int emulator_settings_core_spu_verification= 0x7f1101a4;
        public static int emulator_settings_core_spu_wakeup_delay= 0x7f1101a5;
        public static int emulator_settings_core_spu_wakeup_delay_thread_mask= 0x7f1101a6;
        public static int emulator_settings_core_stub_ppu_traps= 0x7f1101a7;
        public static int emulator_settings_core_thread_scheduler_mode= 0x7f1101a8;
        public static int emulator_settings_core_tsx_transaction_first_limit= 0x7f1101a9;
        public static int emulator_settings_core_tsx_transaction_second_limit= 0x7f1101aa;
        public static int emulator_settings_core_use_accurate_dfma= 0x7f1101ab;
        public static int emulator_settings_core_use_llvm_cpu= 0x7f1101ac;
        public static int emulator_settings_core_usleep_time_addend= 0x7f1101ad;
        public static int emulator_settings_core_xfloat_accuracy= 0x7f1101ae;
        public static int emulator_settings_input_output=
                0x7f1101af;
        public static int emulator_settings_input_output_background_input_enabled= 0x7f1101b0;
        public static int emulator_settings_input_output_buzz_emulated_controller= 0x7f1101b1;
        public static int emulator_settings_input_output_camera= 0x7f1101b2;
        public static int emulator_settings_input_output_camera_flip= 0x7f1101b3;
        public static int emulator_settings_input_output_camera_id= 0x7f1101b4;
        public static int emulator_settings_input_output_camera_type= 0x7f1101b5;
        public static int emulator_settings_input_output_emulated_midi_devices= 0x7f1101b6;
        public static int emulator_settings_input_output_ghltar_emulated_controller= 0x7f1101b7;
        public static int emulator_settings_input_output_io_debug_overlay= 0x7f1101b8;
        public static int emulator_settings_input_output_keep_pads_connected= 0x7f1101b9;
        public static int emulator_settings_input_output_keyboard= 0x7f1101ba;
        public static int emulator_settings_input_output_load_sdl_gamecontroller_mappings= 0x7f1101bb;
        public static int emulator_settings_input_output_lock_overlay_input_to_player_one= 0x7f1101bc;
        public static int emulator_settings_input_output_mouse= 0x7f1101bd;
        public static int emulator_settings_input_output_move= 0x7f1101be;
        public static int emulator_settings_input_output_pad_handler_mode= 0x7f1101bf;
        public static int emulator_settings_input_output_pad_handler_sleep= 0x7f1101c0;
        public static int emulator_settings_input_output_show_move_cursor= 0x7f1101c1;
        public static int emulator_settings_input_output_turntable_emulated_controller= 0x7f1101c2;
        public static int emulator_settings_miscellaneous=
                0x7f1101c3;
        public static int emulator_settings_miscellaneous_automatically_start_games_after_boot= 0x7f1101c4;
        public static int emulator_settings_miscellaneous_custom_font_file_path= 0x7f1101c5;
        public static int emulator_settings_miscellaneous_custom_font_file_path_dialog_add_hint= 0x7f1101c6;
        public static int emulator_settings_miscellaneous_custom_font_file_path_dialog_title= 0x7f1101c7;
        public static int emulator_settings_miscellaneous_exit_rpcs3_when_process_finishes= 0x7f1101c8;
        public static int emulator_settings_miscellaneous_font_file_selection= 0x7f1101c9;
        public static int emulator_settings_miscellaneous_font_size= 0x7f1101ca;
        public static int emulator_settings_miscellaneous_gdb_server= 0x7f1101cb;
        public static int emulator_settings_miscellaneous_pause_emulation_during_home_menu= 0x7f1101cc;
        public static int emulator_settings_miscellaneous_pause_emulation_on_rpcs3_focus_loss= 0x7f1101cd;
        public static int emulator_settings_miscellaneous_prevent_display_sleep_while_running_games= 0x7f1101ce;
        public static int emulator_settings_miscellaneous_show_analog_limiter_toggle_hint= 0x7f1101cf;
        public static int emulator_settings_miscellaneous_show_autosave_autoload_hint= 0x7f1101d0;
        public static int emulator_settings_miscellaneous_show_mouse_and_keyboard_toggle_hint= 0x7f1101d1;
        public static int emulator_settings_miscellaneous_show_ppu_compilation_hint= 0x7f1101d2;
        public static int emulator_settings_miscellaneous_show_pressure_intensity_toggle_hint= 0x7f1101d3;
        public static int emulator_settings_miscellaneous_show_rpcn_popups= 0x7f1101d4;
        public static int emulator_settings_miscellaneous_show_shader_compilation_hint= 0x7f1101d5;
        public static int emulator_settings_miscellaneous_show_trophy_popups= 0x7f1101d6;
        public static int emulator_settings_miscellaneous_silence_all_logs= 0x7f1101d7;
        public static int emulator_settings_miscellaneous_start_games_in_fullscreen_mode= 0x7f1101d8;
        public static int emulator_settings_miscellaneous_use_native_user_interface= 0x7f1101d9;
        public static int emulator_settings_miscellaneous_window_title_format= 0x7f1101da;
        public static int emulator_settings_net=
                0x7f1101db;
        public static int emulator_settings_net_bind_address= 0x7f1101dc;
        public static int emulator_settings_net_dns_address= 0x7f1101dd;
        public static int emulator_settings_net_internet_enabled= 0x7f1101de;
        public static int emulator_settings_net_ip_address= 0x7f1101df;
        public static int emulator_settings_net_ip_swap_list= 0x7f1101e0;
        public static int emulator_settings_net_psn_country= 0x7f1101e1;
        public static int emulator_settings_net_psn_status= 0x7f1101e2;
        public static int emulator_settings_net_upnp_enabled= 0x7f1101e3;
        public static int emulator_settings_savestate=
                0x7f1101e4;
        public static int emulator_settings_savestate_compatible_savestate_mode= 0x7f1101e5;
        public static int emulator_settings_savestate_inspection_mode_savestates= 0x7f1101e6;
        public static int emulator_settings_savestate_save_disc_game_data= 0x7f1101e7;
        public static int emulator_settings_savestate_start_paused= 0x7f1101e8;
        public static int emulator_settings_savestate_suspend_emulation_savestate_mode= 0x7f1101e9;
        public static int emulator_settings_system=
                0x7f1101ea;
        public static int emulator_settings_system_console_time_offset= 0x7f1101eb;
        public static int emulator_settings_system_enter_button_assignment= 0x7f1101ec;
        public static int emulator_settings_system_hdd_model_name= 0x7f1101ed;
        public static int emulator_settings_system_hdd_serial_number= 0x7f1101ee;
        public static int emulator_settings_system_keyboard_type= 0x7f1101ef;
        public static int emulator_settings_system_language= 0x7f1101f0;
        public static int emulator_settings_system_license_area= 0x7f1101f1;
        public static int emulator_settings_system_psid_high= 0x7f1101f2;
        public static int emulator_settings_system_psid_low= 0x7f1101f3;
        public static int emulator_settings_system_system_name= 0x7f1101f4;
        public static int emulator_settings_video=
                0x7f1101f5;
        public static int emulator_settings_video_3d_display_mode= 0x7f1101f6;
        public static int emulator_settings_video_accurate_zcull_stats= 0x7f1101f7;
        public static int emulator_settings_video_allow_host_gpu_labels= 0x7f1101f8;
        public static int emulator_settings_video_anisotropic_filter_override= 0x7f1101f9;
        public static int emulator_settings_video_aspect_ratio= 0x7f1101fa;
        public static int emulator_settings_video_consecutive_frames_to_draw= 0x7f1101fb;
        public static int emulator_settings_video_consecutive_frames_to_skip= 0x7f1101fc;
        public static int emulator_settings_video_debug_output= 0x7f1101fd;
        public static int emulator_settings_video_debug_overlay= 0x7f1101fe;
        public static int emulator_settings_video_debug_program_analyser= 0x7f1101ff;
        public static int emulator_settings_video_decr_memory_layout= 0x7f110200;
        public static int emulator_settings_video_disable_asynchronous_memory_manager= 0x7f110201;
        public static int emulator_settings_video_disable_fifo_reordering= 0x7f110202;
        public static int emulator_settings_video_disable_msl_fast_math= 0x7f110203;
        public static int emulator_settings_video_disable_ondisk_shader_cache= 0x7f110204;
        public static int emulator_settings_video_disable_vertex_cache= 0x7f110205;
        public static int emulator_settings_video_disable_video_output= 0x7f110206;
        public static int emulator_settings_video_disable_vulkan_memory_allocator= 0x7f110207;
        public static int emulator_settings_video_disable_zcull_occlusion_queries= 0x7f110208;
        public static int emulator_settings_video_driver_recovery_timeout= 0x7f110209;
        public static int emulator_settings_video_driver_wakeup_delay= 0x7f11020a;
        public static int emulator_settings_video_enable_frame_skip= 0x7f11020b;
        public static int emulator_settings_video_force_convert_texture= 0x7f11020c;
        public static int emulator_settings_video_force_cpu_blit= 0x7f11020d;
        public static int emulator_settings_video_force_hardware_msaa_resolve= 0x7f11020e;
        public static int emulator_settings_video_force_high_precision_z_buffer= 0x7f11020f;
        public static int emulator_settings_video_frame_limit= 0x7f110210;
        public static int emulator_settings_video_handle_rsx_memory_tiling= 0x7f110211;
        public static int emulator_settings_video_log_shader_programs= 0x7f110212;
        public static int emulator_settings_video_minimum_scalable_dimension= 0x7f110213;
        public static int emulator_settings_video_msaa= 0x7f110214;
        public static int emulator_settings_video_multithreaded_rsx= 0x7f110215;
        public static int emulator_settings_video_output_scaling_mode= 0x7f110216;
        public static int emulator_settings_video_performance_overlay= 0x7f110217;
        public static int emulator_settings_video_performance_overlay_body_background= 0x7f110218;
        public static int emulator_settings_video_performance_overlay_body_color= 0x7f110219;
        public static int emulator_settings_video_performance_overlay_center_horizontally= 0x7f11021a;
        public static int emulator_settings_video_performance_overlay_center_vertically= 0x7f11021b;
        public static int emulator_settings_video_performance_overlay_detail_level= 0x7f11021c;
        public static int emulator_settings_video_performance_overlay_enable_framerate_graph= 0x7f11021d;
        public static int emulator_settings_video_performance_overlay_enable_frametime_graph= 0x7f11021e;
        public static int emulator_settings_video_performance_overlay_enabled= 0x7f11021f;
        public static int emulator_settings_video_performance_overlay_font= 0x7f110220;
        public static int emulator_settings_video_performance_overlay_font_size= 0x7f110221;
        public static int emulator_settings_video_performance_overlay_framerate_datapoints= 0x7f110222;
        public static int emulator_settings_video_performance_overlay_framerate_graph_detail_level= 0x7f110223;
        public static int emulator_settings_video_performance_overlay_frametime_datapoints= 0x7f110224;
        public static int emulator_settings_video_performance_overlay_frametime_graph_detail_level= 0x7f110225;
        public static int emulator_settings_video_performance_overlay_horizontal_margin= 0x7f110226;
        public static int emulator_settings_video_performance_overlay_metrics_update_interval= 0x7f110227;
        public static int emulator_settings_video_performance_overlay_opacity= 0x7f110228;
        public static int emulator_settings_video_performance_overlay_position= 0x7f110229;
        public static int emulator_settings_video_performance_overlay_title_background= 0x7f11022a;
        public static int emulator_settings_video_performance_overlay_title_color= 0x7f11022b;
        public static int emulator_settings_video_performance_overlay_vertical_margin= 0x7f11022c;
        public static int emulator_settings_video_read_color_buffers= 0x7f11022d;
        public static int emulator_settings_video_read_depth_buffer= 0x7f11022e;
        public static int emulator_settings_video_relaxed_zcull_sync= 0x7f11022f;
        public static int emulator_settings_video_renderdoc_compatibility_mode= 0x7f110230;
        public static int emulator_settings_video_renderer= 0x7f110231;
        public static int emulator_settings_video_resolution= 0x7f110232;
        public static int emulator_settings_video_resolution_scale= 0x7f110233;
        public static int emulator_settings_video_second_frame_limit= 0x7f110234;
        public static int emulator_settings_video_shader_compiler_threads= 0x7f110235;
        public static int emulator_settings_video_shader_loading_dialog= 0x7f110236;
        public static int emulator_settings_video_shader_loading_dialog_allow_custom_background= 0x7f110237;
        public static int emulator_settings_video_shader_loading_dialog_blur_effect_strength= 0x7f110238;
        public static int emulator_settings_video_shader_loading_dialog_darkening_effect_strength= 0x7f110239;
        public static int emulator_settings_video_shader_mode= 0x7f11023a;
        public static int emulator_settings_video_shader_precision= 0x7f11023b;
        public static int emulator_settings_video_stretch_to_display_area= 0x7f11023c;
        public static int emulator_settings_video_strict_rendering_mode= 0x7f11023d;
        public static int emulator_settings_video_strict_texture_flushing= 0x7f11023e;
        public static int emulator_settings_video_texture_lod_bias_addend= 0x7f11023f;
        public static int emulator_settings_video_texture_upload_mode= 0x7f110240;
        public static int emulator_settings_video_use_bgra_format= 0x7f110241;
        public static int emulator_settings_video_use_full_rgb_output_range= 0x7f110242;
        public static int emulator_settings_video_use_gpu_texture_scaling= 0x7f110243;
        public static int emulator_settings_video_vblank_ntsc_fixup= 0x7f110244;
        public static int emulator_settings_video_vblank_rate= 0x7f110245;
        public static int emulator_settings_video_vertex_buffer_upload_mode= 0x7f110246;
        public static int emulator_settings_video_vsync= 0x7f110247;
        public static int emulator_settings_video_vulkan= 0x7f110248;
        public static int emulator_settings_video_vulkan_adapter= 0x7f110249;
        public static int emulator_settings_video_vulkan_asynchronous_queue_scheduler= 0x7f11024a;
        public static int emulator_settings_video_vulkan_asynchronous_texture_streaming_2= 0x7f11024b;
        public static int emulator_settings_video_vulkan_custom_driver_force_max_clocks= 0x7f11024c;
        public static int emulator_settings_video_vulkan_custom_driver_library_path= 0x7f11024d;
        public static int emulator_settings_video_vulkan_custom_driver_library_path_dialog_add_hint= 0x7f11024e;
        public static int emulator_settings_video_vulkan_custom_driver_library_path_dialog_title= 0x7f11024f;
        public static int emulator_settings_video_vulkan_debug= 0x7f110250;
        public static int emulator_settings_video_vulkan_exclusive_fullscreen_mode= 0x7f110251;
        public static int emulator_settings_video_vulkan_fidelityfx_cas_sharpening_intensity= 0x7f110252;
        public static int emulator_settings_video_vulkan_force_fifo_present_mode= 0x7f110253;
        public static int emulator_settings_video_vulkan_force_primitive_restart_flag= 0x7f110254;
        public static int emulator_settings_video_vulkan_use_custom_driver= 0x7f110255;
        public static int emulator_settings_video_vulkan_vram_allocation_limit= 0x7f110256;
        public static int emulator_settings_video_write_color_buffers= 0x7f110257;
        public static int emulator_settings_video_write_depth_buffer= 0x7f110258;
        public static int enable_log=
                0x7f110259;
        public static int firmware_not_install= 0x7f110260;
        public static int game_list_loading=
                0x7f110261;
        public static int gratitude=
                0x7f110262;
        public static int gratitude_content=
                0x7f110263;
        public static int gratitude_content2= 0x7f110264;
        public static int install_firmware=
                0x7f110267;
        public static int install_game=
                0x7f110268;
        public static int installing_firmware=
                0x7f110269;
        public static int installing_game=
                0x7f11026a;
        public static int key_mappers=
                0x7f11026c;
        public static int keymapper_circle=
                0x7f11026d;
        public static int keymapper_cross=
                0x7f11026e;
        public static int keymapper_d=
                0x7f11026f;
        public static int keymapper_l=
                0x7f110270;
        public static int keymapper_l1=
                0x7f110271;
        public static int keymapper_l2=
                0x7f110272;
        public static int keymapper_l3=
                0x7f110273;
        public static int keymapper_lsd=
                0x7f110274;
        public static int keymapper_lsl=
                0x7f110275;
        public static int keymapper_lsr=
                0x7f110276;
        public static int keymapper_lsu=
                0x7f110277;
        public static int keymapper_ps=
                0x7f110278;
        public static int keymapper_r=
                0x7f110279;
        public static int keymapper_r1=
                0x7f11027a;
        public static int keymapper_r2=
                0x7f11027b;
        public static int keymapper_r3=
                0x7f11027c;
        public static int keymapper_rsd=
                0x7f11027d;
        public static int keymapper_rsl=
                0x7f11027e;
        public static int keymapper_rsr=
                0x7f11027f;
        public static int keymapper_rsu=
                0x7f110280;
        public static int keymapper_select=
                0x7f110281;
        public static int keymapper_square= 0x7f110282;
        public static int keymapper_start=
                0x7f110283;
        public static int keymapper_triangle= 0x7f110284;
        public static int keymapper_u=
                0x7f110285;
        public static int msg_failed=
                0x7f1102ac;
        public static int msg_processing= 0x7f1102ad;
        public static int open_file_manager= 0x7f1102ed;
        public static int press_a_key=
                0x7f1102f4;
        public static int quit=
                0x7f1102f5;
        public static int refresh_list=
                0x7f1102f6;
        public static int request_title_INSTALL_FIRMWARE= 0x7f1102f7;
        public static int request_title_INSTALL_GAME= 0x7f1102f8;
        public static int reset_as_default=
                0x7f1102f9;
        public static int save_and_quit=
                0x7f1102fa;
        public static int scale_rate=
                0x7f1102fb;
        public static int select_game=
                0x7f110300;
        public static int set_iso_dir=
                0x7f110301;
        public static int settings=
                0x7f110302;
        public static int undecrypted_game= 0x7f110307;
        public static int update_log=
                0x7f110308;
        public static int use_global_config=
                0x7f110309;
        public static int virtual_pad_edit=
                0x7f11030c;

        private string() {}
    }
    public static final class styleable {
        public static int SeekBarPreference_adjustable=
                2;
        public static int SeekBarPreference_android_layout=
                0;
        public static int SeekBarPreference_android_max=
                1;
        public static int SeekBarPreference_max=
                3;
        public static int SeekBarPreference_min=
                4;
        public static int SeekBarPreference_seekBarIncrement=
                5;
        public static int SeekBarPreference_showSeekBarValue=
                6;
        public static int SeekBarPreference_updatesContinuously=
                7;
        public static int[] SeekBarPreference = {0x010100f2, 0x01010136, 0x7f04002b, 0x7f04031d, 0x7f04032d, 0x7f0403dc, 0x7f0403f9, 0x7f0404fb};

        private styleable() {}
    }
    public static final class xml{
        public static int backup_rules=
                0x7f140000;
        public static int data_extraction_rules=
                0x7f140001;
        public static int emulator_settings=
                0x7f140002;

        private xml() {}
    }
}
