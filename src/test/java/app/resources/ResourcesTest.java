/*
 * Checks resource constants against the Robolectric application: a bool read through Resources, a
 * styleable array resolved by obtainStyledAttributes, and reflection over the constant classes'
 * declared fields. The reflective tests share valuesOf, which gathers static field values by name
 * prefix and exact type, so they can count ViewIds and AttrStyleables members and check their
 * uniqueness, order and ranges.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bool1ReadsTheBoolThatBoolsXmlHolds() {
    assertTrue(context.getResources().getBoolean(BoolRes.bool1));
  }

  @Test
  public void styleableGivesTheAttributeValueAtItsPosition() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.textAppearance, "@android:style/TextAppearance.Small")
        .build();
    // Only textAppearance is set, so the slot at attr1 gets the style id and the slot at attr6,
    // left unset, falls back to the default 0.
    TypedArray values = context.obtainStyledAttributes(attrs, AttrStyleables.styleable9);
    try {
      assertEquals(AttrStyleables.styleable9.length, values.length());
      assertEquals(android.R.style.TextAppearance_Small,
          values.getResourceId(AttrStyleables.attr1, 0));
      assertEquals(0, values.getResourceId(AttrStyleables.attr6, 0));
    } finally {
      // Recycling in finally returns the TypedArray even when an assertion fails.
      values.recycle();
    }
  }

  @Test
  public void literalIdsReachCallersUnchangedAndViewIdsAreDistinct() throws Exception {
    for (Class<?> type : new Class<?>[] {ColorRes.class, DrawableRes.class, StyleRes.class,
        ViewIds.class}) {
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        // The field name is the failure message, so the one field that is not static final int is
        // named in the report.
        assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
            && field.getType() == int.class);
      }
    }
    // Comparing the reflective read with the direct reference checks that the value the caller
    // compiled against equals the runtime field.
    assertEquals(ViewIds.class.getField("view1").getInt(null), ViewIds.view1);
    assertEquals(ColorRes.class.getField("color1").getInt(null), ColorRes.color1);
    assertEquals(DrawableRes.class.getField("drawable1").getInt(null), DrawableRes.drawable1);
    assertEquals(StyleRes.class.getField("style1").getInt(null), StyleRes.style1);
    List<Integer> views = valuesOf(ViewIds.class, "view", int.class);
    assertEquals(20, views.size());
    // A set smaller than the list means two view fields share one id.
    assertEquals(views.size(), new HashSet<>(views).size());
  }

  @Test
  public void styleablesAscendAndEveryPositionFitsOne() throws Exception {
    List<int[]> arrays = valuesOf(AttrStyleables.class, "styleable", int[].class);
    assertEquals(27, arrays.size());
    int longest = 0;
    for (int[] array : arrays) {
      for (int i = 1; i < array.length; i++) {
        // Strict less-than also rejects repeats, so an array such as {5, 5} fails.
        assertTrue(array[i - 1] < array[i]);
      }
      longest = Math.max(longest, array.length);
    }
    List<Integer> positions = valuesOf(AttrStyleables.class, "attr", int.class);
    assertEquals(206, positions.size());
    for (int position : positions) {
      // Positions must index into at least the longest array; a position equal to longest fails.
      assertTrue(position >= 0 && position < longest);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> List<T> valuesOf(Class<?> type, String prefix, Class<?> fieldType)
      throws IllegalAccessException {
    List<T> values = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      if (field.getName().startsWith(prefix) && field.getType() == fieldType) {
        // The cast to T is unchecked, so a mismatch would surface only where the caller uses an
        // element.
        values.add((T) field.get(null));
      }
    }
    return values;
  }
}
