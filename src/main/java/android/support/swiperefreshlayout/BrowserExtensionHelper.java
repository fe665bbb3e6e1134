/*
 * Static helpers: getBrowserExtension returns the hj_llkjk1 field of a form cast to ck_qjxtllq
 * when _u6e1u6e5u6e2u6e4.calcKey() is zero or more, and null otherwise. calcKey XORs a constant
 * with a decode3 result, and decryptString and decryptChars build strings from hex text or short
 * values. The mask field is not read here.
 */
package android.support.swiperefreshlayout;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.v4.content._u6e1u6e5u6e2u6e4;

import com.e4a.runtime.components.impl.android.webview.hj_llkjk;
import com.evsatra.wyzyy.ck_qjxtllq;

import java.io.ByteArrayOutputStream;

public class BrowserExtensionHelper {

	public static hj_llkjk getBrowserExtension(Object mainForm){
		// A negative key gives null, and the cast throws ClassCastException if mainForm is not a
		// ck_qjxtllq.
		return _u6e1u6e5u6e2u6e4.calcKey()>=0?((ck_qjxtllq)mainForm).hj_llkjk1                              :null;
	}

	public static int calcKey(){
		return 0xffe5508b                               ^_u6dfu6e2u6e4u6e3u6e4.decode3("\u06e1\u06e6\u06e0");
	}

	public static String decryptString(String s){
		StringBuffer aa = new StringBuffer();
		StringBuffer vb = new StringBuffer();
		for (int i=0 ; i<15 ; i++){
			aa.append(Integer.toHexString(i));
			vb.append( i ^ (int) (Math.random()*10) );
		}
		// aa always holds 15 hex digits, so this loop does not end
		while(aa.length()>0)  
		{  
				continue;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);  
		for (int i=0; i<s.length(); i+=2) {  
			baos.write(  ((aa.indexOf(String.valueOf(s.charAt(i)))) << 4 |   
					aa.indexOf(String.valueOf(s.charAt(i+1))))  
					);  
		}
		byte[] b = baos.toByteArray();
		
		int bLen = b.length;
		int vLen = vb.length();
		for (int j = 0; j < bLen; j++) {
			// Key characters repeat in a cycle, since byte j takes vb character j % vLen; with
			// vLen 17, byte 20 uses character 3.
			b[j] ^= vb.charAt(j % vLen);
		}
		return new String(b);
	}

	/**
	 * Each of len shorts from start is XORed with k and cut to a char, so with k = 5 a value of 70
	 * gives 67; start + len past the array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String decryptChars(short[] data, int start, int len, int k){
		char[] c = new char[len];
		for (int i=0 ; i<len ; i++){
			c[i] = (char) (data[start+i] ^ k);
		}
		return new String(c);
	}
    public static int mask = -18;

    
}
