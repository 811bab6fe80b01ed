package e.c.n;

/**
 * Resource id constants. Each value has 0x7f in the top byte, the type byte 0x08, and the entry
 * index in the low 16 bits. The notification_* values match the same names in e.s.Drawables and
 * must be kept equal.
 */
public final class Drawables
{
	// aapt resource value: 0x7f080856
	public static final int notification_action_background = 2131232854;

	// aapt resource value: 0x7f080857
	public static final int notification_bg = 2131232855;

	// aapt resource value: 0x7f080858
	public static final int notification_bg_low = 2131232856;

	// aapt resource value: 0x7f080859
	public static final int notification_bg_low_normal = 2131232857;

	// aapt resource value: 0x7f08085a
	public static final int notification_bg_low_pressed = 2131232858;

	// aapt resource value: 0x7f08085b
	public static final int notification_bg_normal = 2131232859;

	// aapt resource value: 0x7f08085c
	public static final int notification_bg_normal_pressed = 2131232860;

	// aapt resource value: 0x7f08085d
	public static final int notification_icon_background = 2131232861;

	// aapt resource value: 0x7f08085e
	public static final int notification_template_icon_bg = 2131232862;

	// aapt resource value: 0x7f08085f
	public static final int notification_template_icon_low_bg = 2131232863;

	// aapt resource value: 0x7f080860
	public static final int notification_tile_bg = 2131232864;

	// aapt resource value: 0x7f080862
	public static final int notify_panel_notification_icon_bg = 2131232866;

	/**
	 * Because abc_vector_test is assigned here, it is not a compile-time constant, so it cannot be
	 * a switch case label. It must stay 2131230854, matching e.s.Drawables.
	 */
	static
	{
		// aapt resource value: 0x7f080086
		abc_vector_test = 2131230854;

	}

	//  aapt resource value: 0x7f080086
	public static final int abc_vector_test;
}
