/*
 * Static helpers with no shared state: getTimer returns the 时钟4 field of a window cast to
 * u7a97u53e3_wy, but only when _u6dfu6e6u6e5u6e1u6e5.calcKey() is negative. calcKey XORs a
 * constant with a decode3 result, and decryptString and decryptChars turn hex text or short values
 * into strings. The ready field is not read here.
 */
package android.support.print;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.v7.widget._u6dfu6e6u6e5u6e1u6e5;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.evsatra.codec.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class SplashTimerHelper {

	public static u65f6u949f getTimer(Object window){
		// A zero or positive key yields null, so callers must handle a missing timer; otherwise a
		// window that is not a u7a97u53e3_wy makes the cast throw ClassCastException.
		return _u6dfu6e6u6e5u6e1u6e5.calcKey()<0?((u7a97u53e3_wy)window).时钟4                               :null;
	}

	public static int calcKey(){
		return 0x1aa710                                 ^_u6dfu6e2u6e4u6e3u6e4.decode3("\u06df\u06e0\u06e8");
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
			// Each character pair becomes one byte, with the first digit's index in aa as the high
			// nibble and the second's as the low, so "3a" gives 3<<4|10 = 58.
			baos.write(  ((aa.indexOf(String.valueOf(s.charAt(i)))) << 4 |   
					aa.indexOf(String.valueOf(s.charAt(i+1))))  
					);  
		}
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
    public static boolean ready;

    
}
