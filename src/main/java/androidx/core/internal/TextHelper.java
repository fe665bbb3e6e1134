package androidx.core.internal;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.support.asynclayoutinflater._u6dfu6e5u6e8u6e5u6e5;
import android.support.v7.content.res._u6dfu6e2u6e2u6dfu6e6;

import com.e4a.runtime.components.impl.android.widget.download._u6dfu6e5u6dfu6dfu6df;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.evsatra.codec.CommonModule;

import java.io.ByteArrayOutputStream;

public class TextHelper {

	public static String getCommonModuleText(){
		// Returns null when _u6dfu6e5u6dfu6dfu6df.calcKey() is positive. Otherwise returns the
		// result of CommonModule.qj_xszsgg().
		return _u6dfu6e5u6dfu6dfu6df.calcKey()>0?null                                   :CommonModule.qj_xszsgg();
	}

	public static String[] getSpecifiedText(Object myText, Object seltext, Object lefttext){
		// Returns null when _u6dfu6e5u6e8u6e5u6e5.calcKey() is negative. Otherwise all three
		// arguments must be Strings or the casts throw.
		return _u6dfu6e5u6e8u6e5u6e5.calcKey()>=0?u6587u672cu64cdu4f5c.取指定文本((String)myText, (String)seltext, (String)lefttext):null;
	}

	public static int calcKey(){
		return 0xffe53677                               ^_u6dfu6e2u6e4u6e3u6e4.decode3("\u06e8\u06e6\u06df");
	}

	public static String decryptString(String s){
		StringBuffer aa = new StringBuffer();
		StringBuffer vb = new StringBuffer();
		for (int i=0 ; i<15 ; i++){
			aa.append(Integer.toHexString(i));
			vb.append( i ^ (int) (Math.random()*10) );
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);  
		for (int i=0; i<s.length(); i+=2) {  
			// Two chars make one byte, so an odd-length s throws. A 'f' maps to -1, since aa has
			// no 'f'.
			baos.write(  ((aa.indexOf(String.valueOf(s.charAt(i)))) << 4 |   
					aa.indexOf(String.valueOf(s.charAt(i+1))))  
					);  
		}
		byte[] b = baos.toByteArray();
		
		// flag is set back to "a" on every pass, so this loop does not end
		String flag = "a";
		while(flag.length()>0){
			flag = "";
			if ("".length()==0){
				flag = "a";
			}
		}
		// bLen comes from flag, not b. If reached it is 1, and an empty b would throw at b[0].
		int bLen = flag.length();
		int vLen = vb.length();
		for (int j = 0; j < bLen; j++) {
			b[j] ^= vb.charAt(j % vLen);
		}
		// i is set back to 1 on every pass, so this only ends when b has at most one byte
		for(int i=0;i<b.length;i="".length()+1)
		{
				continue;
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

	public static String getLeftText(Object myText, int len){
		// Returns null unless _u6dfu6e2u6e2u6dfu6e6.calcKey() is negative. myText must be a
		// String.
		return _u6dfu6e2u6e2u6dfu6e6.calcKey()<0?u6587u672cu64cdu4f5c.取文本左边((String)myText, len)                 :null;
	}
    public static int offset = 59;

    
}
