package com.evsatra.wyzyy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.util.Base64;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextDecoder;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.widget.download.DownloadHelper;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * A long press on an image opens the list; its save entry checks the storage permission and
 * writes the image under the storage root (under Robolectric a temporary folder of the test).
 */
@RunWith(RobolectricTestRunner.class)
public class SaveImageTest {
	static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

	/** Starts the app and runs the looper until the browser form shows. */
	static ck_qjxtllq start() {
		Robolectric.buildActivity(mainActivity.class).setup();
		for (int i = 0; i < 100 && !(u7a97u53e3Impl.getCurrentForm() instanceof ck_qjxtllq); i++) {
			Screen.run(100);
		}
		return (ck_qjxtllq) u7a97u53e3Impl.getCurrentForm();
	}

	static WebView webView(ck_qjxtllq form) {
		return (WebView) ((ViewComponent) form.浏览框1).getView();
	}

	/** The bytes of the file, which must lie under the storage root. */
	static byte[] saved(String path) throws Exception {
		assertTrue(path, path.startsWith(u6587u4ef6u64cdu4f5c.取存储卡路径() + "/"));
		return Files.readAllBytes(new File(path).toPath());
	}

	/** The message of the box that reports the outcome. */
	static String outcome() {
		return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	/** Long-presses an image with the address and picks the save entry of the list. */
	private static void longPressAndSave(ck_qjxtllq form, String url) {
		WebView view = webView(form);
		shadowOf(view).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, url));
		// WebView.performLongClick goes to the engine, which then calls the view's long-click listener
		assertTrue(shadowOf(view).getOnLongClickListener().onLongClick(view));
		assertEquals(url, form.保存图片链接);
		ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertArrayEquals(new String[] {TextDecoder.decodeChars(ck_qjxtllq.lookupTable(), 243, 4, 1933)}, list.getItems());
		list.clickOnItem(0);
	}

	/** Long-presses a data: image and answers the permission request. */
	private static ck_qjxtllq saveDataImage(int answer) {
		ck_qjxtllq form = start();
		mainActivity activity = mainActivity.getContext();
		longPressAndSave(form, "data:image/png;base64," + PNG);
		ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
		if (answer == PackageManager.PERMISSION_GRANTED) {
			shadowOf(activity).grantPermissions(asked.requestedPermissions);
		}
		activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {answer});
		return form;
	}

	@Test
	public void savesDataImage() throws Exception {
		ck_qjxtllq form = saveDataImage(PackageManager.PERMISSION_GRANTED);
		assertArrayEquals(Base64.decode(PNG, 0), saved(form.保存图片路径));
		assertTrue(outcome().startsWith(TextDecoder.decodeChars(ck_qjxtllq.lookupTable(), 303, 11, 525)));
		assertTrue(outcome().endsWith(new File(form.保存图片路径).getName()));
	}

	@Test
	public void refusedPermissionWritesNothing() {
		ck_qjxtllq form = saveDataImage(PackageManager.PERMISSION_DENIED);
		assertEquals("", form.保存图片路径);
		assertEquals(0, new File(u6587u4ef6u64cdu4f5c.取存储卡路径()).list().length);
	}

	@Test
	public void savesHttpImageFetchedInTheBackground() throws Exception {
		byte[] image = {1, 2, 3, (byte) 0xff};
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/a.png", exchange -> {
			exchange.sendResponseHeaders(200, image.length);
			exchange.getResponseBody().write(image);
			exchange.close();
		});
		server.start();
		try {
			ck_qjxtllq form = start();
			shadowOf(mainActivity.getContext()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			longPressAndSave(form, "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png");
			for (int i = 0; i < 250 && form.保存路径.isEmpty(); i++) {
				Thread.sleep(20);
				Screen.run(0);
			}
			assertArrayEquals(image, saved(form.保存路径));
			assertTrue(outcome().startsWith(DownloadHelper.decodeChars(ck_qjxtllq.lookupTable(), 356, 11, 1514)));
		} finally {
			server.stop(0);
		}
	}
}
