package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static int coordinatorLayoutStyle = 0x7f040114;
        public static int keylines = 0x7f04021a;
        public static int layout_anchor = 0x7f040225;
        public static int layout_anchorGravity = 0x7f040226;
        public static int layout_behavior = 0x7f040227;
        public static int layout_dodgeInsetEdges = 0x7f040254;
        public static int layout_insetEdge = 0x7f04025d;
        public static int layout_keyline = 0x7f04025e;
        public static int statusBarBackground = 0x7f0403a1;

        private attr() {}
    }

    public static final class id {
        public static int bottom = 0x7f0a0068;
        public static int end = 0x7f0a00b9;
        public static int left = 0x7f0a0130;
        public static int none = 0x7f0a017c;
        public static int right = 0x7f0a01a0;
        public static int start = 0x7f0a01df;
        public static int top = 0x7f0a0213;

        private id() {}
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 0x7f120460;

        private style() {}
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static int[] CoordinatorLayout = {
            0x7f04021a, 0x7f0403a1
        };
        public static int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040254,
            0x7f04025d, 0x7f04025e
        };

        private styleable() {}
    }
}
