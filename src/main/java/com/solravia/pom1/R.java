package com.solravia.pom1;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int gray=0x7f050000;
    }
    public static final class drawable {
        public static final int file=0x7f020000;
        public static final int folder=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int icon=0x7f020003;
    }
    public static final class id {
        public static final int about=0x7f070026;
        public static final int blink_cursor=0x7f070008;
        public static final int block_cursor=0x7f070009;
        public static final int browse=0x7f070019;
        public static final int configure=0x7f070023;
        public static final int ending_address=0x7f070020;
        public static final int fdButtonCancel=0x7f070013;
        public static final int fdButtonCreate=0x7f070014;
        public static final int fdButtonNew=0x7f07000e;
        public static final int fdButtonSelect=0x7f07000f;
        public static final int fdEditTextFile=0x7f070012;
        public static final int fdLinearLayoutCreate=0x7f070010;
        public static final int fdLinearLayoutList=0x7f07000c;
        public static final int fdLinearLayoutSelect=0x7f07000d;
        public static final int fdrowimage=0x7f070016;
        public static final int fdrowtext=0x7f070017;
        public static final int file_format=0x7f07001a;
        public static final int file_format_ascii=0x7f07001b;
        public static final int file_format_binary=0x7f07001c;
        public static final int file_path=0x7f070018;
        public static final int hard_reset=0x7f070022;
        public static final int irq_brk_vector=0x7f070007;
        public static final int load=0x7f07001f;
        public static final int load_memory=0x7f070024;
        public static final int path=0x7f070015;
        public static final int pixel_size=0x7f070000;
        public static final int pixel_size_1x=0x7f070001;
        public static final int pixel_size_2x=0x7f070002;
        public static final int quit=0x7f070027;
        public static final int ram_8k=0x7f070005;
        public static final int relativeLayout01=0x7f07000b;
        public static final int reset=0x7f070021;
        public static final int save=0x7f07000a;
        public static final int save_memory=0x7f070025;
        public static final int scanlines=0x7f070003;
        public static final int simulate_keybaord_input=0x7f07001d;
        public static final int starting_address=0x7f07001e;
        public static final int terminal_speed=0x7f070004;
        public static final int textViewFilename=0x7f070011;
        public static final int write_in_rom=0x7f070006;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int configure=0x7f030001;
        public static final int file_dialog_main=0x7f030002;
        public static final int file_dialog_row=0x7f030003;
        public static final int load_memory=0x7f030004;
        public static final int save_memory=0x7f030005;
    }
    public static final class menu {
        public static final int options=0x7f060000;
    }
    public static final class string {
        public static final int about=0x7f040011;
        public static final int app_copyright=0x7f04000b;
        public static final int app_name=0x7f040000;
        public static final int app_version=0x7f04000a;
        public static final int blink_cursor=0x7f04001b;
        public static final int block_cursor=0x7f04001c;
        public static final int browse=0x7f04001f;
        public static final int cancel=0x7f040006;
        public static final int cant_read_folder=0x7f040002;
        public static final int configure=0x7f04000e;
        public static final int create=0x7f040007;
        public static final int ending_address=0x7f040026;
        public static final int err=0x7f040009;
        public static final int file_format=0x7f040020;
        public static final int file_format_ascii=0x7f040021;
        public static final int file_format_binary=0x7f040022;
        public static final int file_name=0x7f040005;
        public static final int file_path=0x7f04001e;
        public static final int hard_reset=0x7f04000d;
        public static final int irq_brk_vector=0x7f04001a;
        public static final int load=0x7f040025;
        public static final int load_memory=0x7f04000f;
        public static final int location=0x7f040001;
        public static final int nnew=0x7f040003;
        public static final int no_data=0x7f040008;
        public static final int pixel_size=0x7f040013;
        public static final int pixel_size_1x=0x7f040014;
        public static final int pixel_size_2x=0x7f040015;
        public static final int quit=0x7f040012;
        public static final int ram_8k=0x7f040018;
        public static final int reset=0x7f04000c;
        public static final int save=0x7f04001d;
        public static final int save_memory=0x7f040010;
        public static final int scanlines=0x7f040016;
        public static final int select=0x7f040004;
        public static final int simulate_keyboard_input=0x7f040023;
        public static final int starting_address=0x7f040024;
        public static final int terminal_speed=0x7f040017;
        public static final int write_in_rom=0x7f040019;
    }
}
