package e.c.a.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Checks the id classes through their declared fields, the way a caller reads them. */
class ResourceIdsTest {

  /**
   * Returns the values of every field of the class, taken in alphabetical order of the names,
   * after checking that each field is public static final int and that the values strictly rise.
   */
  private static int[] valuesInNameOrder(Class<?> ids) throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] values = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      int modifiers = fields[i].getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && fields[i].getType() == int.class, fields[i].toString());
      values[i] = fields[i].getInt(null);
      if (i > 0) {
        assertTrue(values[i] > values[i - 1],
            fields[i].getName() + " does not rise above " + fields[i - 1].getName());
      }
    }
    return values;
  }

  @Test
  void dimensionIdsRiseWithTheirNamesOverTheDocumentedSpan() throws IllegalAccessException {
    int[] values = valuesInNameOrder(d_2.class);
    assertEquals(326, values.length);
    assertEquals(2131165190, values[0]);
    assertEquals(2131165542, values[values.length - 1]);
  }

  @Test
  void drawableIdsRiseWithTheirNamesAndBlankFinalsAreSetOnInit() throws IllegalAccessException {
    valuesInNameOrder(e_2.class);
    assertEquals(2131230829, e_2.design_password_eye);
    assertEquals(2131230875, e_2.mtrl_dropdown_arrow);
    assertEquals(2131230876, e_2.mtrl_ic_arrow_drop_down);
    assertEquals(2131230878, e_2.mtrl_ic_cancel);
    assertEquals(2131230883, e_2.navigation_empty_icon);
  }
}
