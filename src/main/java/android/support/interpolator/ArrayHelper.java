package android.support.interpolator;

import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;

import androidx.versionedparcelable.ScrollHelper;

import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93._u6e0u6e4u6e2u6e6;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

public class ArrayHelper {

	/**
	 * Returns 0 without touching v unless _u6e0u6e4u6e2u6e6.calcKey() is positive. Otherwise v
	 * must be a Variant or the cast throws.
	 */
	public static int countMembers(Object v){
		return _u6e0u6e4u6e2u6e6.calcKey()>0?u6570u7ec4u64cdu4f5c.取数组成员数((Variant)v):0;
	}
	
	public static ArrayVariant toArrayVariant(Object v){
		// Returns null unless ScrollHelper.code() is negative.
		return ScrollHelper.code()<0?ArrayVariant.getArrayVariant(v):null;
	}

	public static int calcKey(){
		return 0x1ac61b                                 ^_u6dfu6e2u6e4u6e3u6e4.decode3("\u06e7\u06e7\u06e3");
	}

	public static String decryptString(String s){
		StringBuffer aa = new StringBuffer();
		StringBuffer vb = new StringBuffer();
		// aa becomes "0123456789abcde", with no 'f', so indexOf maps 'f' to -1. Example: "4f"
		// gives (4 << 4) | -1 = -1, written as byte 0xFF.
		for (int i=0 ; i<15 ; i++){
			aa.append(Integer.toHexString(i));
			vb.append( i ^ (int) (Math.random()*10) );
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);  
		for (int i=0; i<s.length(); i+=2) {  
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
		// If reached, flag is "a" here, so only b[0] would be XORed.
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

	/**
	 * Each char is data[start+i] ^ k cut to 16 bits. Needs start+len <= data.length.
	 */
	public static String decryptChars(short[] data, int start, int len, int k){
		char[] c = new char[len];
		for (int i=0 ; i<len ; i++){
			c[i] = (char) (data[start+i] ^ k);
		}
		return new String(c);
	}
    public static int seed = -94;

    
}
