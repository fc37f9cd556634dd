package uni.UNI4086FE1;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data it found.  It should not be modified by hand.
 */

/**
 * Resources使用类
 */
public final class R {

    private R() {
    }

    /**
     * 图片资源使用类
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * App图标资源ID
         */
        public static int icon = 0x7f0600bb;
    }

    /**
     * 字符串资源使用类
     */
    public static final class string {
        private string() {
        }

        /**
         * App名称资源ID
         */
        public static int app_name = 0x7f0d001b;
    }

    /**
     * 风格资源使用类
     */
    public static final class style {
        private style() {
        }

        /**
         * Activity主题资源ID
         */
        public static int DCloudActivityTheme = 0x7f0e00a3;

        /**
         * 透明主题资源ID
         */
        public static int DCloudTranslucentTheme = 0x7f0e00a5;
    }

}
