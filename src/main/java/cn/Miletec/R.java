package cn.Miletec;

public final class R {
	public static final class drawable {
		public static final int ic_launcher=0x7f0200be;
		public static final int test=0x7F0200cc;
	}

	public static final class layout {
		public static final int main=0x7f03001d;
	}

	public static final class id {
		public static final int button_change_to_block=0x7f080076;//分塊
		public static final int button_change_to_gray=0x7f08006e;//灰度
		public static final int button_change_to_hdr=0x7f08007b;//HDR
		public static final int button_change_to_invert=0x7f080074;//底片
		public static final int button_change_to_light=0x7f080079;//发光
		public static final int button_change_to_lomo=0x7f08007a;//LOMO
		public static final int button_change_to_neon=0x7f080072;//霓虹灯效
		public static final int button_change_to_oid=0x7f080071;//油画效果
		public static final int button_change_to_old=0x7f080077;//怀旧
		public static final int button_change_to_pixelate=0x7f080073;//像素化
		public static final int button_change_to_relief=0x7f08006f;//浮雕效果
		public static final int button_change_to_sharpen=0x7f080078;//锐化
		public static final int button_change_to_source=0x7f08007c;//原图
		public static final int button_change_to_tv=0x7f080075;//怀旧/TV
		public static final int button_change_to_vague=0x7f080070;//模糊效果
		public static final int image=0x7f08003f;
	}

	public static final class string {
		public static final int app_name=0x7f07003a;
		public static final int hello=0x7f070039;
	}
}
