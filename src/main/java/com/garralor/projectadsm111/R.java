package com.garralor.projectadsm111;

public final class R {
    public static final class attr {
        /**  Goes line by line through the banner sizes specified by the value of the ‘adSize’
         attribute. Creates a new AdView for each AdSize in adSizes. Can’t be used with
         adSize.
         <p>Must be a reference to another resource, in the form "<code>@[+][package:]type:name</code>"
         or to a theme attribute in the form "<code>?[package:][type:]name</code>".
         */
        public static final int adSizes=0x7f010003;
        /**  Indicates which ad size to use. This is a custom attribute and its value must be
         one of the static AdSize property (like BANNER, MEDIUM_RECTANGLE, etc.). The default value is BANNER.
         This attribute is ignored if it occurs in an uninflated Java layout XML file.
         The value of the attribute is otherwise dependent on the location of this
         AdView.
         <ul>
         <li>If in an inflated layout file, then the presence of this attribute overrides any
         values specified in layout_width or layout_height. So if this attribute is present
         and it has a meaningful value, the size of the AdView is based only the
         value of this attribute.
         <ul>
         <li>If it’s a valid standard banner size, then the AdView will resize to
         that size based on the value of AdSize.
         <li>If this attribute is not a valid standard banner size, then the height and
         width are based on the vales of layout_height and layout_width. If those
         are invalid, they default to the height and width of AdSize.BANNER.
         </ul>
         <li>If it’s a view within the Java SDK’s code, then the (width, height) of the
         AdView is set to that specified by PublisherAdView.setAdSizes,
         which may set multiple possible sizes. In that case, the size of the AdView is the
         smallest AdSize that fully contains all of those sizes. If those AdSizes can’t contain
         each other, then the size of the AdView is (AdSize.SMART_BANNER.getWidth(), AdSize.SMART_BANNER.getHeight()).
         </ul>
         <p>The value of this attribute is an integer, where the possible values can be specified
         in 1 of 2 ways: by a width by height pair, like “320x50”, for 320 density indpendent
         pixels by 50 density independent pixels, or by one of the custom values listed in
         AdSize.
         <p>Must be an integer value, such as "<code>100</code>".
         <p>Must be a reference to another resource, in the form "<code>@[+][package:]type:name</code>"
         or to a theme attribute in the form "<code>?[package:][type:]name</code>".
         */
        public static final int adSize=0x7f010002;
        /**  Indicates the ad unit code specific to your AdMob account and the specific ad unit on your
         application. The value is dependent on the code’s location within an inflated or uninflated
         layout file.
         <ul>
         <li>If in an inflated layout file, then it is your responsibility to ensure that this
         value is properly set. It should match one of your code,
         which can be within ca-app-id:xxxxxxxxxxxxxxxx/nnnnnnnnnn format if the application
         is published on AndroidMarket.
         <li>If in an uninflated layout file, then it may be left blank initially. If it’s blank
         by the time AdView#loadAd is invoked, then AdView will attempt to
         locate a matching ad unit code for use with placeholder text.
         </ul>
         <p>Must be a string value, using ‘\\’ to escape characters, such as "<code>\\".com\\"</code>".
         <p>Must be a reference to another resource, in the form "<code>@[+][package:]type:name</code>"
         or to a theme attribute in the form "<code>?[package:][type:]name</code>".
         */
        public static final int adUnitId=0x7f010004;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0a0000;
    }
    public static final class string {
        public static final int app_name=0x7f04003a;
        public static final int common_google_play_services_unknown_issue=0x7f04003f;
        public static final int s1=0x7f040040;
        public static final int s2=0x7f040041;
        public static final int s3=0x7f040042;
        public static final int s4=0x7f040043;
        public static final int s5=0x7f040044;
        public static final int s6=0x7f040045;
        public static final int s7=0x7f040046;
    }
    public static final class style {
        /**  Base application theme, dependent on API level. This theme is replaced
             by AppBaseTheme from res/values-vXX/styles.xml on newer devices. 
            Theme customizations available in newer API levels can go in
             res/values-vXX/styles.xml, while customizations related to
             backward-compatibility can go here. 

            Base application theme for API 11+. This theme completely replaces
            AppBaseTheme from res/values/styles.xml on API 11+ devices. 
         API 11 theme customizations can go here. 

            Base application theme for API 14+. This theme completely replaces
            AppBaseTheme from BOTH res/values/styles.xml and
            res/values-v11/styles.xml on API 14+ devices. 
         API 14 theme customizations can go here. 
         */
        public static final int AppBaseTheme=0x7f080039;
        /**  Application theme. 
         All customizations that are NOT specific to a particular API-level can go here. 
         */
        public static final int AppTheme=0x7f08003a;
        public static final int Theme_IAPTheme=0x7f080038;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
             <p>Includes the following attributes:</p>
             <table>
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #AdsAttrs_adSize com.google.android.gms:adSize}</code></td><td> Indicates which ad size to use.</td></tr>
             <tr><td><code>{@link #AdsAttrs_adSizes com.google.android.gms:adSizes}</code></td><td> Goes line by line through the banner sizes specified by the value of the ‘adSize’
         attribute.</td></tr>
             <tr><td><code>{@link #AdsAttrs_adUnitId com.google.android.gms:adUnitId}</code></td><td> Indicates the ad unit code specific to your AdMob account and the specific ad unit on your
         application.</td></tr>
             </table>
             @see #AdsAttrs_adSize
             @see #AdsAttrs_adSizes
             @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be an integer value, such as "<code>100</code>".
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be a reference to another resource, in the form "<code>@[+][package:]type:name</code>"
          or to a theme attribute in the form "<code>?[package:][type:]name</code>".
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be a reference to another resource, in the form "<code>@[+][package:]type:name</code>"
          or to a theme attribute in the form "<code>?[package:][type:]name</code>".
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
