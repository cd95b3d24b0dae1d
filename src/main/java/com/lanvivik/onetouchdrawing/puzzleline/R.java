package com.lanvivik.onetouchdrawing.puzzleline;

public final class R {
    public static final class attr {
        /**
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>BANNER</code></td><td>0</td><td>&nbsp;</td></tr>
         * <tr><td><code>LARGE_BANNER</code></td><td>1</td><td>&nbsp;</td></tr>
         * <tr><td><code>FULL_BANNER</code></td><td>2</td><td>&nbsp;</td></tr>
         * <tr><td><code>LEADERBOARD</code></td><td>3</td><td>&nbsp;</td></tr>
         * <tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td>&nbsp;</td></tr>
         * <tr><td><code>SMART_BANNER</code></td><td>5</td><td>&nbsp;</td></tr>
         * <tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td>&nbsp;</td></tr>
         * </table>
         */
        public static final int adSize = 0x7f010000;
        /**
         * <p>Must be a string value, using '\\;' to escape characters such as
         * '\\n' or '\\uxxxx' for a unicode character.
         */
        public static final int adSizes = 0x7f010001;
        /**
         * <p>Must be a string value, using '\\;' to escape characters such as
         * '\\n' or '\\uxxxx' for a unicode character.
         */
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f040008;
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int s1 = 0x7f040001;
        public static final int s2 = 0x7f040002;
        public static final int s3 = 0x7f040003;
        public static final int s4 = 0x7f040004;
        public static final int s5 = 0x7f040005;
        public static final int s6 = 0x7f040006;
        public static final int s7 = 0x7f040007;
    }
    public static final class style {
        /** 
             Application theme.
         */
        public static final int Theme_IAPTheme = 0x7f050000;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AdsAttrs_adSize com.lanvivik.onetouchdrawing.puzzleline:adSize}</code></td><td><p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>BANNER</code></td><td>0</td><td>&nbsp;</td></tr>
         * <tr><td><code>LARGE_BANNER</code></td><td>1</td><td>&nbsp;</td></tr>
         * <tr><td><code>FULL_BANNER</code></td><td>2</td><td>&nbsp;</td></tr>
         * <tr><td><code>LEADERBOARD</code></td><td>3</td><td>&nbsp;</td></tr>
         * <tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td>&nbsp;</td></tr>
         * <tr><td><code>SMART_BANNER</code></td><td>5</td><td>&nbsp;</td></tr>
         * <tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td>&nbsp;</td></tr>
         * </table></td></tr>
         * <tr><td><code>{@link #AdsAttrs_adSizes com.lanvivik.onetouchdrawing.puzzleline:adSizes}</code></td><td><p>Must be a string value, using '\\;' to escape characters such as
         * '\\n' or '\\uxxxx' for a unicode character.</td></tr>
         * <tr><td><code>{@link #AdsAttrs_adUnitId com.lanvivik.onetouchdrawing.puzzleline:adUnitId}</code></td><td><p>Must be a string value, using '\\;' to escape characters such as
         * '\\n' or '\\uxxxx' for a unicode character.</td></tr>
         * </table>
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>0</td><td>&nbsp;</td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>1</td><td>&nbsp;</td></tr>
<tr><td><code>FULL_BANNER</code></td><td>2</td><td>&nbsp;</td></tr>
<tr><td><code>LEADERBOARD</code></td><td>3</td><td>&nbsp;</td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td>&nbsp;</td></tr>
<tr><td><code>SMART_BANNER</code></td><td>5</td><td>&nbsp;</td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td>&nbsp;</td></tr>
</table>

          @attr name com.lanvivik.onetouchdrawing.puzzleline:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character.

          @attr name com.lanvivik.onetouchdrawing.puzzleline:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character.

          @attr name com.lanvivik.onetouchdrawing.puzzleline:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
