package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.arch.core.util.CodeTable;
import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import com.umeng.vt.diff.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 4: a guarded helper on the browser form's path makes its call; guards read marks as digits. */
@RunWith(RobolectricTestRunner.class)
public class GuardsTest {
	@Test
	public void guardLetsTheBrowserBoxThroughAndMarksAreDigits() {
		ck_qjxtllq form = SaveImageTest.start();
		assertNotNull(form.浏览框1);
		assertSame(form.浏览框1, FileUtils.getBrowserBox(form));
		assertEquals(1234567890, _u6dfu6e2u6e4u6e3u6e4.decode3("\u06e0\u06e1\u06e2\u06e3\u06e4\u06e5\u06e6\u06e7\u06e8\u06df"));
		assertEquals(301, CodeTable.codeOf("\u06e2\u06df\u06e0"));
	}
}
