package editor.beauty.photo.res.sticker.tattoo;

public final class R
{
    public static final class array
    {
        
        public static final int preview_img = 2130903040;
        
        public static final int res_arr = 2130903041;
    }
    
    public static final class attr
    {
    }
    
    public static final class dimen
    {
        
        public static final int item_edit_size_height = 2130968576;
        
        public static final int item_edit_size_width = 2130968577;
        
        public static final int item_show_size_height = 2130968578;
        
        public static final int item_show_size_width = 2130968579;
    }
    
    public static final class drawable
    {
        
        public static final int icon = 2130837504;
        
        public static final int img_0 = 2130837505;
        
        public static final int img_02 = 2130837506;
        
        public static final int img_03 = 2130837507;
        
        public static final int img_04 = 2130837508;
        
        public static final int img_05 = 2130837509;
        
        public static final int img_06 = 2130837510;
        
        public static final int img_07 = 2130837511;
        
        public static final int img_08 = 2130837512;
        
        public static final int img_09 = 2130837513;
        
        public static final int preview = 2130837514;
    }
    
    public static final class integer
    {
        
        public static final int min_support_version = 2131034112;
    }
    
    public static final class string
    {
        
        public static final int app_name = 2131099648;
    }
}
