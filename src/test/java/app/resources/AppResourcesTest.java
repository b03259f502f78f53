/*
 * Checks the resource id tables in AppResources, first by comparing named ids to fixed values and
 * then by reflection. A shared helper collects the static int fields of a table. The tests use it
 * to check that ids are unique and that each table keeps one upper 16-bit half that no other table
 * uses. They also check that styleable arrays and their position fields agree with the drawable
 * table.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import app.resources.AppResources.AnimIds;
import app.resources.AppResources.BoolIds;
import app.resources.AppResources.ColorIds;
import app.resources.AppResources.DrawableIds;
import app.resources.AppResources.IdIds;
import app.resources.AppResources.MenuIds;
import app.resources.AppResources.StringIds;
import app.resources.AppResources.StyleIds;
import app.resources.AppResources.StyleableIds;

public class AppResourcesTest {

	@Test
	public void idsReadByNameHoldTheirDocumentedValues() {
		assertEquals(0x7f02001a, DrawableIds.drawable_A);
		assertEquals(0x7f0200e2, DrawableIds.drawable_m3);
		assertEquals(0x7f040085, ColorIds.color_E0);
		assertEquals(0x7f05014e, StringIds.string_x0);
		assertEquals(0x7f070007, StyleIds.style_a);
		assertEquals(0x7f080006, BoolIds.bool_e);
		assertEquals(0x7f0900ae, MenuIds.menu_C);
		assertEquals(0x7f0c017f, AnimIds.anim_N);
		assertEquals(0x7f0d000b, IdIds.id_k);
		assertEquals(0x7f0d000a, IdIds.id_l);
	}

	@Test
	public void eachTableHoldsDistinctIdsUnderItsOwnUpperHalf() throws Exception {
		Map<Integer, String> tableByUpperHalf = new HashMap<>();
		// StyleableIds is skipped because its int fields are array positions, not ids.
		for (Class<?> table : AppResources.class.getDeclaredClasses()) {
			if (table == StyleableIds.class) {
				continue;
			}
			List<Integer> ids = intValues(table);
			assertEquals(table.getSimpleName() + " repeats an id", ids.size(), new HashSet<>(ids).size());
			// The upper half is id >>> 16, so for 0x7f0200e2 it is 0x7f02. A table with no static
			// int fields would fail here on get(0).
			int upperHalf = ids.get(0) >>> 16;
			for (int id : ids) {
				assertEquals(table.getSimpleName() + " mixes upper halves", upperHalf, id >>> 16);
			}
			// put returns the name of a table that already claimed this upper half, so null means
			// no earlier table had it.
			assertNull(table.getSimpleName() + " shares its upper half",
					tableByUpperHalf.put(upperHalf, table.getSimpleName()));
		}
	}

	@Test
	public void styleableAttributesArePickedByPositionFields() {
		assertEquals(DrawableIds.drawable_d3, StyleableIds.styleable_a[StyleableIds.styleable_A]);
		assertEquals(DrawableIds.drawable_w2, StyleableIds.styleable_V0[StyleableIds.styleable_A2]);
		// A position field is not bound to one array, so styleable_A4 can exceed the length of
		// styleable_I.
		assertThrows(ArrayIndexOutOfBoundsException.class,
				() -> { int unused = StyleableIds.styleable_I[StyleableIds.styleable_A4]; });
	}

	@Test
	public void styleableArraysAreSortedDrawableIdsAndPositionsFitTheLongest() throws Exception {
		Set<Integer> drawables = new HashSet<>(intValues(DrawableIds.class));
		for (Field field : StyleableIds.class.getDeclaredFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			int[] attrs = (int[]) field.get(null);
			for (int i = 0; i < attrs.length; i++) {
				// The strict less-than requires ascending order and so also forbids repeats.
				assertTrue(field.getName() + " is out of order at " + i, i == 0 || attrs[i - 1] < attrs[i]);
				// Only entries whose upper half is 0x7f02 must be values of DrawableIds, and all
				// other entries pass.
				assertTrue(field.getName() + " holds an unknown drawable at " + i,
						attrs[i] >>> 16 != 0x7f02 || drawables.contains(attrs[i]));
			}
		}
		for (int position : intValues(StyleableIds.class)) {
			// Every position must index into styleable_V0, which this test treats as the longest
			// array.
			assertTrue("position " + position, position >= 0 && position < StyleableIds.styleable_V0.length);
		}
	}

	private static List<Integer> intValues(Class<?> table) throws IllegalAccessException {
		List<Integer> values = new ArrayList<>();
		for (Field field : table.getDeclaredFields()) {
			// Array fields and instance fields are skipped, so StyleableIds yields only its
			// position fields.
			if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
				values.add(field.getInt(null));
			}
		}
		return values;
	}
}
