package com.evsatra.wyzyy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.umeng.vt.diff.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 4: a guarded helper on the browser form's path makes its call. */
@RunWith(RobolectricTestRunner.class)
public class GuardsTest {
	@Test
	public void guardLetsTheBrowserBoxThrough() {
		ck_qjxtllq form = SaveImageTest.start();
		assertNotNull(form.浏览框1);
		assertSame(form.浏览框1, FileUtils.getBrowserBox(form));
	}
}
