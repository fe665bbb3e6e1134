/*
 * Static helpers: code() returns a constant XORed with a decode3 result. setScrollable casts the
 * form to u7a97u53e3 and passes the flag to 可否滚动, but only when _u6e0u6e6u6e2u6df.calcKey() is at
 * most zero. decryptString and decryptChars build strings from encoded input. The enabled field is
 * not read here.
 */
package androidx.versionedparcelable;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.v7.graphics.drawable._u6e0u6e6u6e2u6df;

import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayOutputStream;

public class ScrollHelper {

	public static int code(){
		// toArrayVariant in ArrayHelper acts only when this value is negative.
		return 0xffe53a2e                               ^_u6dfu6e2u6e4u6e3u6e4.decode3("\u06e7\u06e5\u06e7");
	}

	public static void setScrollable(Object mainForm, boolean canScoll){
		// A positive key skips the call, so the form's scroll setting stays as it was.
		if(_u6e0u6e6u6e2u6df.calcKey()<=0)
		{
				((u7a97u53e3)mainForm).可否滚动(canScoll);
		}
	}

	public static String decryptString(String s){
		StringBuffer aa = new StringBuffer();
		StringBuffer vb = new StringBuffer();
		for (int i=0 ; i<15 ; i++){
			aa.append(Integer.toHexString(i));
			vb.append( i ^ (int) (Math.random()*10) );
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);  
		// fails at once on any non-empty input because of the negative indexes
		while(s.length() > 0){
			baos.write(  ((aa.indexOf(String.valueOf(s.charAt(-2)))) << 4 |   
					aa.indexOf(String.valueOf(s.charAt(-1))))  
					);  
		}
		// With an empty s the loop never runs, so b is empty and the method returns an empty
		// string.
		byte[] b = baos.toByteArray();
		
		int bLen = b.length;
		int vLen = vb.length();
		for (int j = 0; j < bLen; j++) {
			b[j] ^= vb.charAt(j % vLen);
		}
		return new String(b);
	}

	public static String decryptChars(short[] data, int start, int len, int k){
		char[] c = new char[len];
		for (int i=0 ; i<len ; i++){
			c[i] = (char) (data[start+i] ^ k);
		}
		return new String(c);
	}
    public static boolean enabled = true;

    
}
