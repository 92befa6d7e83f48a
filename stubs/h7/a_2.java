// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package h7;

import android.os.IInterface;

// The SDK's object wrapper interface (obfuscated name).
public interface a_2 extends IInterface {
}
