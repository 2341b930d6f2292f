package natural.beauty.tips;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
         */
        public static final int animation=0x7f010002;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>0</code></td><td></td><td>AUTOMATIC</td></tr>
<tr><td><code>1</code></td><td></td><td>BANNER</td></tr>
<tr><td><code>2</code></td><td></td><td>MRECT300X250</td></tr>
<tr><td><code>3</code></td><td></td><td>SIDE_MRECT300X200</td></tr>
<tr><td><code>4</code></td><td></td><td>LANDSCAPE_MRECT480X320</td></tr>
<tr><td><code>5</code></td><td></td><td>PORTRAIT_MRECT320X480</td></tr>
</table>
         */
        public static final int banner_type=0x7f010001;
        /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
         */
        public static final int canShowMR=0x7f010004;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>0</code></td><td></td><td>PLACEMENT_INAPP</td></tr>
<tr><td><code>1</code></td><td></td><td>PLACEMENT_AT_ENDING</td></tr>
</table>
         */
        public static final int placementType=0x7f010003;
        /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[package:]type:name</code>") or
theme attribute (in the form
"<code>?[package:][type:]name</code>")
containing a value of this type.
         */
        public static final int test_mode=0x7f010000;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int btn=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int splashscreen=0x7f020003;
    }
    public static final class id {
        public static final int btn1=0x7f070002;
        public static final int progressBar1=0x7f070001;
        public static final int startAppBanner=0x7f070000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splashscreen=0x7f030001;
    }
    public static final class string {
        public static final int accountname=0x7f050002;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        /**  
        Theme customizations available in newer API levels can go in
        res/values-vXX/styles.xml, while customizations related to
        backward-compatibility can go here. 

        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    
        Theme for the ImageButton.

        Application theme.
         */
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used in the &lt;code>com.startapp.android.publish.banner.Banner&lt;/code> element.
         */
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>
          @attr description
          <p>This symbol is the offset where the {@link com.startapp.android.publish.banner.R.attr#animation}
          attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_animation = 2;
        /**
          <p>
          @attr description
          <p>This symbol is the offset where the {@link com.startapp.android.publish.banner.R.attr#banner_type}
          attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_banner_type = 1;
        /**
         * <p>This Boolean indicates if the MREC banner shown on the ending page
         *   should include the logo</p>.
           <p>This may be a reference to another resource, in the form
           "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>".
           <p>May be a Boolean value, such as <code>"true"</code> or
           <code>"false"</code>.
         */
        public static final int AdView_canShowMR = 4;
        /**
         * <p>This Integer is used to determine the placement of the banner</p>.
           <p>This may be a reference to another resource, in the form
           "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>".
           <p>May be one of the following constant values.</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <colgroup align="left" />
           <thead>
           <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
           </thead>
           <tr><td><code>PLACEMENT_INAPP</code></td><td>0</td><td></td></tr>
           <tr><td><code>PLACEMENT_AT_ENDING</code></td><td>1</td><td></td></tr>
           </table>
         */
        public static final int AdView_placementType = 3;
        /**
         * <p>This Boolean is used to determine if a Test Ad should
         *   be served for the banner</p>.
           <p>This may be a reference to another resource, in the form
           "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>".
           <p>May be a Boolean value, such as <code>"true"</code> or
           <code>"false"</code>.
         */
        public static final int AdView_test_mode = 0;
    };
    public static final class xml {
        public static final int plugins=0x7f040000;
    }
}
