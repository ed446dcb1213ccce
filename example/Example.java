import e.c.a.b.d_2;
import e.c.a.b.e_2;

/**
 * A caller compiled against the built id classes. Run after the build with
 * {@code java -cp target/classes example/Example.java}.
 */
public class Example {

  /** Picks a dimension id by its use; the case labels are d_2 compile-time constants. */
  static String dimensionName(int id) {
    switch (id) {
      case d_2.abc_action_bar_default_height_material:
        return "abc_action_bar_default_height_material";
      case d_2.tooltip_y_offset_touch:
        return "tooltip_y_offset_touch";
      default:
        return "unknown dimension";
    }
  }

  public static void main(String[] args) {
    System.out.println("abc_action_bar_content_inset_material = "
        + d_2.abc_action_bar_content_inset_material);
    System.out.println("tooltip_vertical_padding = " + d_2.tooltip_vertical_padding);
    int picked = d_2.tooltip_y_offset_touch;
    System.out.println(dimensionName(picked) + " = " + picked);

    System.out.println("abc_ab_share_pack_mtrl_alpha = " + e_2.abc_ab_share_pack_mtrl_alpha);
    System.out.println("tooltip_frame_light = " + e_2.tooltip_frame_light);
    // The five blank finals are read at run time, once e_2 is initialised.
    System.out.println("design_password_eye = " + e_2.design_password_eye);
    System.out.println("mtrl_dropdown_arrow = " + e_2.mtrl_dropdown_arrow);
    System.out.println("mtrl_ic_arrow_drop_down = " + e_2.mtrl_ic_arrow_drop_down);
    System.out.println("mtrl_ic_cancel = " + e_2.mtrl_ic_cancel);
    System.out.println("navigation_empty_icon = " + e_2.navigation_empty_icon);
  }
}
