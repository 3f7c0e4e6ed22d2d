/*
 * Checks under Robolectric that each public field of the drawable and raw resource classes maps to
 * a resource with a matching type and name, then loads each drawable and opens each raw stream.
 */
package com.gmail.catmob16.Flash_Hero_Worlds_Recover;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private void check(Class<?> type) throws Exception {
		for (Field f : type.getFields()) {
			// The fields are static, so null serves as the instance.
			int id = f.getInt(null);
			// The nested class name, such as drawable, must equal the resource type name.
			assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
			assertEquals(f.getName(), res.getResourceEntryName(id));
		}
	}

	@Test
	public void drawablesResolve() throws Exception {
		check(R.drawable.class);
		for (Field f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
	}

	@Test
	public void rawFilesOpen() throws Exception {
		check(R.raw.class);
		for (Field f : R.raw.class.getFields()) res.openRawResource(f.getInt(null)).close();
	}
}
